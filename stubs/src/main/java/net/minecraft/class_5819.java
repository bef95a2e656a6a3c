/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Random. */
public class class_5819 {
	private final java.util.Random random;

	public class_5819(long seed) {
		this.random = new java.util.Random(seed);
	}

	public static class_5819 method_43047() {
		return new class_5819(System.nanoTime());
	}

	public float method_43057() {
		return random.nextFloat();
	}
}
