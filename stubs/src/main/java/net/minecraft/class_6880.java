/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** RegistryEntry: a reference to a registered value. */
public final class class_6880<T> {
	private final T value;

	public class_6880(T value) {
		this.value = value;
	}

	public T value() {
		return value;
	}
}
