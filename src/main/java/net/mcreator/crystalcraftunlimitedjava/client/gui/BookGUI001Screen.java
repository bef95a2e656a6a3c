/*
 * Shows a book-style container screen that copies its world, block position and player from the
 * menu it is built on. Each frame it paints a background panel, a larger page image and a grid of
 * small icons, then overlays translated labels. Two buttons beside the pages send the same
 * numbered message with that block position to the server and also run the matching action on the
 * client. The escape handling and the interface hook for menu state are the other entry points.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI001ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_4185;
import net.minecraft.class_465;

/**
 * Generic over BookGUI001Menu so the constructor can read the menu's world, position and entity
 * fields directly; the accessor interface adds updateMenuState, which this screen leaves without
 * effect.
 */
public class BookGUI001Screen extends class_465<BookGUI001Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	/**
	 * Copied once from the menu in the constructor and never reassigned, so they describe the
	 * block or context the menu was opened for, not where the player stands later.
	 */
	private final class_1937 world;
	private final int x, y, z;
	private final class_1657 entity;
	/**
	 * Set only inside updateMenuState and cleared again before it returns, so it reads false at
	 * any moment outside that call.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Assigned in the init override; they stay null until then, and each init call replaces them
	 * with new widgets.
	 */
	class_4185 button_l;
	class_4185 button_empty;

	/**
	 * The base constructor has to run first so the panel size fields it owns exist before they are
	 * overwritten below.
	 */
	public BookGUI001Screen(BookGUI001Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size of 176 by 166; the background draw reads these same fields, so the two always
		// match.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * All three arguments are ignored; the flag is raised and lowered with nothing in between, so
	 * calling this never changes what the screen shows.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		// This screen has no stateful elements to update
		menuStateUpdateActive = false;
	}

	/**
	 * Only the panel background is held in a static identifier; every other image is looked up by
	 * path inside the background draw on each frame.
	 */
	private static final class_2960 texture = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_001.png");

	/**
	 * The superclass draws the panel, slots and widgets first; the tooltip call comes after so
	 * hover text is painted on top of them.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Coordinates here are absolute, so every image adds the panel origin held in field_2776 and
	 * field_2800 to its own offset.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Region size and texture size get the same values, 176 by 166, so the whole file is
		// mapped onto the panel at one to one scale.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// At 271 by 180 drawn from offset (-48, -6), this page image spills past the 176 by 166
		// panel by 48 px on the left, 271 - 48 - 176 = 47 px on the right, 6 px above and 180 - 6
		// - 166 = 8 px below.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.field_2776 + -48, this.field_2800 + -6, 0, 0,
				271, 180, 271, 180);
		// Left page icons, eighteen in all, sit in three columns near x offsets -13, 15 and 48 and
		// six rows between y offsets 21 and 122; 16 px images use a size of 16 and the rest use
		// 18, with region and texture size equal so none are scaled.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile170.png"), this.field_2776 + -13, this.field_2800 + 21, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.field_2776 + 15, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile098.png"), this.field_2776 + 47, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/coalgui.png"), this.field_2776 + 16, this.field_2800 + 44, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/irongui.png"), this.field_2776 + -12, this.field_2800 + 45, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile174.png"), this.field_2776 + 48, this.field_2800 + 44, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/guiemerald.png"), this.field_2776 + 16, this.field_2800 + 64, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.field_2776 + -13, this.field_2800 + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile194.png"), this.field_2776 + 48, this.field_2800 + 63, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.field_2776 + -13, this.field_2800 + 83, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile158.png"), this.field_2776 + 15, this.field_2800 + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile145.png"), this.field_2776 + 48, this.field_2800 + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/redstonegui.png"), this.field_2776 + -13, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.field_2776 + 15, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile149.png"), this.field_2776 + 48, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endcrystalgui.png"), this.field_2776 + -13, this.field_2800 + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/amethystcrystalgui.png"), this.field_2776 + 16, this.field_2800 + 121, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile042.png"), this.field_2776 + 48, this.field_2800 + 121, 0, 0, 18, 18, 18, 18);
		// Right page icons mirror the left layout, eighteen more in columns near x offsets 101,
		// 132 and 165 and the same six row bands, so any new entry should follow those steps of
		// roughly 20 px per row.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile011.png"), this.field_2776 + 101, this.field_2800 + 20, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.field_2776 + 133, this.field_2800 + 21, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile023.png"), this.field_2776 + 165, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.field_2776 + 101, this.field_2800 + 42, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.field_2776 + 132, this.field_2800 + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile202.png"), this.field_2776 + 165, this.field_2800 + 43, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.field_2776 + 101, this.field_2800 + 65, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.field_2776 + 132, this.field_2800 + 66, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile133.png"), this.field_2776 + 165, this.field_2800 + 66, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile004.png"), this.field_2776 + 100, this.field_2800 + 83, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.field_2776 + 132, this.field_2800 + 84, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile112.png"), this.field_2776 + 165, this.field_2800 + 84, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.field_2776 + 101, this.field_2800 + 103, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.field_2776 + 132, this.field_2800 + 103, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile203.png"), this.field_2776 + 165, this.field_2800 + 102, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 + 131, this.field_2800 + 122, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile059.png"), this.field_2776 + 101, this.field_2800 + 122, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile198.png"), this.field_2776 + 165, this.field_2800 + 122, 0, 0, 18, 18, 18, 18);
	}

	/**
	 * Returning true marks the key as consumed so the superclass does not also act on it.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 closes the container through the client's player instead of going through
		// the superclass path.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		// Every other key keeps the default screen behaviour.
		return super.method_25404(key, b, c);
	}

	/**
	 * Unlike the background, these positions carry no panel origin, so each label is placed
	 * relative to the panel's top-left corner and moves with it.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Twenty-four labels, keys label_empty to label_empty23, sit beside the icon grid; all
		// share the same colour and are drawn without shadow, and each key must exist in the
		// language files or the raw key is shown.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty"), 7, 26, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty1"), 38, 25, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty2"), 9, 47, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty3"), 39, 47, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty4"), 9, 68, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty5"), 39, 66, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty6"), 10, 86, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty7"), 39, 85, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty8"), 8, 105, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty9"), 40, 104, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty10"), 9, 124, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty11"), 41, 124, -12829636, false);
		// From label_empty12 on, labels belong to the right page, around x 123 to 125 and 155 to
		// 158, matching the right icon columns.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty12"), 124, 25, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty13"), 155, 24, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty14"), 125, 45, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty15"), 155, 46, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty16"), 124, 69, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty17"), 156, 69, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty18"), 124, 89, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty19"), 157, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty20"), 125, 106, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty21"), 158, 106, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty22"), 155, 126, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.label_empty23"), 123, 125, -12829636, false);
	}

	/**
	 * Runs whenever the screen is laid out, so the buttons are rebuilt against the current panel
	 * origin after a window resize.
	 */
	@Override
	public void method_25426() {
		// The superclass sets the panel origin here; the button positions below depend on it, so
		// this call must come first.
		super.method_25426();
		// Button index 0 is the value that both the network message and the local handler use to
		// tell this button apart.
		button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.button_l"), e -> {
			// Local x and y shadow the fields with the same values, while z is read from the field
			// itself; all three still come from the menu at construction time.
			int x = BookGUI001Screen.this.x;
			int y = BookGUI001Screen.this.y;
			// Send the button press to the server, then run it locally too
			ClientPlayNetworking.send(new BookGUI001ButtonMessage(0, x, y, z));
			BookGUI001ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + -84, this.field_2800 + 70, 30, 20).method_46431();
		this.method_37063(button_l);
		// Button index 1 travels the same way as index 0, so the server handler and
		// handleButtonAction must agree on both numbers.
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_001.button_empty"), e -> {
			int x = BookGUI001Screen.this.x;
			int y = BookGUI001Screen.this.y;
			// Send the button press to the server, then run it locally too
			ClientPlayNetworking.send(new BookGUI001ButtonMessage(1, x, y, z));
			BookGUI001ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		this.method_37063(button_empty);
	}
}
