/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import io.netty.buffer.ByteBuf;

/** RegistryByteBuf: the buffer play payloads are coded through. */
public class class_9129 extends class_2540 {
	public class_9129(ByteBuf buf) {
		super(buf);
	}
}
