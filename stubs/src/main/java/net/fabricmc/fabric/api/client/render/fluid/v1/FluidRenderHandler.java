/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.client.render.fluid.v1;

/** Draws a fluid. */
public interface FluidRenderHandler {
}
