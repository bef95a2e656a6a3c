/*
 * On the client, links each of eight menu types to the screen constructor used for it, through
 * class_3929.method_17542. The menu types are static fields read from the menus class, so they
 * must already be assigned when clientLoad runs. The nested interface declares a single callback
 * that pushes one element's state into a screen, chosen by element type and name.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI001Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI003Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI004Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI2Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUIScreen;
import net.minecraft.class_3929;

@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModScreens {
	public static void clientLoad() {
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI, BookGUIScreen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_2, BookGUI2Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_001, BookGUI001Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_002, BookGUI002Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_003, BookGUI003Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_004, BookGUI004Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_005, BookGUI005Screen::new);
		class_3929.method_17542(CrystalcraftUnlimitedJavaModMenus.BOOK_GUI_006, BookGUI006Screen::new);
	}

	/**
	 * elementState is an untyped Object, so an implementer must cast it to whatever type the given
	 * elementType expects.
	 */
	public interface FabricScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
