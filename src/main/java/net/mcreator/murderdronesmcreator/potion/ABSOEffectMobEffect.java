/*
 * Beneficial mob effect that passes -1 as its colour and adds no behaviour of its own.
 */
package net.mcreator.murderdronesmcreator.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ABSOEffectMobEffect extends MobEffect {
	public ABSOEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}
}
