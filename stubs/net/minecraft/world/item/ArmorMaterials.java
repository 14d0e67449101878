// Stand-in for Minecraft's ArmorMaterials: the vanilla material the mod uses.
package net.minecraft.world.item;

public enum ArmorMaterials {
	IRON
}
