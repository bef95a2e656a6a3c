/*
 * Registers the book interface: eight menu types under fixed ids in the game's menu registry, each
 * kept in a static field, and then the button payloads for seven of the screens. Each menu type
 * comes from a factory that builds its menu with null extra data. The fields are plain statics set
 * only by load, so the registration order inside load decides nothing beyond which ids exist once
 * it returns.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.network.BookGUI001ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI004ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI005ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI006ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUIButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI002Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI004Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI005Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI006Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI2Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.class_1703;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_3917;
import net.minecraft.class_7701;
import net.minecraft.class_7923;

public class CrystalcraftUnlimitedJavaModMenus {
	/**
	 * These fields are null until load runs, so screens and other code must read them only after
	 * the main entrypoint has called load.
	 */
	public static class_3917<BookGUIMenu> BOOK_GUI;
	public static class_3917<BookGUI2Menu> BOOK_GUI_2;
	public static class_3917<BookGUI001Menu> BOOK_GUI_001;
	public static class_3917<BookGUI002Menu> BOOK_GUI_002;
	public static class_3917<BookGUI003Menu> BOOK_GUI_003;
	public static class_3917<BookGUI004Menu> BOOK_GUI_004;
	public static class_3917<BookGUI005Menu> BOOK_GUI_005;
	public static class_3917<BookGUI006Menu> BOOK_GUI_006;

	/**
	 * Registers the book's menu types and the payloads their screens' buttons send. A menu made
	 * from its type alone gets no extraData, so it keeps position 0, 0, 0.
	 */
	public static void load() {
		BOOK_GUI = register("book_gui", (id, inv) -> new BookGUIMenu(id, inv, null));
		BOOK_GUI_2 = register("book_gui_2", (id, inv) -> new BookGUI2Menu(id, inv, null));
		BOOK_GUI_001 = register("book_gui_001", (id, inv) -> new BookGUI001Menu(id, inv, null));
		BOOK_GUI_002 = register("book_gui_002", (id, inv) -> new BookGUI002Menu(id, inv, null));
		BOOK_GUI_003 = register("book_gui_003", (id, inv) -> new BookGUI003Menu(id, inv, null));
		BOOK_GUI_004 = register("book_gui_004", (id, inv) -> new BookGUI004Menu(id, inv, null));
		BOOK_GUI_005 = register("book_gui_005", (id, inv) -> new BookGUI005Menu(id, inv, null));
		BOOK_GUI_006 = register("book_gui_006", (id, inv) -> new BookGUI006Menu(id, inv, null));
		// Payloads are registered for seven screens; book_gui_2 has no button message here.
		BookGUIButtonMessage.register();
		BookGUI001ButtonMessage.register();
		BookGUI002ButtonMessage.register();
		BookGUI003ButtonMessage.register();
		BookGUI004ButtonMessage.register();
		BookGUI005ButtonMessage.register();
		BookGUI006ButtonMessage.register();
	}

	/**
	 * T is tied to the factory's menu class, so each field's type matches the menu its factory
	 * builds.
	 */
	private static <T extends class_1703> class_3917<T> register(String registryname, class_3917.class_3918<T> menu) {
		// Registers under the mod's namespace and returns the registered menu type, so each field
		// holds the same instance as the registry.
		return class_2378.method_10230(class_7923.field_41187, class_2960.method_60655("crystalcraft_unlimited_java", registryname), new class_3917<>(menu, class_7701.field_40183));
	}
}
