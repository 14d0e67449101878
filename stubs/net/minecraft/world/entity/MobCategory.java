// Stand-in for Minecraft's MobCategory: the categories the mod's entities use.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
