/*
 * Declares the mod's items in a DeferredRegister under the murderdronesmcreator namespace, each
 * entry pairing a registry name with a supplier that builds the item. The suppliers run only once
 * REGISTRY is attached to the mod event bus, and calling get() on an entry before that fails.
 */
package net.mcreator.murderdronesmcreator.init;

import net.mcreator.murderdronesmcreator.item.AbosluteSolverSymbolItem;
import net.mcreator.murderdronesmcreator.item.ArmorabilitytestItem;
import net.mcreator.murderdronesmcreator.item.BulletItem;
import net.mcreator.murderdronesmcreator.item.Gunv1Item;
import net.mcreator.murderdronesmcreator.item.KnifeItem;
import net.mcreator.murderdronesmcreator.item.WingsModelCheckItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MurderdronesmcreatorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "murderdronesmcreator");
	public static final RegistryObject<Item> ABOSLUTE_SOLVER_SYMBOL = REGISTRY.register("aboslute_solver_symbol", () -> new AbosluteSolverSymbolItem());
	public static final RegistryObject<Item> WINGS_MODEL_CHECK = REGISTRY.register("wings_model_check", () -> new WingsModelCheckItem());
	/**
	 * The spawn egg is handed the TESTDUMMY RegistryObject itself rather than its value, so the
	 * entity type is resolved later and the item can be built whatever order the registries fill
	 * in. The same number is passed for both egg colours.
	 */
	public static final RegistryObject<Item> TESTDUMMY_SPAWN_EGG = REGISTRY.register("testdummy_spawn_egg",
			() -> new ForgeSpawnEggItem(MurderdronesmcreatorModEntities.TESTDUMMY, -3355444, -3355444, new Item.Properties()));
	/**
	 * The order here has no effect on tab order, which MurderdronesmcreatorModTabs sets.
	 */
	public static final RegistryObject<Item> KNIFE = REGISTRY.register("knife", () -> new KnifeItem());
	/**
	 * The four armor pieces are separate nested classes of ArmorabilitytestItem, each under its
	 * own registry name.
	 */
	public static final RegistryObject<Item> ARMORABILITYTEST_HELMET = REGISTRY.register("armorabilitytest_helmet", () -> new ArmorabilitytestItem.Helmet());
	public static final RegistryObject<Item> ARMORABILITYTEST_CHESTPLATE = REGISTRY.register("armorabilitytest_chestplate", () -> new ArmorabilitytestItem.Chestplate());
	public static final RegistryObject<Item> ARMORABILITYTEST_LEGGINGS = REGISTRY.register("armorabilitytest_leggings", () -> new ArmorabilitytestItem.Leggings());
	public static final RegistryObject<Item> ARMORABILITYTEST_BOOTS = REGISTRY.register("armorabilitytest_boots", () -> new ArmorabilitytestItem.Boots());
	public static final RegistryObject<Item> GUNV_1 = REGISTRY.register("gunv_1", () -> new Gunv1Item());
	public static final RegistryObject<Item> BULLET = REGISTRY.register("bullet", () -> new BulletItem());
}
