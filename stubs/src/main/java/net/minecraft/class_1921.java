/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** RenderLayer: how a texture is drawn. */
public final class class_1921 {
	public final class_2960 texture;

	private class_1921(class_2960 texture) {
		this.texture = texture;
	}

	/** Entity cutout of the texture. */
	public static class_1921 method_23576(class_2960 texture) {
		return new class_1921(texture);
	}
}
