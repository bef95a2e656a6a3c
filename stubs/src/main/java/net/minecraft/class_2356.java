/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** FlowerBlock: a plant that stands on the ground below it and carries a stew effect. */
public class class_2356 extends class_2248 {
	private final class_6880<class_1291> stewEffect;
	private final float effectLength;

	public class_2356(class_6880<class_1291> stewEffect, float effectLength, class_4970.class_2251 settings) {
		super(settings);
		this.stewEffect = stewEffect;
		this.effectLength = effectLength;
	}

	/** Whether the plant can stand on the given ground. */
	public boolean method_9695(class_2680 floor, class_1922 world, class_2338 pos) {
		return floor.method_27852(class_2246.field_10566);
	}

	@Override
	public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
		class_2338 below = pos.method_10074();
		return method_9695(world.method_8320(below), world, below);
	}
}
