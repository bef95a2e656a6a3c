/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft.server;

import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_3324;

/** MinecraftServer: its players; a tick ends by firing END_SERVER_TICK. */
public class MinecraftServer {
	private final class_3324 playerManager = new class_3324();

	public class_3324 method_3760() {
		return playerManager;
	}

	/** One server tick. The host's own tick work is not modelled; what remains is the end-of-tick event. */
	public void tick() {
		ServerTickEvents.END_SERVER_TICK.invoker().onEndTick(this);
	}
}
