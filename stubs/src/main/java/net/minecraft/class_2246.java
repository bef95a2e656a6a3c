/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Blocks: the vanilla blocks the mod names, registered under their minecraft ids. */
public final class class_2246 {
	public static final class_2248 field_10124 = register("air", class_4970.class_2251.method_9637().method_9634().method_51371());
	public static final class_2248 field_10340 = register("stone", class_4970.class_2251.method_9637().method_9629(1.5f, 6f).method_29292());
	public static final class_2248 field_9987 = register("bedrock", class_4970.class_2251.method_9637().method_9629(-1f, 3600000f));
	public static final class_2248 field_10566 = register("dirt", class_4970.class_2251.method_9637().method_9632(0.5f));
	public static final class_2248 field_10431 = register("oak_log", class_4970.class_2251.method_9637().method_9632(2f));
	public static final class_2248 field_10164 = register("lava", class_4970.class_2251.method_9637().method_9634().method_51177().method_51371());
	public static final class_2248 field_10471 = register("end_stone", class_4970.class_2251.method_9637().method_9629(3f, 9f).method_29292());
	public static final class_2248 field_10114 = register("soul_sand", class_4970.class_2251.method_9637().method_9632(0.5f));
	public static final class_2248 field_22090 = register("soul_soil", class_4970.class_2251.method_9637().method_9632(0.5f));

	static {
		// The vanilla block tags the mod reads, as the game's data fills them.
		tag("mineable/pickaxe", field_10340, field_10471);
		tag("mineable/shovel", field_10566, field_10114, field_22090);
		tag("mineable/axe", field_10431);
		tag("dirt", field_10566);
		tag("logs", field_10431);
	}

	private class_2246() {
	}

	private static void tag(String id, class_2248... blocks) {
		class_7923.field_41175.tag(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654(id)), blocks);
	}

	private static class_2248 register(String name, class_4970.class_2251 settings) {
		class_2960 id = class_2960.method_60654(name);
		return class_2378.method_10230(class_7923.field_41175, id, new class_2248(settings.method_63500(class_5321.method_29179(class_7924.field_41254, id))));
	}
}
