/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ButtonTextures: the texture for an enabled button and for a focused one. */
public record class_8666(class_2960 enabled, class_2960 focused) {
	public class_2960 method_52729(boolean enabled, boolean focused) {
		return focused ? this.focused : this.enabled;
	}
}
