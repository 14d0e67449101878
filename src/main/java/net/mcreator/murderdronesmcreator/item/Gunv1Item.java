/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;

public class Gunv1Item extends Item {
	public Gunv1Item() {
		super(new Item.Properties());
	}
}
