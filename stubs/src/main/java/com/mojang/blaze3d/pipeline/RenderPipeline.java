/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package com.mojang.blaze3d.pipeline;

/** A render pipeline, known by name only. */
public record RenderPipeline(String name) {
}
