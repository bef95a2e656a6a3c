/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/** DrawContext: the stand-in draws no pixels. */
public class class_332 {
	/** Draws a texture region. */
	public void method_25290(RenderPipeline pipeline, class_2960 texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	/** Draws text. */
	public void method_51439(class_327 textRenderer, class_2561 text, int x, int y, int color, boolean shadow) {
	}
}
