/*
 * Draws a fixed reference page for BookGUI003Menu on the client: a base texture, a larger overlay
 * image, rows of small 16- and 18-pixel icons, 31 translated labels and two buttons. Every image
 * and button position is an offset from field_2776 and field_2800, while the labels in method_2388
 * use plain numbers. The constructor copies the menu's world, block coordinates and entity, and
 * the coordinates and entity are read again only when a button is pressed. Each button press sends
 * a BookGUI003ButtonMessage carrying index 0 or 1, then runs
 * BookGUI003ButtonMessage.handleButtonAction directly on the client with the same values.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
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
 * The type parameter ties this screen to BookGUI003Menu, whose world, x, y, z and entity fields
 * the constructor reads. Implementing FabricScreenAccessor is what requires the updateMenuState
 * method.
 */
public class BookGUI003Screen extends class_465<BookGUI003Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	private final class_1937 world;
	/**
	 * Block coordinates are taken from the menu at construction and are final, so every button
	 * press reports the same position for as long as this screen exists.
	 */
	private final int x, y, z;
	/**
	 * Passed to handleButtonAction on each click, so the client-side call receives the entity the
	 * menu carries.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;

	/**
	 * Set each time method_25426 runs and then registered through method_37063. button_l sends
	 * index 0 and button_empty sends index 1.
	 */
	class_4185 button_l;
	class_4185 button_empty;

	/**
	 * Reads the menu's fields before any drawing happens, so container must already carry the
	 * world, coordinates and entity. The size set here is fixed at 176 by 166, whatever the images
	 * drawn later measure.
	 */
	public BookGUI003Screen(BookGUI003Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// The values 176 and 166 are also the sizes passed for the base texture in method_2389, so
		// the base image is drawn at exactly this size. The icons and the overlay are placed by
		// offsets both inside and beyond this box.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	/**
	 * This location is static, so it is built once for all instances. It is the only texture held
	 * in a field; every other image in method_2389 builds its location again on each draw call.
	 */
	private static final class_2960 texture = class_2960
			.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_003.png");

	/**
	 * The superclass draws first, then method_2380 is called with the same mouse position, so
	 * whatever it draws lands on top.
	 */
	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	/**
	 * Images are drawn in source order, and later ones cover earlier ones. The base texture must
	 * therefore stay first and the overlay second, with all icons after them. Each call passes the
	 * same width and height twice from the 0, 0 corner, so the whole image is drawn at its own
	 * pixel size.
	 */
	@Override
	protected void method_2389(class_332 guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Uses field_2792 and field_2779 for both the drawn size and the full size, so this image
		// follows the constructor's 176 by 166 rather than fixed numbers.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792,
				this.field_2779);
		// The overlay is 271 by 180 and starts 48 left of the origin and 6 above it. It therefore
		// reaches 271 - 48 = 223 across, which is 47 past the 176 width, and 180 - 6 = 174 down,
		// which is 8 past the 166 height.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654(
				"crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.field_2776 - 48,
				this.field_2800 - 6, 0, 0, 271, 180, 271, 180);
		// Left page: the icons form a grid with columns near x offsets -16, 18 and 48 and rows
		// near y offsets 25, 46, 66, 84, 102 and 118. The 16-pixel icons pass 16 in all four size
		// arguments, and the 18-pixel icons pass 18.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png"), this.field_2776 - 16,
				this.field_2800 + 25, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.field_2776 + 18, this.field_2800 + 25, 0,
				0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile178.png"), this.field_2776 + 48, this.field_2800 + 25, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/nether_star-1.png.png"), this.field_2776 - 16,
				this.field_2800 + 47, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile017.png"), this.field_2776 + 17, this.field_2800 + 46, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile050.png"), this.field_2776 + 48, this.field_2800 + 46, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 - 16, this.field_2800 + 66, 0,
				0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile015.png"), this.field_2776 + 17, this.field_2800 + 66, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile151.png"), this.field_2776 + 47, this.field_2800 + 65, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 - 16, this.field_2800 + 85, 0,
				0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile004.png"), this.field_2776 + 17, this.field_2800 + 84, 0, 0,
				16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile114.png"), this.field_2776 + 47, this.field_2800 + 84, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 - 16, this.field_2800 + 102, 0,
				0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.field_2776 + 18, this.field_2800 + 102, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile063.png"), this.field_2776 + 47, this.field_2800 + 102, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 - 15, this.field_2800 + 119, 0,
				0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile054.png"), this.field_2776 + 18, this.field_2800 + 118, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile136.png"), this.field_2776 + 47, this.field_2800 + 118, 0,
				0, 18, 18, 18, 18);
		// Right page: the same layout shifted to columns near x offsets 101, 137 and 169, with
		// rows starting at y offset 28 and running down to 120.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 + 101, this.field_2800 + 28, 0,
				0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile019.png"), this.field_2776 + 167, this.field_2800 + 27, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.field_2776 + 138, this.field_2800 + 28, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 + 101, this.field_2800 + 45, 0,
				0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile167.png"), this.field_2776 + 137, this.field_2800 + 44, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile030.png"), this.field_2776 + 168, this.field_2800 + 44, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 + 101, this.field_2800 + 64, 0,
				0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile036.png"), this.field_2776 + 137, this.field_2800 + 64, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile108.png"), this.field_2776 + 169, this.field_2800 + 64, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile047.png"), this.field_2776 + 169, this.field_2800 + 84, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile181.png"), this.field_2776 + 137, this.field_2800 + 84, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/endergui.png"), this.field_2776 + 101, this.field_2800 + 84, 0,
				0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile170.png"), this.field_2776 + 100, this.field_2800 + 101, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile018.png"), this.field_2776 + 137, this.field_2800 + 101, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile071.png"), this.field_2776 + 169, this.field_2800 + 101, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile002.png"), this.field_2776 + 97, this.field_2800 + 120, 0,
				0, 18, 18, 18, 18);
		// This is the only 16-pixel icon on the right page outside the endergui column at x offset
		// 101. The other icons in this row use 18.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654(
				"crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"), this.field_2776 + 138, this.field_2800 + 120, 0, 0, 16, 16,
				16, 16);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile135.png"), this.field_2776 + 171, this.field_2800 + 119, 0,
				0, 18, 18, 18, 18);
		// The bottom row, at y offsets 133 to 134, spans both pages with six icons from x offset
		// -15 to 171.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile056.png"), this.field_2776 - 15, this.field_2800 + 134, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.field_2776 + 19, this.field_2800 + 134, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile191.png"), this.field_2776 + 49, this.field_2800 + 134, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile103.png"), this.field_2776 + 99, this.field_2800 + 134, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.field_2776 + 138, this.field_2800 + 134, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile130.png"), this.field_2776 + 171, this.field_2800 + 133, 0,
				0, 18, 18, 18, 18);
		// The top row sits at y offsets 7 to 11. tile097 and tile009 each appear once on each
		// page: at x offsets -16 and 48 on the left, and at 101 and 169 on the right.
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile069.png"), this.field_2776 + 17, this.field_2800 + 7, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile097.png"), this.field_2776 - 16, this.field_2800 + 8, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile097.png"), this.field_2776 + 101, this.field_2800 + 11, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile010.png"), this.field_2776 + 137, this.field_2800 + 10, 0,
				0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile009.png"), this.field_2776 + 48, this.field_2800 + 9, 0, 0,
				18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883,
				class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile009.png"), this.field_2776 + 169, this.field_2800 + 10, 0,
				0, 18, 18, 18, 18);
	}

	/**
	 * Returning true in the Escape branch stops the key from reaching super.method_25404. Any
	 * other key goes to the superclass with key, b and c unchanged.
	 */
	@Override
	public boolean method_25404(int key, int b, int c) {
		// Escape closes the container
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	/**
	 * Labels are placed with plain coordinates, not offset by field_2776 and field_2800 as the
	 * images are. Their numbers mirror the icon grid: for example, label_empty at (9, 29) falls in
	 * the icon row at y offset 25, between the icon ending at x offset 0 and the one starting at
	 * 18. All 31 calls pass the same colour value and false as the last argument.
	 */
	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty"), 9, 29, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty1"), 37, 28, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty2"), 7, 50, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty3"), 40, 49, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty4"), 39, 69, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty5"), 9, 69, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty6"), 10, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty7"), 39, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty8"), 39, 105, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty9"), 9, 105, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty10"), 39, 122, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty11"), 9, 122, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty12"), 127, 32, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty13"), 160, 32, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty14"), 160, 48, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty15"), 127, 47, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty16"), 161, 68, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty17"), 127, 68, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty18"), 128, 89, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty19"), 162, 88, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty20"), 162, 105, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty21"), 127, 106, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty22"), 125, 122, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty23"), 162, 124, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty24"), 7, 138, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty25"), 39, 138, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty26"), 124, 138, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty27"), 160, 138, -12829636, false);
		// The last three labels sit at y 13 to 15, matching the top icon row at y offsets 7 to 11,
		// even though they come last in this list.
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty28"), 9, 13, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty29"), 126, 15, -12829636, false);
		guiGraphics.method_51439(this.field_22793,
				class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.label_empty30"), 159, 14, -12829636, false);
	}

	/**
	 * Calls super first and then builds both buttons. Their positions are computed from field_2776
	 * and field_2800 as they stand when this runs.
	 */
	@Override
	public void method_25426() {
		super.method_25426();
		// button_l spans x offsets -84 to -54 and is 20 high from y offset 70. It therefore sits
		// wholly left of the overlay, which begins at -48.
		button_l = class_4185
				.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.button_l"), e -> {
					// The local x and y shadow the fields and hold the same values, while z is
					// read straight from the field. All three therefore come from the menu's
					// coordinates.
					int x = this.x;
					int y = this.y;
					// Index 0 identifies this button in the message, and button_empty uses 1. The
					// message goes to the server through ClientPlayNetworking first, then
					// handleButtonAction runs locally with the same arguments.
					ClientPlayNetworking.send(new BookGUI003ButtonMessage(0, x, y, z));
					BookGUI003ButtonMessage.handleButtonAction(entity, 0, x, y, z);
				}).method_46434(this.field_2776 - 84, this.field_2800 + 70, 30, 20).method_46431();
		// button_l is registered before button_empty is built. Both buttons use the same builder
		// chain and differ only in label key, index and position.
		this.method_37063(button_l);
		// button_empty spans x offsets 227 to 257, starting 4 pixels past the overlay's right edge
		// at 223. It sits at y offset 71, one pixel below button_l.
		button_empty = class_4185
				.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_003.button_empty"), e -> {
					int x = this.x;
					int y = this.y;
					ClientPlayNetworking.send(new BookGUI003ButtonMessage(1, x, y, z));
					BookGUI003ButtonMessage.handleButtonAction(entity, 1, x, y, z);
				}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		this.method_37063(button_empty);
	}
}
