/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** VertexConsumerProvider: a vertex consumer per render layer. */
public interface class_4597 {
	class_4588 getBuffer(class_1921 layer);
}
