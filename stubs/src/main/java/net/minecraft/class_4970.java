/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

import java.util.Objects;
import java.util.function.ToIntFunction;

/** AbstractBlock: a block's settings and the behaviour blocks override. */
public abstract class class_4970 {
	protected final class_2251 settings;

	/** As the host does, refuses settings that carry no registry key. */
	protected class_4970(class_2251 settings) {
		Objects.requireNonNull(settings.registryKey, "Block id not set");
		this.settings = settings;
	}

	public class_2251 settings() {
		return settings;
	}

	/** How much light the block stops. */
	public int method_9505(class_2680 state) {
		return 0;
	}

	/** Whether the block can stand at pos. */
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		return true;
	}

	/** A scheduled tick. */
	public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
	}

	/** After a server world sets this block's state at pos in place of oldState. */
	protected void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
	}

	/** Settings: what a block's constructor sets. */
	public static class class_2251 {
		public float hardness;
		public float resistance;
		public boolean toolRequired;
		public boolean collidable = true;
		public boolean dropsNothing;
		public boolean liquid;
		public boolean replaceable;
		public class_2766 instrument = class_2766.field_12648;
		public class_2498 soundGroup = class_2498.field_11544;
		public class_3620 mapColor = class_3620.field_16008;
		public class_3619 pistonBehavior = class_3619.field_15974;
		public class_2250 offsetType = class_2250.field_10656;
		public ToIntFunction<class_2680> luminance = state -> 0;
		public class_4973 suffocates;
		public class_4973 blockVision;
		public class_5321<class_2248> registryKey;

		public static class_2251 method_9637() {
			return new class_2251();
		}

		public class_2251 method_63500(class_5321<class_2248> registryKey) {
			this.registryKey = registryKey;
			return this;
		}

		public class_2251 method_9626(class_2498 soundGroup) {
			this.soundGroup = soundGroup;
			return this;
		}

		public class_2251 method_9629(float hardness, float resistance) {
			this.hardness = hardness;
			this.resistance = Math.max(0, resistance);
			return this;
		}

		public class_2251 method_9632(float strength) {
			return method_9629(strength, strength);
		}

		public class_2251 method_9618() {
			return method_9629(0, 0);
		}

		public class_2251 method_29292() {
			this.toolRequired = true;
			return this;
		}

		public class_2251 method_51368(class_2766 instrument) {
			this.instrument = instrument;
			return this;
		}

		public class_2251 method_31710(class_3620 mapColor) {
			this.mapColor = mapColor;
			return this;
		}

		public class_2251 method_26247(class_4973 predicate) {
			this.suffocates = predicate;
			return this;
		}

		public class_2251 method_26249(class_4973 predicate) {
			this.blockVision = predicate;
			return this;
		}

		public class_2251 method_9631(ToIntFunction<class_2680> luminance) {
			this.luminance = luminance;
			return this;
		}

		public class_2251 method_9634() {
			this.collidable = false;
			return this;
		}

		public class_2251 method_49229(class_2250 offsetType) {
			this.offsetType = offsetType;
			return this;
		}

		public class_2251 method_50012(class_3619 pistonBehavior) {
			this.pistonBehavior = pistonBehavior;
			return this;
		}

		public class_2251 method_42327() {
			this.dropsNothing = true;
			return this;
		}

		public class_2251 method_51177() {
			this.liquid = true;
			return this;
		}

		public class_2251 method_51371() {
			this.replaceable = true;
			return this;
		}
	}

	/** OffsetType: how a block is shifted inside its cell. */
	public enum class_2250 {
		field_10656, field_10657
	}

	/** ContextPredicate: a test on a state at a position. */
	@FunctionalInterface
	public interface class_4973 {
		boolean test(class_2680 state, class_1922 world, class_2338 pos);
	}
}
