// Stand-in for Minecraft's Player: abilities and inventory.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import java.util.ArrayList;
import java.util.List;

public abstract class Player extends LivingEntity {
	private final Abilities abilities = new Abilities();
	public final List<ItemStack> inventory = new ArrayList<>();

	protected Player(Level level) {
		// Passes a null type, where Minecraft uses the player entity type.
		super(null, level);
	}

	public Abilities m_150110_() {
		return abilities;
	}

	public void m_6885_() {
	}
}
