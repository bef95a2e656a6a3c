package net.mcreator.crystalcraftunlimitedjava.event;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.class_1657;

/**
 * Player events the mod fires itself. END_PLAYER_TICK runs once for each player on the server at
 * the end of every server tick.
 */
public final class PlayerEvents {
	public static final Event<EndPlayerTick> END_PLAYER_TICK = EventFactory.createArrayBacked(EndPlayerTick.class, listeners -> player -> {
		for (EndPlayerTick listener : listeners)
			listener.onEndPlayerTick(player);
	});

	static {
		ServerTickEvents.END_SERVER_TICK.register(server -> server.method_3760().method_14571().forEach(player -> END_PLAYER_TICK.invoker().onEndPlayerTick(player)));
	}

	private PlayerEvents() {
	}

	@FunctionalInterface
	public interface EndPlayerTick {
		void onEndPlayerTick(class_1657 player);
	}
}
