/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.murderdronesmcreator.item;

import net.minecraft.world.item.Item;

public class AbosluteSolverSymbolItem extends Item {
	public AbosluteSolverSymbolItem() {
		super(new Item.Properties());
	}
}
