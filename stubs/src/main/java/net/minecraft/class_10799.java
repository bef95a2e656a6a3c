/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import com.mojang.blaze3d.pipeline.RenderPipeline;

/** RenderPipelines. */
public final class class_10799 {
	public static final RenderPipeline field_56883 = new RenderPipeline("gui_textured");

	private class_10799() {
	}
}
