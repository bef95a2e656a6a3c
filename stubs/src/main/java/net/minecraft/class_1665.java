/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** PersistentProjectileEntity: an arrow with damage, pickup rule and critical flag; it sticks where it lands. */
public abstract class class_1665 extends class_1676 {
	public class_1666 field_7572 = class_1666.field_7590;
	private double damage = 2.0;
	private boolean critical;
	private boolean inGround;
	private class_1799 stack;
	private class_1799 weapon;

	protected class_1665(class_1299<? extends class_1665> type, class_1937 world) {
		super(type, world);
		this.stack = method_57314();
	}

	protected class_1665(class_1299<? extends class_1665> type, double x, double y, double z, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, world);
		this.stack = stack.method_7972();
		this.weapon = weapon;
		method_5814(x, y, z);
	}

	protected class_1665(class_1299<? extends class_1665> type, class_1309 owner, class_1937 world, class_1799 stack, class_1799 weapon) {
		this(type, owner.method_23317(), owner.method_23318() + owner.method_5751() - 0.1, owner.method_23321(), world, stack, weapon);
		setOwner(owner);
		if (owner instanceof class_1657)
			this.field_7572 = class_1666.field_7592;
	}

	/** The stack the arrow is picked up as when it was spawned without one. */
	protected abstract class_1799 method_57314();

	public void method_7438(double damage) {
		this.damage = damage;
	}

	public double method_7448() {
		return damage;
	}

	public void method_7439(boolean critical) {
		this.critical = critical;
	}

	public boolean method_7443() {
		return critical;
	}

	public boolean method_65059() {
		return inGround;
	}

	/** Flies by its velocity; stops in the first block that is not air. */
	@Override
	public void method_5773() {
		super.method_5773();
		if (inGround)
			return;
		class_243 velocity = method_18798();
		method_5814(method_23317() + velocity.field_1352, method_23318() + velocity.field_1351, method_23321() + velocity.field_1350);
		if (method_37908().method_8320(class_2338.method_49637(method_23317(), method_23318(), method_23321())).method_26204() != class_2246.field_10124) {
			inGround = true;
			method_18799(new class_243(0, 0, 0));
		}
	}

	/**
	 * The host hitting a living target: damage by speed, one arrow stuck in the target, knockback, then
	 * onHit; the arrow is gone afterwards.
	 */
	public void hit(class_1309 target) {
		class_1282 source = new class_1282(new class_6880<>(new class_8110("arrow")));
		target.method_6033(target.method_6032() - (float) Math.ceil(method_18798().method_1033() * damage));
		target.method_6097(target.method_6022() + 1);
		method_59957(target, source);
		method_7450(target);
		method_31472();
	}

	/** Knockback from the weapon's enchantments: stacks here carry none, so nothing. */
	protected void method_59957(class_1309 target, class_1282 source) {
	}

	/** After the arrow hit a living target. */
	protected void method_7450(class_1309 target) {
	}

	/** PickupPermission. */
	public enum class_1666 {
		field_7590, field_7592, field_7594
	}
}
