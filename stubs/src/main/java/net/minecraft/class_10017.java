/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** EntityRenderState: what a renderer reads of an entity for one frame. */
public class class_10017 {
	/** Age in ticks. */
	public float field_53328;
}
