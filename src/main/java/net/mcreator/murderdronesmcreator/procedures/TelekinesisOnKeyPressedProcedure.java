/*
 * Toggles ABSO_EFFECT on the telekinesis key. If the entity already has the effect, it is removed,
 * and handin2 starts at once for an AbstractClientPlayer where world.m_5776_() holds. If it does
 * not have the effect, holding ABOSLUTE_SOLVER_SYMBOL in m_21205_ grants it where
 * f_19853_.m_5776_() is false. After that, the tick procedure keeps or strips the effect each tick
 * depending on what is held.
 */
package net.mcreator.murderdronesmcreator.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModItems;
import net.mcreator.murderdronesmcreator.init.MurderdronesmcreatorModMobEffects;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class TelekinesisOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _livEnt0 && _livEnt0.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
			if (entity instanceof LivingEntity _livEnt6 && _livEnt6.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get())) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
					// There is no isActive check here, so handin2 replaces whatever the layer is
					// playing, such as the handout6 started by the tick procedure.
					if (animation != null)
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "handin2"))));
				}
			}
		} else {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == MurderdronesmcreatorModItems.ABOSLUTE_SOLVER_SYMBOL.get()) {
				// The effect is granted only where m_5776_ is false; elsewhere this key press
				// leaves the effect unchanged.
				if (entity instanceof LivingEntity _livingEntity16 && !_livingEntity16.f_19853_.m_5776_())
					_livingEntity16.m_7292_(new MobEffectInstance(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get(), 99999999, 1, false, false));
			} else if (entity instanceof LivingEntity _livEnt4 && (_livEnt4.m_21023_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get()))) {
				if (entity instanceof LivingEntity _entity)
					_entity.m_21195_(MurderdronesmcreatorModMobEffects.ABSO_EFFECT.get());
			}
		}
	}
}
