// Stand-in for Minecraft's MobEffect: an effect type; its category and colour only matter to rendering.
package net.minecraft.world.effect;

public class MobEffect {
	protected MobEffect(MobEffectCategory category, int color) {
	}
}
