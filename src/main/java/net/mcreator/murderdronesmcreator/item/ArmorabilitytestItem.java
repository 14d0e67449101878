/*
 * Abstract armour item on the iron material. It has one nested subclass for each slot (helmet,
 * chestplate, leggings and boots), and each subclass supplies its slot type and default
 * properties.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class ArmorabilitytestItem extends ArmorItem {
	public ArmorabilitytestItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece shares the iron material, so protection and durability per slot come from
		// that material.
		super(ArmorMaterials.IRON, type, properties);
	}

	public static class Helmet extends ArmorabilitytestItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends ArmorabilitytestItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends ArmorabilitytestItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends ArmorabilitytestItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
