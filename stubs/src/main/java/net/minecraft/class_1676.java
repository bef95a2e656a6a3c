/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ProjectileEntity: an entity shot by an owner. */
public abstract class class_1676 extends class_1297 {
	private class_1297 owner;

	protected class_1676(class_1299<? extends class_1676> type, class_1937 world) {
		super(type, world);
	}

	public class_1297 owner() {
		return owner;
	}

	public void setOwner(class_1297 owner) {
		this.owner = owner;
	}

	/** Sets the velocity along (x, y, z) at the given speed, spread by divergence, and turns the entity that way. */
	public void method_7485(double x, double y, double z, float speed, float divergence) {
		class_5819 random = method_37908().method_8409();
		class_243 spread = new class_243(random.method_43057() - random.method_43057(), random.method_43057() - random.method_43057(), random.method_43057() - random.method_43057());
		class_243 velocity = new class_243(x, y, z).method_1029().method_1019(spread.method_1021(0.0075 * divergence)).method_1021(speed);
		method_18799(velocity);
		double horizontal = Math.sqrt(velocity.field_1352 * velocity.field_1352 + velocity.field_1350 * velocity.field_1350);
		method_36456((float) Math.toDegrees(Math.atan2(velocity.field_1352, velocity.field_1350)));
		method_36457((float) Math.toDegrees(Math.atan2(velocity.field_1351, horizontal)));
	}
}
