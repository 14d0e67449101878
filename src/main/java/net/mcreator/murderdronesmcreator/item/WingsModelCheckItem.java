/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;

public class WingsModelCheckItem extends Item {
	public WingsModelCheckItem() {
		super(new Item.Properties());
	}
}
