/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

/** PacketByteBuf: a netty buffer with Minecraft's value writers. */
public class class_2540 {
	private final ByteBuf buf;

	public class_2540(ByteBuf buf) {
		this.buf = buf;
	}

	public class_2540 writeInt(int value) {
		buf.writeInt(value);
		return this;
	}

	public int readInt() {
		return buf.readInt();
	}

	/** Writes a block position. */
	public class_2540 method_10807(class_2338 pos) {
		return writeInt(pos.method_10263()).writeInt(pos.method_10264()).writeInt(pos.method_10260());
	}

	/** Reads a block position. */
	public class_2338 method_10811() {
		return new class_2338(readInt(), readInt(), readInt());
	}
}
