/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ServerPlayerEntity. */
public class class_3222 extends class_1657 {
	public class_3222(class_3218 world) {
		super(world);
	}

	private int syncId;

	/**
	 * Opens a menu: the factory makes it for this player, it becomes the open menu, and, as the
	 * client does, the screen registered for its type opens over it and is initialised.
	 */
	public java.util.OptionalInt method_17355(class_3908 factory) {
		syncId = syncId % 100 + 1;
		class_1703 menu = factory.createMenu(syncId, method_31548(), this);
		if (menu == null)
			return java.util.OptionalInt.empty();
		field_7512 = menu;
		class_310 client = class_310.method_1551();
		client.field_1724 = this;
		client.field_1755 = class_3929.create(menu, method_31548(), factory.method_5476());
		if (client.field_1755 != null)
			client.field_1755.method_25423(client, client.width, client.height);
		return java.util.OptionalInt.of(syncId);
	}
}
