/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1792;

/** A creative tab's entries. */
public final class FabricItemGroupEntries {
	public final List<class_1792> items = new ArrayList<>();

	public void method_45421(class_1792 item) {
		items.add(item);
	}
}
