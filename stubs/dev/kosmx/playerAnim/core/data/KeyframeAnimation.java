// Stand-in for Player Animator's KeyframeAnimation: name, length and looping; moves are not read.
package dev.kosmx.playerAnim.core.data;

public class KeyframeAnimation {
	public final String name;
	public final int endTick;
	public final boolean isInfinite;

	public KeyframeAnimation(String name, int endTick, boolean isInfinite) {
		this.name = name;
		this.endTick = endTick;
		this.isInfinite = isInfinite;
	}
}
