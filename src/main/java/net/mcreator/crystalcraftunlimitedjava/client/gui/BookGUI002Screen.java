/*
 * A two-page book screen for BookGUI002Menu. It copies the world, the block position and the
 * entity from the menu when constructed. Drawing happens in layers: a 176x166 base texture, a
 * larger page overlay, then a grid of 16- and 18-pixel icons, all placed relative to
 * field_2776/field_2800. After those come 28 translated labels at fixed panel coordinates. Two
 * buttons outside the page edges send BookGUI002ButtonMessage with ids 0 and 1 to the server and
 * also run handleButtonAction locally.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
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
 * Typed on BookGUI002Menu, so the constructor can read the menu's world, x, y, z and entity fields
 * directly; updateMenuState is an override taken on through the screen accessor interface.
 */
public class BookGUI002Screen extends class_465<BookGUI002Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * The position copied from the menu, forwarded unchanged as the coordinates of every button
	 * message and every local handleButtonAction call.
	 */
	private final int x, y, z;
	/**
	 * Entity from the menu, handed to handleButtonAction so each button press is also applied on
	 * the client.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Both button fields stay null until method_25426 runs, and they are rebuilt each time it
	 * runs.
	 */
	class_4185 button_l;
	class_4185 button_empty;

	public BookGUI002Screen(BookGUI002Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size 176 wide by 166 high; method_2389 passes these same values as both the drawn
		// size and the texture size of the base image, so it is drawn once at one-to-one scale.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * Only the base texture is resolved once into a static field; every other image identifier in
	 * method_2389 is rebuilt with method_60654 on each draw call.
	 */
	private static final class_2960 texture = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_002.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// method_2380 is called after super has drawn, with the same mouse position, so anything
		// it draws lands above the panel, icons and buttons.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn first, so every later image in this method paints over it.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);

		// Page overlay, 271x180, placed at -47,-3 from the panel origin; it spans x -47 to 224 and
		// y -3 to 177. That overhangs the 176x166 base by 47 on the left, 48 on the right and 11
		// at the bottom, which is why the page art reaches well outside the panel bounds.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.field_2776 + -47, this.field_2800 + -3, 0, 0, 271, 180, 271, 180);

		// The left page is a grid of three columns at x -17, about 22 and about 53, with rows from
		// y 32 down to y 132 in steps of roughly 20. The 18-pixel tiles sit in the outer columns
		// and the 16-pixel images in the middle one.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile171.png"), this.field_2776 + -17, this.field_2800 + 32, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 + 22, this.field_2800 + 33, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile125.png"), this.field_2776 + 53, this.field_2800 + 32, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.field_2776 + -17, this.field_2800 + 54, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 + 22, this.field_2800 + 55, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile205.png"), this.field_2776 + 53, this.field_2800 + 54, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile170.png"), this.field_2776 + -17, this.field_2800 + 73, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 + 21, this.field_2800 + 74, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile024.png"), this.field_2776 + 53, this.field_2800 + 73, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile061.png"), this.field_2776 + 53, this.field_2800 + 92, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.field_2776 + -17, this.field_2800 + 94, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/gilded_blackstone_je2_be2-1.png.png"), this.field_2776 + -16, this.field_2800 + 114, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/coalgui.png"), this.field_2776 + 21, this.field_2800 + 113, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile065.png"), this.field_2776 + 53, this.field_2800 + 113, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile210.png"), this.field_2776 + -17, this.field_2800 + 132, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile027.png"), this.field_2776 + 55, this.field_2800 + 130, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"), this.field_2776 + 23, this.field_2800 + 132, 0, 0, 16, 16, 16, 16);

		// The right page repeats that layout with columns at x 105, about 137 and 169, again using
		// 18-pixel tiles on the outside and 16-pixel images in the middle.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile167.png"), this.field_2776 + 105, this.field_2800 + 38, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.field_2776 + 138, this.field_2800 + 40, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile029.png"), this.field_2776 + 169, this.field_2800 + 38, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile107.png"), this.field_2776 + 169, this.field_2800 + 55, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile061.png"), this.field_2776 + 104, this.field_2800 + 56, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile203.png"), this.field_2776 + 136, this.field_2800 + 56, 0, 0, 18, 18, 18, 18);

		// The same image is placed more than once: downloads_1-1 here and at 23,132, downloads_2-1
		// twice, diamondgui three times, endergui three times and tile061 twice.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"), this.field_2776 + 106, this.field_2800 + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile154.png"), this.field_2776 + 169, this.field_2800 + 76, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"), this.field_2776 + 139, this.field_2800 + 77, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile046.png"), this.field_2776 + 169, this.field_2800 + 96, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile181.png"), this.field_2776 + 105, this.field_2800 + 97, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.field_2776 + 137, this.field_2800 + 98, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile059.png"), this.field_2776 + 105, this.field_2800 + 115, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.field_2776 + 136, this.field_2800 + 115, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile209.png"), this.field_2776 + 169, this.field_2800 + 114, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"), this.field_2776 + 137, this.field_2800 + 132, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile164.png"), this.field_2776 + 105, this.field_2800 + 131, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile051.png"), this.field_2776 + 169, this.field_2800 + 131, 0, 0, 18, 18, 18, 18);

		// These remaining draws fill slots out of row order. This one fills the left middle column
		// at y 93, and the ones after it add the top row at y 16 to 23 on both pages.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.field_2776 + 21, this.field_2800 + 93, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/umbranova.png"), this.field_2776 + 54, this.field_2800 + 17, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile050.png"), this.field_2776 + 21, this.field_2800 + 17, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile178.png"), this.field_2776 + -16, this.field_2800 + 16, 0, 0, 18, 18, 18, 18);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/nether_quartz_je2_be2-1.png.png"), this.field_2776 + 138, this.field_2800 + 22, 0, 0, 16, 16, 16, 16);

		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.field_2776 + 106, this.field_2800 + 20, 0, 0, 18, 18, 18, 18);

		// Last draw, at the top of the right-hand column; being last, it covers any earlier image
		// that overlaps it.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/titanium_quartz.png"), this.field_2776 + 170, this.field_2800 + 23, 0, 0, 16, 16, 16, 16);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// 256 is the Escape key
		if (key == 256) {
			// Closing goes through the player object held by field_22787 rather than through the
			// screen, so the menu close path runs for Escape.
			this.field_22787.field_1724.method_7346();
			// Returning true here means super never sees the Escape key.
			return true;
		}
		// Every other key falls through to the inherited handling.
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// The label coordinates carry no field_2776/field_2800 offset, unlike the images, so they
		// are given relative to the panel. A label at 8,36 sits just right of the left-column tile
		// at -17,32, for example. Every label uses the same colour argument and a false final
		// flag.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty"), 8, 36, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty1"), 44, 36, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty2"), 7, 58, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty3"), 46, 59, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty4"), 8, 78, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty5"), 47, 77, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty6"), 8, 96, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty7"), 44, 97, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty8"), 9, 116, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty9"), 44, 116, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty10"), 11, 134, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty11"), 46, 134, -12829636, false);
		// The right-page labels sit at x 126 to 129 and 159 to 161, between the icon columns at
		// 105, 137 and 169, with y values paired to the icon rows.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty12"), 126, 42, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty13"), 159, 44, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty14"), 127, 61, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty15"), 159, 61, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty16"), 128, 79, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty17"), 161, 79, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty18"), 127, 101, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty19"), 159, 102, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty20"), 128, 118, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty21"), 159, 118, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty22"), 129, 135, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty23"), 160, 134, -12829636, false);
		// The top-row labels at y 20 to 26 come last, matching the top-row icons that are also
		// drawn last in method_2389.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty24"), 8, 20, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty25"), 44, 20, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty26"), 128, 25, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.label_empty27"), 160, 26, -12829636, false);
	}

	@Override
	public void method_25426() {
		// super runs first so that field_2776 and field_2800 are in place before the button
		// positions below are computed from them.
		super.method_25426();
		// Button id 0. The id sent here and the id passed to handleButtonAction must stay equal,
		// or the server and the client would act on different buttons.
		button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.button_l"), e -> {
			int x = BookGUI002Screen.this.x;
			int y = BookGUI002Screen.this.y;
			// The message goes to the server first, and then the same action runs locally with the
			// same id and position. x and y are local copies of the fields, and z is read straight
			// from the field.
			ClientPlayNetworking.send(new BookGUI002ButtonMessage(0, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + -84, this.field_2800 + 70, 30, 20).method_46431();
		this.method_37063(button_l);
		// Button id 1, built the same way as button_l: a network send followed by a local
		// handleButtonAction call.
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_002.button_empty"), e -> {
			int x = BookGUI002Screen.this.x;
			int y = BookGUI002Screen.this.y;
			ClientPlayNetworking.send(new BookGUI002ButtonMessage(1, x, y, z));
			BookGUI002ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		// Adding the button through method_37063 is what makes it drawn and clickable; a button
		// built without this call stays invisible and inert.
		this.method_37063(button_empty);
	}
}
