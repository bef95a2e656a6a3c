/*
 * Shows a 176-by-166 book page on the client with its base texture, a larger decorative frame, no
 * labels and two buttons whose handlers do nothing. It shares the book screens' layout: the
 * constructor copies position and player from the menu, each frame draws the background hook plus
 * tooltips, Escape closes the container, and init creates the buttons after the inherited setup.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class BookGUI2Screen extends class_465<BookGUI2Menu>
		implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	class_4185 button_l;
	class_4185 button_empty;

	public BookGUI2Screen(BookGUI2Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Leaves the flag false again and ignores its arguments, so menu updates have no effect on
		// this page.
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960
			.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_2.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0f, 0.0f, this.field_2792,
				this.field_2779, this.field_2792, this.field_2779);
		// Frame of 271 by 180 placed 48 left and 6 up. It spans from 48 px left of the panel to
		// 223 px right of its left edge (271 - 48), past both sides of the panel.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654(
						"crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"),
				this.field_2776 - 48, this.field_2800 - 6, 0.0f, 0.0f, 271, 180, 271, 180);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// Empty press handler: clicking sends no message and changes no state.
		button_l = class_4185
				.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_2.button_l"), e -> {
				}).method_46434(this.field_2776 - 84, this.field_2800 + 70, 30, 20).method_46431();
		this.method_37063(button_l);
		// Placed from 227 to 257 px right of the panel's left edge, beyond the frame's right edge
		// at 223. Like `button_l`, it sits outside the frame.
		button_empty = class_4185
				.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_2.button_empty"), e -> {
				}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		this.method_37063(button_empty);
	}
}
