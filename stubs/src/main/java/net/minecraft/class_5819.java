/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Random. */
public class class_5819 {
	private final java.util.Random random;

	public class_5819(long seed) {
		this.random = new java.util.Random(seed);
	}

	public float method_43057() {
		return random.nextFloat();
	}

	public int method_43048(int bound) {
		return random.nextInt(bound);
	}
}
