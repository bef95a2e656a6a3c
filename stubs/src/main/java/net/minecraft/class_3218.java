/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

/** ServerWorld: keeps entities and runs scheduled block ticks. */
public class class_3218 extends class_1937 {
	private final List<class_1297> entities = new ArrayList<>();
	private final List<ScheduledTick> ticks = new ArrayList<>();
	private long time;

	public class_3218() {
		super(false);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public List<class_1297> entities() {
		return entities;
	}

	/** As the host's scheduler does, a tick already queued for this block at pos is not queued twice. */
	@Override
	public void method_39279(class_2338 pos, class_2248 block, int delay) {
		if (scheduledTick(pos, block) < 0)
			ticks.add(new ScheduledTick(pos, block, time + delay));
	}

	/** The world time at which the block's tick at pos is due, or -1 when none is queued. */
	public long scheduledTick(class_2338 pos, class_2248 block) {
		for (ScheduledTick tick : ticks)
			if (tick.pos().equals(pos) && tick.block() == block)
				return tick.due();
		return -1;
	}

	/** One world tick: runs each scheduled block tick that is due, where that block still stands. */
	public void tick() {
		time++;
		List<ScheduledTick> due = ticks.stream().filter(tick -> tick.due() <= time).toList();
		ticks.removeAll(due);
		for (ScheduledTick tick : due) {
			class_2680 state = method_8320(tick.pos());
			if (state.method_27852(tick.block()))
				tick.block().method_9588(state, this, tick.pos(), method_8409());
		}
	}

	private record ScheduledTick(class_2338 pos, class_2248 block, long due) {
	}
}
