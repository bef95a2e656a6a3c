/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.networking.v1;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.class_2540;
import net.minecraft.class_8710;
import net.minecraft.class_9129;
import net.minecraft.class_9139;

/** The codec of each payload type, per direction. */
public final class PayloadTypeRegistry<B extends class_2540> {
	private static final PayloadTypeRegistry<class_9129> PLAY_C2S = new PayloadTypeRegistry<>();
	private final Map<class_8710.class_9154<?>, class_9139<? super B, ?>> codecs = new LinkedHashMap<>();

	private PayloadTypeRegistry() {
	}

	/** Client-to-server play payloads. */
	public static PayloadTypeRegistry<class_9129> playC2S() {
		return PLAY_C2S;
	}

	public <T extends class_8710> class_8710.class_9154<T> register(class_8710.class_9154<T> id, class_9139<? super B, T> codec) {
		if (codecs.putIfAbsent(id, codec) != null)
			throw new IllegalArgumentException("Payload type " + id.id() + " is already registered");
		return id;
	}

	/** The codec registered for the type, or null. */
	@SuppressWarnings("unchecked")
	public <T extends class_8710> class_9139<? super B, T> codec(class_8710.class_9154<T> id) {
		return (class_9139<? super B, T>) codecs.get(id);
	}

	public int size() {
		return codecs.size();
	}
}
