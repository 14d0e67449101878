// Stand-in for Player Animator's IAnimation: something that plays on a player and advances each tick.
package dev.kosmx.playerAnim.api.layered;

public interface IAnimation {
	boolean isActive();

	void tick();
}
