/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Block. */
public class class_2248 extends class_4970 {
	private final class_2680 defaultState;

	public class_2248(class_4970.class_2251 settings) {
		super(settings);
		class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>();
		method_9515(builder);
		this.defaultState = new class_2680(this, builder.defaults);
	}

	/** Adds the block's state properties; a plain block has none. */
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
	}

	public final class_2680 method_9564() {
		return defaultState;
	}

	/** The block's item: the item registered under the block's id, if any. */
	public class_1792 method_8389() {
		return class_7923.field_41178.method_10223(class_7923.field_41175.method_10221(this));
	}

	/** Drops the block's loot at pos. Loot tables are not modelled by this stand-in, so nothing drops. */
	public static void method_9610(class_2680 state, class_1936 world, class_2338 pos, class_2586 blockEntity) {
	}

	@Override
	public String toString() {
		return "Block{" + class_7923.field_41175.method_10221(this) + "}";
	}
}
