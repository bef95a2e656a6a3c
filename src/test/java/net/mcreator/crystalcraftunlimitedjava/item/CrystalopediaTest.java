/*
 * Tests the Crystalopedia book: using it in the air or on a block opens a BookGUIMenu at a
 * position, and the current screen must hold that same menu. Page buttons, found by message key,
 * step through six screens and back. A payload is encoded, decoded and handled for the player, and
 * a button action for a player that is not a class_3222 opens nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.fabricmc.fabric.api.client.networking.v1.ClientPlayNetworking;
import net.fabricmc.loader.launch.Launcher;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI001Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI002Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI003Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI004Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI005Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUI006Screen;
import net.mcreator.crystalcraftunlimitedjava.client.gui.BookGUIScreen;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI002ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.network.BookGUI003ButtonMessage;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI003Menu;
import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUIMenu;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1838;
import net.minecraft.class_2338;
import net.minecraft.class_310;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_339;
import net.minecraft.class_4185;
import net.minecraft.class_465;

class CrystalopediaTest {
	@BeforeAll
	static void start() throws Exception {
		Launcher.start();
	}

	@Test
	void rightClickOpensTheBookAtThePlayerOrTheBlock() {
		class_3222 player = new class_3222(new class_3218());
		// The expected block position below is each coordinate floored: 10.7 gives 10, 64.2 gives
		// 64, and -3.2 gives -4 rather than the -3 that truncation would give.
		player.method_5814(10.7, 64.2, -3.2);
		CrystalopediaItem book = (CrystalopediaItem) CrystalcraftUnlimitedJavaModItems.CRYSTALOPEDIA;

		// When the book is used in the air, the menu takes the player's block position and keeps
		// the player as its entity, and the screen must wrap that same menu object.
		book.method_7836(player.method_37908(), player, class_1268.field_5808);
		BookGUIMenu menu = assertInstanceOf(BookGUIMenu.class, player.field_7512);
		assertEquals(new class_2338(10, 64, -4), new class_2338(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		assertSame(menu, assertInstanceOf(BookGUIScreen.class, class_310.method_1551().field_1755).menu());

		// When it is used on a block, the clicked position (5, 70, 8) replaces the player's
		// position, and a new menu and screen replace the first ones.
		book.method_7884(new class_1838(player.method_37908(), player, class_1268.field_5808, new class_2338(5, 70, 8)));
		menu = assertInstanceOf(BookGUIMenu.class, player.field_7512);
		assertEquals(new class_2338(5, 70, 8), new class_2338(menu.x, menu.y, menu.z));
		assertSame(menu, assertInstanceOf(BookGUIScreen.class, class_310.method_1551().field_1755).menu());
	}

	@Test
	void pageButtonsGoForwardAndBack() {
		class_3222 player = new class_3222(new class_3218());
		player.method_5814(1, 2, 3);
		// Opening the book first makes the screen pressed below the book's, whatever an earlier
		// test left on the shared client.
		CrystalcraftUnlimitedJavaModItems.CRYSTALOPEDIA.method_7836(player.method_37908(), player, class_1268.field_5808);

		Class<?>[] forward = { BookGUI001Screen.class, BookGUI002Screen.class, BookGUI003Screen.class, BookGUI004Screen.class, BookGUI005Screen.class,
				BookGUI006Screen.class };
		for (Class<?> page : forward) {
			// Each forward press must swap in the next page class while keeping the player's
			// current menu, so the page and the menu stay paired.
			press("button_empty");
			assertSame(player.field_7512, ((class_465<?>) assertInstanceOf(page, class_310.method_1551().field_1755)).menu());
		}
		Class<?>[] back = { BookGUI005Screen.class, BookGUI004Screen.class, BookGUI003Screen.class, BookGUI002Screen.class, BookGUI001Screen.class,
				BookGUIScreen.class };
		for (Class<?> page : back) {
			press("button_l");
			assertInstanceOf(page, class_310.method_1551().field_1755);
		}
		// After six steps back the player holds a BookGUIMenu again, still at (1, 2, 3), so the
		// position survives every page change.
		BookGUIMenu menu = assertInstanceOf(BookGUIMenu.class, player.field_7512);
		assertEquals(new class_2338(1, 2, 3), new class_2338(menu.x, menu.y, menu.z));

		// The server side alone: the payload goes through its codec to the receiver, for this player.
		ClientPlayNetworking.send(new BookGUI002ButtonMessage(1, 7, 8, 9));
		// The last three values of the message become the opened menu's coordinates.
		BookGUI003Menu page4 = assertInstanceOf(BookGUI003Menu.class, player.field_7512);
		assertEquals(new class_2338(7, 8, 9), new class_2338(page4.x, page4.y, page4.z));

		// A player that is not a server player (as on the client) opens nothing.
		class_1657 clientPlayer = new class_1657(new class_3218()) {
		};
		BookGUI003ButtonMessage.handleButtonAction(clientPlayer, 1, 1, 2, 3);
		assertNull(clientPlayer.field_7512);
	}

	/** Presses the open screen's button whose message key ends with the name. */
	private static void press(String name) {
		// The first matching widget in screen order wins. The leading dot stops a name from
		// matching the tail of a longer key, and a match that is not a class_4185 fails on the
		// cast.
		for (class_339 widget : class_310.method_1551().field_1755.widgets())
			if (widget.message().getString().endsWith("." + name)) {
				((class_4185) widget).press();
				return;
			}
		throw new AssertionError("no button " + name);
	}
}
