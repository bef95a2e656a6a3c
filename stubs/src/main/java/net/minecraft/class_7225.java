/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** RegistryWrapper: only its lookup type, which recipes are handed. */
public interface class_7225 {
	/** WrapperLookup. */
	interface class_7874 {
	}
}
