/* Stand-in for Fabric (not the real thing): only what the mod calls, written from its callers. */
package net.fabricmc.fabric.api.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.class_1845;

/** Lets a mod add brewing recipes when the host builds its brewing recipes. */
public interface FabricBrewingRecipeRegistryBuilder {
	BuildEvent BUILD = new BuildEvent();

	@FunctionalInterface
	interface BuildCallback {
		void build(class_1845.class_9665 builder);
	}

	final class BuildEvent {
		private final List<BuildCallback> listeners = new ArrayList<>();

		public void register(BuildCallback listener) {
			listeners.add(listener);
		}
	}
}
