// Stand-in for Player Animator's KeyframeAnimationPlayer: active until the end tick, or for ever if it loops.
package dev.kosmx.playerAnim.api.layered;

import dev.kosmx.playerAnim.core.data.KeyframeAnimation;

public class KeyframeAnimationPlayer implements IAnimation {
	private final KeyframeAnimation data;
	private int currentTick;

	public KeyframeAnimationPlayer(KeyframeAnimation animation) {
		this.data = animation;
	}

	public KeyframeAnimation getData() {
		return data;
	}

	public int getTick() {
		return currentTick;
	}

	@Override
	public boolean isActive() {
		return data.isInfinite || currentTick <= data.endTick;
	}

	@Override
	public void tick() {
		currentTick++;
	}
}
