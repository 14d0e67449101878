/*
 * Runs at the END of each player tick and manages ABSO_EFFECT and the gun-holding animations. An
 * entity with ABSO_EFFECT loses it unless m_21205_ yields ABOSLUTE_SOLVER_SYMBOL; if it does, the
 * effect is re-added where f_19853_.m_5776_() is false, and handout6 starts on an idle layer.
 * After that, three checks on m_21205_ and m_21206_ against GUNV_1 pick handout6, handoutleft or
 * bothhandsout on the shared player_animation layer. Every animation step needs world.m_5776_()
 * and an AbstractClientPlayer, so where those fail only the effect logic acts.
 */
package net.mcreator.murderdronesmcreator.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.core.data.KeyframeAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import javax.annotation.Nullable;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registration lets Forge call onPlayerTick for every player tick event.
 */
@Mod.EventBusSubscriber
public class PlayerTickProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			// The player's own f_19853_ is passed as the world, so the m_5776_ checks below test
			// that player's level.
			execute(event, event.player.f_19853_, event.player);
		}
	}

	/**
	 * Entry for callers that have no event; the event parameter is unused.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Only entities that already have ABSO_EFFECT are handled here. The telekinesis key
		// procedure grants the effect; this tick only keeps it or removes it.
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get()) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
			} else {
				// While the symbol stays held, the effect is added again on every tick, but only
				// where f_19853_.m_5776_() is false.
				if (entity instanceof LivingEntity _livingEntity7 && !_livingEntity7.f_19853_.m_5776_())
					_livingEntity7.m_7292_(new MobEffectInstance(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
					// Unlike the gun checks below, this tests only isActive, so any running
					// animation, even an unrelated one, blocks handout6 here.
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "handout6"))));
				}
			}
		}
		// One of these three checks runs on a client tick, by the hands that hold the gun; each sets
		// its animation only when it is not already playing, so holding the gun does not restart it.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() != MurderdronesmcreatorModItems.GUNV_1.get()) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
				KeyframeAnimation _keyframes = PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "handout6"));
				// getData() is compared by identity with the registry result, which relies on the
				// registry returning the same object for a name. For example, a running
				// handoutleft is replaced by handout6, but a running handout6 is kept.
				if (animation != null && !(animation.isActive() && animation.getAnimation() instanceof KeyframeAnimationPlayer _playing && _playing.getData() == _keyframes))
					animation.setAnimation(new KeyframeAnimationPlayer(_keyframes));
			}
		}
		// Off-hand check; runs when only the off hand holds the gun.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() != MurderdronesmcreatorModItems.GUNV_1.get()) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
				// handoutleft is used when m_21206_ alone holds GUNV_1; as in the other checks, a
				// null layer skips the call.
				KeyframeAnimation _keyframes = PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "handoutleft"));
				if (animation != null && !(animation.isActive() && animation.getAnimation() instanceof KeyframeAnimationPlayer _playing && _playing.getData() == _keyframes))
					animation.setAnimation(new KeyframeAnimationPlayer(_keyframes));
			}
		}
		// When both hands hold GUNV_1, the two checks above fail because each needs the other hand
		// to differ, so only bothhandsout runs. With no gun in either hand, none of the three
		// checks fires and nothing here stops the last animation.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.GUNV_1.get()) {
			if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
				ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
				KeyframeAnimation _keyframes = PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "bothhandsout"));
				if (animation != null && !(animation.isActive() && animation.getAnimation() instanceof KeyframeAnimationPlayer _playing && _playing.getData() == _keyframes))
					animation.setAnimation(new KeyframeAnimationPlayer(_keyframes));
			}
		}
	}
}
