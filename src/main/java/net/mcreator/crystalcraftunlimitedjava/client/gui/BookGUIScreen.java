/*
 * Client-side container screen for BookGUIMenu. The constructor copies the menu's world, block
 * position and entity and sets a 176 by 166 background area. method_25426 adds a text button and
 * an image button, method_2389 paints a large backdrop and then two columns of small icons, and
 * method_2388 writes translated labels next to those icons. Of the two buttons, only the text
 * button does anything: pressing it sends a BookGUIButtonMessage with index 0 and the stored
 * position, then calls that message's handler directly on the client. updateMenuState is present
 * to satisfy the FabricScreenAccessor interface.
 */
package net.mcreator.crystalcraftunlimitedjava.client.gui;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUIButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.class_10799;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_332;
import net.minecraft.class_344;
import net.minecraft.class_4185;
import net.minecraft.class_465;
import net.minecraft.class_8666;

/**
 * Bound to BookGUIMenu, so the constructor can read that menu's world, x, y, z and entity fields
 * directly.
 */
public class BookGUIScreen extends class_465<BookGUIMenu> implements CrystalcraftUnlimitedJavaModScreens.FabricScreenAccessor {
	private final class_1937 world;

	/**
	 * Block position copied from the menu at construction and never changed; it is the position
	 * sent with every button message.
	 */
	private final int x, y, z;

	/**
	 * Entity from the menu, passed to BookGUIButtonMessage.handleButtonAction when the text button
	 * is pressed.
	 */
	private final class_1657 entity;

	/**
	 * True only while updateMenuState is running; reset to false before that method returns.
	 */
	private boolean menuStateUpdateActive = false;
	/**
	 * Null until method_25426 runs, and replaced by a new widget each time that method runs.
	 */
	class_4185 button_empty;
	class_344 imagebutton_tile083;

	public BookGUIScreen(BookGUIMenu container, class_1661 inventory, class_2561 text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;

		// Every draw offset in method_2389 and the button positions is measured from the corner of
		// this 176 by 166 area.
		this.field_2792 = 176;
		this.field_2779 = 166;
	}

	/**
	 * Ignores all three arguments and only switches menuStateUpdateActive on and back off, so a
	 * call leaves no change behind.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Parsed once when the class loads and reused on every frame, unlike the icon identifiers
	 * below, which are parsed on each draw call.
	 */
	private static final class_2960 texture = class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/book_gui.png");

	@Override
	public void method_25394(class_332 guiGraphics, int gx, int gy, float partialTicks) {
		// The superclass render runs first, so the tooltip call that follows is drawn over the
		// background, labels and widgets.
		super.method_25394(guiGraphics, gx, gy, partialTicks);
		method_2380(guiGraphics, gx, gy);
	}

	protected void method_2389(class_332 guiGraphics, float partialTicks, int gx, int gy) {
		// Drawn first at exactly the background size, so each later call in this method paints
		// over it in the order written.
		guiGraphics.method_25290(class_10799.field_56883, texture, this.field_2776, this.field_2800, 0, 0, this.field_2792, this.field_2779, this.field_2792, this.field_2779);
		
		// Larger than the background area and offset up and to the left: it covers x from -49 to
		// +222 and y from -7 to +173 relative to the background corner.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/new_piskel-1.png_-_2023-12-03t144556.695.png"), this.field_2776 + -49, this.field_2800 + -7, 0, 0, 271, 180, 271, 180);
		
		// Icons form a left column group at x about -15, 13 and 43 and a right group at about 105,
		// 134 and 164, in rows near y 31, 50, 70, 90, 109 and 127, so about 19 pixels apart.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile038.png"), this.field_2776 + -16, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.field_2776 + 11, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile007.png"), this.field_2776 + 43, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile130.png"), this.field_2776 + 43, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.field_2776 + 13, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile000.png"), this.field_2776 + -15, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile191.png"), this.field_2776 + 43, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile098.png"), this.field_2776 + -14, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile186.png"), this.field_2776 + 14, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile158.png"), this.field_2776 + -15, this.field_2800 + 90, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile156.png"), this.field_2776 + 13, this.field_2800 + 91, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile013.png"), this.field_2776 + 43, this.field_2800 + 90, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile006.png"), this.field_2776 + 14, this.field_2800 + 109, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile171.png"), this.field_2776 + -15, this.field_2800 + 109, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile054.png"), this.field_2776 + 44, this.field_2800 + 109, 0, 0, 18, 18, 18, 18);
		
		// Sized 16 by 16 instead of 18 by 18, so it sits slightly smaller in its grid cell.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile003.png"), this.field_2776 + 14, this.field_2800 + 127, 0, 0, 16, 16, 16, 16);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile083.png"), this.field_2776 + -14, this.field_2800 + 126, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile001.png"), this.field_2776 + 44, this.field_2800 + 127, 0, 0, 18, 18, 18, 18);
		
		// The right-hand group starts here; it uses the same row spacing as the left group,
		// shifted about 120 pixels to the right.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.field_2776 + 106, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile081.png"), this.field_2776 + 133, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile089.png"), this.field_2776 + 163, this.field_2800 + 31, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile054.png"), this.field_2776 + 133, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile055.png"), this.field_2776 + 164, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile190.png"), this.field_2776 + 105, this.field_2800 + 50, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile158.png"), this.field_2776 + 105, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		
		// Row 70 of the right group has icons only at x 105 and 164; the gap at 134 is filled by
		// the image button added in method_25426.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile118.png"), this.field_2776 + 164, this.field_2800 + 70, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile181.png"), this.field_2776 + 106, this.field_2800 + 89, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile122.png"), this.field_2776 + 136, this.field_2800 + 90, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile147.png"), this.field_2776 + 164, this.field_2800 + 89, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile156.png"), this.field_2776 + 106, this.field_2800 + 108, 0, 0, 18, 18, 18, 18);
		
		// Another 16 by 16 icon in the 18-pixel grid, in the middle cell of the right group's row
		// near y 109.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/guiemerald.png"), this.field_2776 + 137, this.field_2800 + 109, 0, 0, 16, 16, 16, 16);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile142.png"), this.field_2776 + 163, this.field_2800 + 107, 0, 0, 18, 18, 18, 18);
		
		// Placed at y 123, between the grid rows, so it overlaps the icon drawn at y 107 in the
		// same column.
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile000.png"), this.field_2776 + 165, this.field_2800 + 123, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile032.png"), this.field_2776 + 107, this.field_2800 + 124, 0, 0, 18, 18, 18, 18);
		
		guiGraphics.method_25290(class_10799.field_56883, class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile192.png"), this.field_2776 + 136, this.field_2800 + 124, 0, 0, 18, 18, 18, 18);
	}

	@Override
	public boolean method_25404(int key, int b, int c) {
		// Key code 256 is handled here and never reaches the superclass; any other key is passed
		// to the superclass below.
		if (key == 256) {
			// Closes the screen through the client's player. Returning true reports the key as
			// consumed, so it is not handled again.
			this.field_22787.field_1724.method_7346();
			return true;
		}
		return super.method_25404(key, b, c);
	}

	@Override
	protected void method_2388(class_332 guiGraphics, int mouseX, int mouseY) {
		// Label positions carry no field_2776 or field_2800 offset, unlike the draws in
		// method_2389, because this method is given coordinates relative to the background corner.
		// Every label uses the same colour value and false for the last argument.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_l"), 1, 15, -12829636, false);
		// The numbered label_empty keys are placed beside the icons row by row, so a label's y
		// roughly matches its icon's row, for example y 36 next to the row at 31.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty"), 5, 36, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty1"), 32, 35, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty2"), 6, 54, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty3"), 35, 54, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty4"), 6, 73, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty5"), 36, 73, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty6"), 7, 93, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty7"), 36, 93, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty8"), 7, 112, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty9"), 37, 112, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty10"), 8, 130, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty11"), 37, 130, -12829636, false);
		// Labels from label_empty12 onward sit in the right-hand group, x 126 to 158, mirroring
		// the left group's x 5 to 37.
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty12"), 127, 35, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty13"), 155, 35, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty14"), 127, 54, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty15"), 156, 54, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty16"), 156, 74, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty17"), 126, 73, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty18"), 126, 93, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty19"), 156, 93, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty20"), 126, 112, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty21"), 158, 112, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty22"), 127, 127, -12829636, false);
		guiGraphics.method_51439(this.field_22793, class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.label_empty23"), 158, 127, -12829636, false);
	}

	@Override
	public void method_25426() {
		// Runs before any widget is positioned, so field_2776 and field_2800 already hold the
		// background corner that the offsets below are added to.
		super.method_25426();
		button_empty = class_4185.method_46430(class_2561.method_43471("gui.crystalcraft_unlimited_java.book_gui.button_empty"), e -> {
			// These locals hide the x and y fields but hold the same values; z is read from the
			// field itself.
			int x = BookGUIScreen.this.x;
			int y = BookGUIScreen.this.y;
			// Sends button index 0 with the block position to the server.
			ClientPlayNetworking.send(new BookGUIButtonMessage(0, x, y, z));
			// Calls the same handler on the client with the same arguments, immediately after the
			// send.
			BookGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).method_46434(this.field_2776 + 227, this.field_2800 + 71, 30, 20).method_46431();
		// Registering the widget with the screen is what makes it drawn each frame and able to
		// receive clicks.
		this.method_37063(button_empty);
		// Both texture slots use the same image, so the button looks the same whatever its state.
		// Its press action is empty, so clicking it has no effect.
		imagebutton_tile083 = new class_344(this.field_2776 + 134, this.field_2800 + 70, 18, 18, new class_8666(class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile083.png"), class_2960.method_60654("crystalcraft_unlimited_java:textures/screens/tile083.png")), e -> {
		}) {
			@Override
			public void method_48579(class_332 guiGraphics, int gx, int gy, float partialTicks) {
				// Picks one texture from the pair using the widget's two state flags, then draws
				// the whole image at the widget's position and size.
				guiGraphics.method_25290(class_10799.field_56883, this.field_45356.method_52729(this.method_37303(), this.method_25367()),
						this.method_46426(), this.method_46427(), 0, 0, this.field_22758, this.field_22759, this.field_22758, this.field_22759);
			}
		};
		// Registered after the text button, so it is added to the screen second.
		this.method_37063(imagebutton_tile083);
	}
}
