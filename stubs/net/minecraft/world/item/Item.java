// Stand-in for Minecraft's Item.
package net.minecraft.world.item;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class Item {
	public Item(Item.Properties properties) {
	}

	/** What the host's "use" command does with this item in the player's main hand. */
	public void use(Level level, Player player) {
	}

	public static class Properties {
	}
}
