/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** EntityType: builds entities of one kind. */
public class class_1299<T extends class_1297> {
	public static final class_1299<class_1538> field_6112 = class_2378.method_10230(class_7923.field_41177, class_2960.method_60654("lightning_bolt"),
			class_1300.<class_1538>method_5903(class_1538::new, class_1311.field_17715).method_5905(null));
	private final class_1300.class_4049<T> factory;
	private final class_1311 spawnGroup;

	private class_1299(class_1300.class_4049<T> factory, class_1311 spawnGroup) {
		this.factory = factory;
		this.spawnGroup = spawnGroup;
	}

	public T method_5883(class_1937 world) {
		return factory.create(this, world);
	}

	/** Creates an entity at the bottom centre of pos and adds it to the world. */
	public T method_47821(class_3218 world, class_2338 pos, class_3730 reason) {
		T entity = method_5883(world);
		entity.method_5814(pos.method_10263() + 0.5, pos.method_10264(), pos.method_10260() + 0.5);
		world.method_8649(entity);
		return entity;
	}

	/** Builder. */
	public static class class_1300<T extends class_1297> {
		private final class_4049<T> factory;
		private final class_1311 spawnGroup;
		public int trackingRange;
		public int updateRate;
		public float width;
		public float height;

		private class_1300(class_4049<T> factory, class_1311 spawnGroup) {
			this.factory = factory;
			this.spawnGroup = spawnGroup;
		}

		public static <T extends class_1297> class_1300<T> method_5903(class_4049<T> factory, class_1311 spawnGroup) {
			return new class_1300<>(factory, spawnGroup);
		}

		public class_1300<T> method_27299(int range) {
			this.trackingRange = range;
			return this;
		}

		public class_1300<T> method_27300(int rate) {
			this.updateRate = rate;
			return this;
		}

		public class_1300<T> method_17687(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		/**
		 * The key is ignored and the builder's size, tracking range and update rate are not passed
		 * to the type, unlike Minecraft, whose built type keeps its key and dimensions.
		 */
		public class_1299<T> method_5905(class_5321<class_1299<?>> key) {
			return new class_1299<>(factory, spawnGroup);
		}

		/** EntityFactory. */
		@FunctionalInterface
		public interface class_4049<T extends class_1297> {
			T create(class_1299<T> type, class_1937 world);
		}
	}
}
