// Stand-in for Forge's ItemHandlerHelper: puts a stack in the player's inventory.
package net.minecraftforge.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class ItemHandlerHelper {
	public static void giveItemToPlayer(Player player, ItemStack stack) {
		for (ItemStack held : player.inventory) {
			if (held.m_41720_() == stack.m_41720_()) {
				// No stack limit here; Forge drops on the ground what does not fit.
				held.count += stack.count;
				return;
			}
		}
		player.inventory.add(stack);
	}
}
