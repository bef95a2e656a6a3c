/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** FeatureSet: the stand-in has no feature flags to tell apart. */
public final class class_7699 {
}
