/*
 * Draws a client-side book page for BookGUI004Menu: a 176 by 166 background, a wider 271 by 180
 * frame, dozens of small icon textures and translated labels laid out in two page columns, plus
 * one button beyond each side. Coordinates and the entity are copied from the menu in the
 * constructor and never change afterwards. Clicking a button sends a BookGUI004ButtonMessage
 * carrying id 0 or 1 and those coordinates through ClientPlayNetworking, then runs
 * BookGUI004ButtonMessage.handleButtonAction locally with the same values. Rendering runs the
 * super pass and then method_2380; method_2389 paints images around field_2776 and field_2800, and
 * method_2388 paints text in panel-relative coordinates.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI004ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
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
 * The type parameter lets the constructor read world, x, y, z and entity directly from the
 * BookGUI004Menu it is given.
 */
public class BookGUI004Screen extends class_465<BookGUI004Menu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {

	private final class_1937 world;
	/**
	 * Set once from the menu; both button handlers pass these same values into every message and
	 * local call.
	 */
	private final int x, y, z;
	/**
	 * Handed to handleButtonAction on each click, alongside the button id and the coordinates.
	 */
	private final class_1657 entity;
	private boolean menuStateUpdateActive = false;
	/**
	 * Both button fields stay null until method_25426 runs, and that method assigns a fresh button
	 * to each field on every call.
	 */
	class_4185 button_l;
	class_4185 button_empty;

	/**
	 * The menu must already hold world, x, y, z and entity, because they are read here exactly
	 * once.
	 */
	public BookGUI004Screen(BookGUI004Menu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values act as both the draw size and the texture size of the background in
		// method_2389, so that image is drawn whole at 176 by 166 from the field_2776 and
		// field_2800 corner.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final class_2960 texture = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui_004.png");

	@Override
	public void method_25394(class_332 guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The super pass comes first so that whatever method_2380 draws lands on top of everything
		// the super call painted.
		super.method_25394(guiGraphics, mouseX, mouseY, partialTicks);
		this.method_2380(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void method_2389(class_332 guiGraphics, float tickDelta, int mouseX, int mouseY) {
		// Draw order matters: each later call paints over earlier ones, so the background goes
		// first and every icon after it sits on top of it and of the frame.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		// The frame extends past the 176 by 166 panel: with x offset -49 and width 271 it spans
		// -49 to 222, which is 49 pixels left and 46 pixels right of the panel, and with y offset
		// -6 and height 180 it runs to 174, eight pixels below the panel.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.field_2776 - 49, this.field_2800 - 6, 0, 0, 271, 180, 271, 180);
		// Each icon passes the same numbers for region and texture size with a 0,0 origin, so the
		// whole image is drawn at its own size; 16-pixel and 18-pixel images are mixed, which is
		// why neighbouring offsets differ by a pixel or two.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/raw_copper_je3_be2-1.png.png"), this.field_2776 - 20, this.field_2800 + 21, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_2-1.png.png"), this.field_2776 + 19, this.field_2800 + 22, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile062.png"), this.field_2776 + 58, this.field_2800 + 21, 0, 0, 18, 18, 18, 18);
		// Left-page icons form three columns near x offsets -21, 17 and 57, in rows that step down
		// by roughly 20 pixels from about 21 to about 138.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.field_2776 - 21, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile059.png"), this.field_2776 + 18, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile144.png"), this.field_2776 + 59, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"), this.field_2776 - 19, this.field_2800 + 61, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile104.png"), this.field_2776 + 18, this.field_2800 + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile043.png"), this.field_2776 + 57, this.field_2800 + 60, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.field_2776 - 21, this.field_2800 + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.field_2776 + 17, this.field_2800 + 82, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile016.png"), this.field_2776 + 57, this.field_2800 + 81, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile167.png"), this.field_2776 - 21, this.field_2800 + 102, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.field_2776 + 17, this.field_2800 + 101, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile184.png"), this.field_2776 + 56, this.field_2800 + 102, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/diamondgui.png"), this.field_2776 - 21, this.field_2800 + 123, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile057.png"), this.field_2776 + 16, this.field_2800 + 123, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile092.png"), this.field_2776 + 55, this.field_2800 + 122, 0, 0, 18, 18, 18, 18);
		// From here the right-page columns sit near x offsets 105, 139 and 171, reaching the frame
		// area beyond the 176-wide panel; their rows run from 22 down to about 134.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.field_2776 + 139, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile171.png"), this.field_2776 + 105, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile123.png"), this.field_2776 + 171, this.field_2800 + 22, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile059.png"), this.field_2776 + 105, this.field_2800 + 41, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile143.png"), this.field_2776 + 139, this.field_2800 + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile196.png"), this.field_2776 + 172, this.field_2800 + 40, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile178.png"), this.field_2776 + 139, this.field_2800 + 61, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.field_2776 + 171, this.field_2800 + 60, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile025.png"), this.field_2776 + 105, this.field_2800 + 60, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.field_2776 + 105, this.field_2800 + 78, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.field_2776 + 139, this.field_2800 + 78, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile146.png"), this.field_2776 + 171, this.field_2800 + 77, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile126.png"), this.field_2776 + 105, this.field_2800 + 99, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile178.png"), this.field_2776 + 139, this.field_2800 + 99, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile172.png"), this.field_2776 + 171, this.field_2800 + 98, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.field_2776 + 105, this.field_2800 + 117, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile173.png"), this.field_2776 + 139, this.field_2800 + 117, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile137.png"), this.field_2776 + 170, this.field_2800 + 116, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile126.png"), this.field_2776 + 105, this.field_2800 + 134, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile110.png"), this.field_2776 + 139, this.field_2800 + 133, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile003-1.png.png"), this.field_2776 + 171, this.field_2800 + 134, 0, 0, 16, 16, 16, 16);
		// These last three draws return to the left page at about y 137, one per left column,
		// below the rows drawn earlier.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile028.png"), this.field_2776 + 56, this.field_2800 + 137, 0, 0, 18, 18, 18, 18);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/downloads_1-1.png.png"), this.field_2776 - 19, this.field_2800 + 138, 0, 0, 16, 16, 16, 16);
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile185.png"), this.field_2776 + 19, this.field_2800 + 136, 0, 0, 18, 18, 18, 18);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 is consumed here: it calls method_7346 on field_1724 of field_22787 and
		// returns true, so the superclass never sees that key, while every other key falls through
		// to the inherited handler.
		if (key == 256) {
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Coordinates here are relative to the panel corner, matching the icon offsets: for
		// example the icon at -21 and 21 in method_2389 ends at -3, and this label begins at 5 on
		// about the same row. Every label uses the same colour argument and passes false as the
		// last argument, so none gets a shadow.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty"), 5, 25, -12829636, false);
		// This label at 45 follows the middle-column icon drawn at 19 and 16 pixels wide, which
		// ends at 35.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty1"), 45, 24, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty2"), 7, 44, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty3"), 47, 44, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty4"), 48, 63, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty5"), 7, 64, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty6"), 7, 85, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty7"), 45, 86, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty8"), 8, 104, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty9"), 44, 104, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty10"), 7, 126, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty11"), 44, 126, -12829636, false);
		// Right-page labels begin here: 128 follows icons at 105 that end at 123, and labels near
		// 161 to 165 follow icons at 139 that end at 157.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty12"), 128, 25, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty13"), 162, 25, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty14"), 128, 44, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty15"), 161, 44, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty16"), 130, 66, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty17"), 164, 64, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty18"), 165, 81, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty19"), 130, 81, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty20"), 128, 103, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty21"), 164, 102, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty22"), 129, 120, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty23"), 161, 119, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty24"), 128, 137, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty25"), 159, 137, -12829636, false);
		// The last two labels pair with the lowest left-page icons drawn near y 136 to 138 at the
		// end of method_2389.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty26"), 44, 140, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.label_empty27"), 7, 141, -12829636, false);
	}

	@Override
	public void method_25426() {
		// The super call runs first so the inherited initialisation happens before the button
		// positions below read field_2776 and field_2800.
		super.method_25426();
		button_l = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.button_l"), e -> {
			// x and y are copied into locals that shadow the fields, while z is read from the
			// field itself; all three still carry the values taken from the menu.
			int x = this.x;
			int y = this.y;
			// The message goes out first and the same action then runs locally with the same id,
			// coordinates and entity, so client and server both see id 0 for this button.
			ClientPlayNetworking.send(new BookGUI004ButtonMessage(0, x, y, z));
			BookGUI004ButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 - 84, this.field_2800 + 70, 30, 20).method_46431();
		// Building the button does not put it on the screen; this call adds it so it is drawn and
		// can be clicked.
		this.method_37063(button_l);
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui_004.button_empty"), e -> {
			int x = this.x;
			int y = this.y;
			// Same flow as the first button but with id 1, which is the only value that tells the
			// two actions apart.
			ClientPlayNetworking.send(new BookGUI004ButtonMessage(1, x, y, z));
			BookGUI004ButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		// Adding it here, after construction, gives the right-hand button the same drawing and
		// click handling as the left-hand one.
		this.method_37063(button_empty);
	}
}
