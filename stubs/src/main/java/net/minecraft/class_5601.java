/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** EntityModelLayer: a model's id and layer name. */
public record class_5601(class_2960 id, String name) {
}
