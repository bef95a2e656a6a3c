/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** Entity: its type, world, position and rotation. */
public abstract class class_1297 {
	private final class_1299<?> type;
	private class_1937 world;
	private double x;
	private double y;
	private double z;
	private float yaw;
	private float pitch;
	private class_243 velocity = new class_243(0, 0, 0);
	private boolean silent;
	private boolean removed;

	protected class_1297(class_1299<?> type, class_1937 world) {
		this.type = type;
		this.world = world;
	}

	public class_1299<?> method_5864() {
		return type;
	}

	public class_1937 method_37908() {
		return world;
	}

	public double method_23317() {
		return x;
	}

	public double method_23318() {
		return y;
	}

	public double method_23321() {
		return z;
	}

	public void method_5814(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public float method_36454() {
		return yaw;
	}

	public void method_36456(float yaw) {
		this.yaw = yaw;
	}

	public void method_36457(float pitch) {
		this.pitch = pitch;
	}

	public float method_5751() {
		return 0f;
	}

	/** The eye position. */
	public class_243 method_5836(float tickDelta) {
		return new class_243(x, y + method_5751(), z);
	}

	/** The unit vector the entity looks along. */
	public class_243 method_5828(float tickDelta) {
		double p = Math.toRadians(pitch);
		double w = Math.toRadians(-yaw);
		return new class_243(Math.sin(w) * Math.cos(p), -Math.sin(p), Math.cos(w) * Math.cos(p));
	}

	/** Damages the entity if it is in a server world. */
	public final void method_64419(class_1282 source, float amount) {
		if (world instanceof class_3218 serverWorld)
			method_64397(serverWorld, source, amount);
	}

	/** Whether the damage was taken; a plain entity takes none. */
	public boolean method_64397(class_3218 world, class_1282 source, float amount) {
		return false;
	}

	public class_243 method_18798() {
		return velocity;
	}

	public void method_18799(class_243 velocity) {
		this.velocity = velocity;
	}

	public void method_5762(double x, double y, double z) {
		this.velocity = velocity.method_1019(new class_243(x, y, z));
	}

	public void method_5803(boolean silent) {
		this.silent = silent;
	}

	/** Removes the entity from its world. */
	public void method_31472() {
		this.removed = true;
		if (world instanceof class_3218 server)
			server.entities().remove(this);
	}

	public boolean method_31481() {
		return removed;
	}

	/** One game tick. */
	public void method_5773() {
	}

	/** The pitch between the last tick and this one; the stand-in keeps no last tick. */
	public float method_61414(float tickDelta) {
		return pitch;
	}

	/** The yaw between the last tick and this one; the stand-in keeps no last tick. */
	public float method_61415(float tickDelta) {
		return yaw;
	}
}
