/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** IntProperty: a state property that takes the whole numbers from min to max. */
public final class class_2758 {
	private final String name;
	final int min;
	final int max;

	private class_2758(String name, int min, int max) {
		this.name = name;
		this.min = min;
		this.max = max;
	}

	public static class_2758 method_11867(String name, int min, int max) {
		return new class_2758(name, min, max);
	}

	@Override
	public String toString() {
		return name;
	}
}
