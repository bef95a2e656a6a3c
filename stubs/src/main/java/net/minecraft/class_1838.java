/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ItemUsageContext: an item used on a block. */
public class class_1838 {
	private final class_1937 world;
	private final class_1657 player;
	private final class_1268 hand;
	private final class_2338 pos;

	public class_1838(class_1937 world, class_1657 player, class_1268 hand, class_2338 pos) {
		this.world = world;
		this.player = player;
		this.hand = hand;
		this.pos = pos;
	}

	public class_1937 method_8045() {
		return world;
	}

	public class_1657 method_8036() {
		return player;
	}

	public class_2338 method_8037() {
		return pos;
	}

	public class_1799 method_8041() {
		return player == null ? class_1799.field_8037 : player.method_5998(hand);
	}
}
