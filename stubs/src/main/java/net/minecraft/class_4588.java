/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** VertexConsumer: takes the vertices drawn. */
public interface class_4588 {
	class_4588 method_22912(float x, float y, float z);
}
