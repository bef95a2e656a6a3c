/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ClickableWidget: position, size and message. */
public abstract class class_339 {
	private final int x;
	private final int y;
	protected int field_22758;
	protected int field_22759;
	private final class_2561 message;

	protected class_339(int x, int y, int width, int height, class_2561 message) {
		this.x = x;
		this.y = y;
		this.field_22758 = width;
		this.field_22759 = height;
		this.message = message;
	}

	public int method_46426() {
		return x;
	}

	public int method_46427() {
		return y;
	}

	public class_2561 message() {
		return message;
	}

	public boolean method_37303() {
		return true;
	}

	public boolean method_25367() {
		return false;
	}

	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		method_48579(context, mouseX, mouseY, delta);
	}

	protected void method_48579(class_332 context, int mouseX, int mouseY, float delta) {
	}
}
