/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

/** World: block states by position (air where nothing is set). */
public abstract class class_1937 implements class_1936 {
	private final Map<class_2338, class_2680> blocks = new HashMap<>();
	private final boolean client;
	private final class_5819 random = new class_5819(0);
	private final class_5455 registryManager = new class_5455();

	protected class_1937(boolean client) {
		this.client = client;
	}

	@Override
	public class_2680 method_8320(class_2338 pos) {
		class_2680 state = blocks.get(pos);
		return state != null ? state : class_2246.field_10124.method_9564();
	}

	/** Sets the state at pos; on a server, as the host does, the new state's block is then told it was added. */
	@Override
	public boolean method_8652(class_2338 pos, class_2680 state, int flags) {
		class_2680 old = method_8320(pos);
		if (old.equals(state))
			return false;
		if (state.method_26204() == class_2246.field_10124)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (!client)
			state.method_26204().method_9615(state, this, pos, old, false);
		return true;
	}

	/** Schedules a tick of the block at pos after delay ticks; only a server world runs ticks. */
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
	}

	@Override
	public boolean method_22352(class_2338 pos, boolean drop) {
		if (method_8320(pos).method_26204() == class_2246.field_10124)
			return false;
		return method_8652(pos, class_2246.field_10124.method_9564(), 3);
	}

	/** Sends a world event (sound or particles) to players near pos; nothing to show without a client. */
	public void method_20290(int event, class_2338 pos, int data) {
	}

	/** Casts a ray from the context's start to its end and returns the first block that is not air. */
	public class_3965 method_17742(class_3959 context) {
		class_243 start = context.start;
		class_243 step = context.end.method_1020(start);
		int steps = (int) Math.ceil(step.method_1033() * 16);
		for (int i = 0; i <= steps; i++) {
			class_243 at = start.method_1019(step.method_1021(steps == 0 ? 0 : (double) i / steps));
			class_2338 pos = class_2338.method_49637(at.field_1352, at.field_1351, at.field_1350);
			if (method_8320(pos).method_26204() != class_2246.field_10124)
				return new class_3965(pos);
		}
		return new class_3965(class_2338.method_49637(context.end.field_1352, context.end.field_1351, context.end.field_1350));
	}

	@Override
	public boolean method_8608() {
		return client;
	}

	@Override
	public class_5819 method_8409() {
		return random;
	}

	/** Adds an entity to the world; only a server world keeps entities. */
	public boolean method_8649(class_1297 entity) {
		return false;
	}

	/** Plays a sound to players near the position; nothing to hear without a client, so no sound is needed. */
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
	}

	@Override
	public class_5455 method_30349() {
		return registryManager;
	}
}
