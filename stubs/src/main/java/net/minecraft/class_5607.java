/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** TexturedModelData: model data with its texture size. */
public final class class_5607 {
	private final class_5609 data;
	private final int width;
	private final int height;

	private class_5607(class_5609 data, int width, int height) {
		this.data = data;
		this.width = width;
		this.height = height;
	}

	public static class_5607 method_32110(class_5609 data, int width, int height) {
		return new class_5607(data, width, height);
	}

	/** Bakes the model's root part. */
	public class_630 method_32109() {
		return data.method_32111().bake();
	}
}
