/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** Screen: its client, size and widgets. */
public abstract class class_437 {
	protected final class_2561 field_22785;
	public class_310 field_22787;
	protected class_327 field_22793;
	public int field_22789;
	public int field_22790;
	private final List<class_339> widgets = new ArrayList<>();

	protected class_437(class_2561 title) {
		this.field_22785 = title;
	}

	/** Opens the screen on a client of the given size: drops the old widgets and runs method_25426 again. */
	public final void method_25423(class_310 client, int width, int height) {
		this.field_22787 = client;
		this.field_22793 = client.field_1772;
		this.field_22789 = width;
		this.field_22790 = height;
		widgets.clear();
		method_25426();
	}

	protected void method_25426() {
	}

	protected <T extends class_339> T method_37063(T widget) {
		widgets.add(widget);
		return widget;
	}

	public List<class_339> widgets() {
		return widgets;
	}

	/** Draws the widgets. */
	public void method_25394(class_332 context, int mouseX, int mouseY, float delta) {
		for (class_339 widget : widgets)
			widget.method_25394(context, mouseX, mouseY, delta);
	}

	/** A key press; the plain screen handles none. */
	public boolean method_25404(int keyCode, int scanCode, int modifiers) {
		return false;
	}

	public class_2561 title() {
		return field_22785;
	}
}
