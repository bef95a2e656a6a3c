/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.class_1761;
import net.minecraft.class_5321;

/** Lets a mod add entries to a creative tab; the host fills each tab through its listeners. */
public final class ItemGroupEvents {
	private static final Map<class_5321<class_1761>, ModifyEvent> EVENTS = new HashMap<>();

	private ItemGroupEvents() {
	}

	public static ModifyEvent modifyEntriesEvent(class_5321<class_1761> group) {
		return EVENTS.computeIfAbsent(group, g -> new ModifyEvent());
	}

	@FunctionalInterface
	public interface ModifyEntries {
		void modifyEntries(FabricItemGroupEntries entries);
	}

	public static final class ModifyEvent {
		private final List<ModifyEntries> listeners = new ArrayList<>();

		public void register(ModifyEntries listener) {
			listeners.add(listener);
		}

		/** The tab's entries as the host builds them. */
		public FabricItemGroupEntries build() {
			FabricItemGroupEntries entries = new FabricItemGroupEntries();
			listeners.forEach(l -> l.modifyEntries(entries));
			return entries;
		}
	}
}
