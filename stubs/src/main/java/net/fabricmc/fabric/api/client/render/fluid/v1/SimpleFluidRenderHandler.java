/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.client.render.fluid.v1;

import net.minecraft.class_2960;

/** Draws a fluid with a still and a flowing texture. */
public class SimpleFluidRenderHandler implements FluidRenderHandler {
	public final class_2960 stillTexture;
	public final class_2960 flowingTexture;

	public SimpleFluidRenderHandler(class_2960 stillTexture, class_2960 flowingTexture) {
		this.stillTexture = stillTexture;
		this.flowingTexture = flowingTexture;
	}
}
