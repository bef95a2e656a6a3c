/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** NamedScreenHandlerFactory: makes a menu for a player, with a title. */
public interface class_3908 {
	class_2561 method_5476();

	class_1703 createMenu(int id, class_1661 inventory, class_1657 player);
}
