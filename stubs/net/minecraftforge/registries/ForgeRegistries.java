// Stand-in for Forge's ForgeRegistries, in the order Forge fills them.
package net.minecraftforge.registries;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

import java.util.List;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>("item");
	public static final ForgeRegistry<MobEffect> MOB_EFFECTS = new ForgeRegistry<>("mob_effect");
	public static final ForgeRegistry<EntityType<?>> ENTITY_TYPES = new ForgeRegistry<>("entity_type");
	/**
	 * A stub-only list of the registries, not in Forge.
	 */
	public static final List<ForgeRegistry<?>> ALL = List.of(ITEMS, MOB_EFFECTS, ENTITY_TYPES);
}
