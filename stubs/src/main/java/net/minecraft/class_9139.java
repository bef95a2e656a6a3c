/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.function.BiConsumer;
import java.util.function.Function;

/** PacketCodec: writes a value into a buffer and reads it back. */
public interface class_9139<B, V> {
	V decode(B buf);

	void encode(B buf, V value);

	/** A codec from a value-first encoder and a decoder. */
	static <B, V> class_9139<B, V> method_56438(BiConsumer<V, B> encoder, Function<B, V> decoder) {
		return new class_9139<>() {
			@Override
			public V decode(B buf) {
				return decoder.apply(buf);
			}

			@Override
			public void encode(B buf, V value) {
				encoder.accept(value, buf);
			}
		};
	}
}
