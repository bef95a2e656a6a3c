/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.client.networking.v1;

import io.netty.buffer.Unpooled;

import net.fabricmc.fabric.api.networking.v1.PayloadTypeRegistry;
import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.class_310;
import net.minecraft.class_3222;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/** Sends payloads from the client to the server. */
public final class ClientPlayNetworking {
	private ClientPlayNetworking() {
	}

	/**
	 * Encodes the payload with its type's codec and hands what the server decodes to the server's
	 * receiver, for the player this client plays as.
	 */
	public static void send(class_8710 payload) {
		@SuppressWarnings("unchecked")
		class_9139<? super class_9129, class_8710> codec = PayloadTypeRegistry.playC2S().codec((class_8710.class_9154<class_8710>) payload.method_56479());
		if (codec == null)
			throw new IllegalArgumentException("Payload type " + payload.method_56479().id() + " is not registered");
		class_9129 buf = new class_9129(Unpooled.buffer());
		codec.encode(buf, payload);
		ServerPlayNetworking.receive((class_3222) class_310.method_1551().field_1724, codec.decode(buf));
	}
}
