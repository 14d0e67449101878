// Stand-in for Minecraft's LevelAccessor: which side a level is on.
package net.minecraft.world.level;

public interface LevelAccessor {
	boolean m_5776_();
}
