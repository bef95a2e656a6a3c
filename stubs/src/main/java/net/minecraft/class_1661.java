/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** PlayerInventory: the player's main slots. */
public class class_1661 {
	public final class_1657 field_7546;
	public final List<class_1799> main = new ArrayList<>();
	private int changes;

	public class_1661(class_1657 player) {
		this.field_7546 = player;
	}

	public void method_5431() {
		changes++;
	}

	public int method_5439() {
		return main.size();
	}

	public class_1799 method_5438(int slot) {
		return main.get(slot);
	}
}
