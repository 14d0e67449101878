/*
 * Handles the flight key, but only when DisDroneVariable1 is set. It sets f_35935_ on m_150110_()
 * and calls m_6885_ for a Player, then marks flyingvariable true and syncs it. It then reads
 * flyingvariable back, and only where world.m_5776_() holds for an AbstractClientPlayer it starts
 * flightanimationv1 on the player_animation layer, unless that layer is already active.
 */
package net.mcreator.murderdronesmcreator.procedures;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;

import net.mcreator.murderdronesmcreator.network.MurderdronesmcreatorModVariables;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class FlightButtonOnKeyPressedProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).DisDroneVariable1) {
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35935_ = true;
				_player.m_6885_();
			}
			{
				boolean _setval = true;
				entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.flyingvariable = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// The flag is read back rather than assumed, because ifPresent writes nothing when the
			// capability is missing and the default object is read instead.
			if ((entity.getCapability(MurderdronesmcreatorModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new MurderdronesmcreatorModVariables.PlayerVariables())).flyingvariable) {
				if (world.m_5776_() && entity instanceof AbstractClientPlayer player) {
					ModifierLayer<IAnimation> animation = (ModifierLayer<IAnimation>) PlayerAnimationAccess.getPlayerAssociatedData(player).get(new ResourceLocation("murderdronesmcreator", "player_animation"));
					// An active layer is left alone, so pressing the key again during the
					// animation does not restart it; a null layer skips the animation.
					if (animation != null && !animation.isActive())
						animation.setAnimation(new KeyframeAnimationPlayer(PlayerAnimationRegistry.getAnimation(new ResourceLocation("murderdronesmcreator", "flightanimationv1"))));
				}
			}
		}
	}
}
