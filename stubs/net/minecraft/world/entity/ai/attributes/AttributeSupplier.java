// Stand-in for Minecraft's AttributeSupplier: the built set of attributes an entity type is given.
package net.minecraft.world.entity.ai.attributes;

public class AttributeSupplier {
	public static class Builder {
		public AttributeSupplier m_22265_() {
			return new AttributeSupplier();
		}
	}
}
