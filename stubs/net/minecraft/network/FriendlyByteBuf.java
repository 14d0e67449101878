// Stand-in for Minecraft's FriendlyByteBuf: written, then read back in order.
package net.minecraft.network;

import java.nio.ByteBuffer;

public class FriendlyByteBuf {
	/**
	 * Fixed at 1024 bytes, unlike Minecraft's growable Netty buffer; writing more throws.
	 */
	private final ByteBuffer bytes = ByteBuffer.allocate(1024);
	private boolean reading;

	private ByteBuffer read() {
		if (!reading)
			bytes.flip();
		reading = true;
		return bytes;
	}

	public FriendlyByteBuf writeInt(int value) {
		bytes.putInt(value);
		return this;
	}

	public int readInt() {
		return read().getInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		bytes.put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return read().get() != 0;
	}
}
