// Stand-in for Minecraft's AbstractClientPlayer, with its Player Animator layers.
package net.minecraft.client.player;

import dev.kosmx.playerAnim.api.layered.IAnimation;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationFactory;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class AbstractClientPlayer extends Player {
	public final Map<ResourceLocation, IAnimation> animationLayers = new LinkedHashMap<>();

	/**
	 * Unlike Minecraft's, which also takes a game profile, this needs only a level.
	 */
	protected AbstractClientPlayer(Level level) {
		super(level);
		PlayerAnimationFactory.ANIMATION_DATA_FACTORY.factories.forEach((id, factory) -> animationLayers.put(id, factory.invoke(this)));
	}
}
