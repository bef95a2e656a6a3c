/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** FlyingItemEntity: an entity shown as an item. */
public interface class_3856 {
	class_1799 method_7495();
}
