/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ScreenHandler (a menu): its type and sync id. */
public abstract class class_1703 {
	private final class_3917<?> type;
	public final int field_7763;

	protected class_1703(class_3917<?> type, int syncId) {
		this.type = type;
		this.field_7763 = syncId;
	}

	public class_3917<?> type() {
		return type;
	}

	/** Whether the player may keep using the menu. */
	public abstract boolean method_7597(class_1657 player);

	/** Shift-click of a slot. */
	public abstract class_1799 method_7601(class_1657 player, int slot);
}
