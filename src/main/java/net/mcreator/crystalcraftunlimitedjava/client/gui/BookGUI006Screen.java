/*
 * Draws a 176-by-166 book page on the client. It draws a base texture, a wider decorative frame,
 * many small icons at fixed offsets from the panel corner and a set of translated labels, and adds
 * one button. The constructor copies the world, block position and player from the menu it is
 * given. The button handler uses that position and player to report a press both to the server and
 * locally. Each frame the render override calls the inherited render and then the tooltip pass,
 * and `button_l` exists only once init has run.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

public class BookGUI006Screen extends class_465<BookGUI006Menu>
		implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block position taken from the menu; the button handler sends x, y and z with every press.
	 */
	private final int x, y, z;
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned only in init, so it is null until init has run, and it is replaced each time init
	 * runs again.
	 */
	class_4185 button_l;

	public BookGUI006Screen(BookGUI006Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Fixed panel size. The background draw uses these both as drawn size and as texture size,
		// so the page texture is mapped one to one without scaling.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960
			.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_006.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Inherited render first, then the tooltip pass, so tooltips appear over the panel, icons
		// and labels.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0.0f, 0.0f, this.field_2792,
				this.field_2779, this.field_2792, this.field_2779);
		// Frame of 271 by 180, drawn after the panel so it lies on top of it. Shifted 45 left and
		// 5 up, it spans from 45 px left of the panel to 226 px right of its left edge (271 - 45),
		// and from 5 px above it to 9 px below it (180 - 5 - 166).
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654(
						"crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"),
				this.field_2776 - 45, this.field_2800 - 5, 0.0f, 0.0f, 271, 180, 271, 180);
		// Every icon below is drawn at its native size (16 or 18 square), so none is scaled. Where
		// two overlap, the one drawn later covers the earlier one.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"),
				this.field_2776 - 4, this.field_2800 + 28, 0.0f, 0.0f, 16, 16, 16, 16);
		// These three 18-px tiles sit at x offsets -22, -4 and 14, exactly 18 apart, so they touch
		// without a gap.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile174.png"), this.field_2776 - 22,
				this.field_2800 + 43, 0.0f, 0.0f, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile174.png"), this.field_2776 - 4,
				this.field_2800 + 43, 0.0f, 0.0f, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile174.png"), this.field_2776 + 14,
				this.field_2800 + 43, 0.0f, 0.0f, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile200.png"), this.field_2776 + 44,
				this.field_2800 + 33, 0.0f, 0.0f, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"),
				this.field_2776 - 4, this.field_2800 + 61, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.field_2776 - 3,
				this.field_2800 + 76, 0.0f, 0.0f, 16, 16, 16, 16);
		// The diamond icons sit at x offsets -3, -18 and 11. The gaps are 15 and 14, so each 16-px
		// icon overlaps its neighbour by 1 or 2 px.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png"),
				this.field_2776 - 18, this.field_2800 + 76, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png"),
				this.field_2776 + 11, this.field_2800 + 76, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile017.png"), this.field_2776 + 43,
				this.field_2800 + 66, 0.0f, 0.0f, 18, 18, 18, 18);
		// The template icons reach x offset 188 (172 + 16), past the 176-px panel but still inside
		// the frame, which extends to 226.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/fusion_template.png"),
				this.field_2776 + 145, this.field_2800 + 94, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/matrix_update_template.png"),
				this.field_2776 + 118, this.field_2800 + 121, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/meteorite_upgrade_template.png"),
				this.field_2776 + 144, this.field_2800 + 121, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/neontemplate2.png"),
				this.field_2776 + 172, this.field_2800 + 121, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/witherrose-1.png.png"),
				this.field_2776 - 4, this.field_2800 + 94, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile045.png"), this.field_2776 - 18,
				this.field_2800 + 108, 0.0f, 0.0f, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile040.png"), this.field_2776 + 42,
				this.field_2800 + 100, 0.0f, 0.0f, 18, 18, 18, 18);
		// The tile045 copies at -18, -6 and 8 are only 12 and 14 apart, so these 18-px tiles
		// overlap by 6 and 4 px. Each later copy covers the right edge of the one before it.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile045.png"), this.field_2776 - 6,
				this.field_2800 + 108, 0.0f, 0.0f, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile045.png"), this.field_2776 + 8,
				this.field_2800 + 108, 0.0f, 0.0f, 18, 18, 18, 18);
		// The bottom row uses y offsets 137 and 136, so this icon sits one pixel lower than the
		// two axes beside it.
		guiGraphics.method_25290(class_10799.field_56883, class_2960
				.method_60654("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png"),
				this.field_2776 - 25, this.field_2800 + 137, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_pyrite_axe-1.png.png"),
				this.field_2776 - 3, this.field_2800 + 136, 0.0f, 0.0f, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/pa_quartz_pyrite_axe-1.png.png"),
				this.field_2776 + 21, this.field_2800 + 136, 0.0f, 0.0f, 16, 16, 16, 16);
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
		// Label coordinates are relative to the panel corner, so negative x values such as -19 and
		// -25 put text left of the panel, over the wider frame. Every label uses the same colour
		// value and no shadow (the final false).
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_brewing"), -19, 14, -12829636,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty"), 36, 37, -12829636,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty1"), 31, 68, -12829636,
				false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty2"), 27, 103,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_crafting"), 95, 14,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_recipes_can"), 114, 28,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_be_found_in"), 116, 42,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_the_recipe_book"), 109, 56,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_1201"), 100, 84,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_requires"), 101, 96,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_when_fusing"), 102, 111,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_and"), 103, 125,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_when_upgrading"), 102, 136,
				-12829636, false);
		// The two "or" labels sit in the gaps between the template icons at y offset 121. The
		// first icon spans 118 to 134, so label_or starts right after it. The second spans 144 to
		// 160, so label_or1 at 161 follows it.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_or"), 134, 124,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_or1"), 161, 124,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty3"), 16, 138,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_tool_brewing"), -25, 125,
				-12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.label_empty4"), -7, 138,
				-12829636, false);
	}

	@Override
	public void method_25426() {
		super.method_25426();
		// A 30-by-20 button placed 84 left of the panel and 70 down. That is further left than the
		// frame's edge at 45, so it sits in open screen space.
		button_l = class_4185
				.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_006.button_l"), e -> {
					// The lambda's locals shadow the screen's x and y, so these read the fields
					// through the qualified outer this. z is read through this, which inside a
					// lambda is also the screen.
					int x = BookGUI006Screen.this.x;
					int y = BookGUI006Screen.this.y;
					// Sends button id 0 with the block position to the server, then calls the same
					// handler locally with the client-side player, so the handler runs on both
					// sides.
					ClientPlayNetworking.send(new BookGUI006ButtonMessage(0, x, y, this.z));
					BookGUI006ButtonMessage.handleButtonAction(entity, 0, x, y, this.z);
				}).method_46434(this.field_2776 - 84, this.field_2800 + 70, 30, 20).method_46431();
		// Registering the widget makes it both drawn and clickable; a built button that is never
		// added stays invisible.
		this.method_37063(button_l);
	}
}
