/*
 * Registers the mod's single mob effect, ABSO_EFFECT, in a DeferredRegister for mob effects; its
 * supplier creates the ABSOEffectMobEffect instance only when REGISTRY fires on the mod event bus.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.potion.ABSOEffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "murderdronesmcreator");
	public static final RegistryObject<MobEffect> ABSO_EFFECT = REGISTRY.register("abso_effect", () -> new ABSOEffectMobEffect());
}
