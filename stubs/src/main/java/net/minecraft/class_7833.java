/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** RotationAxis: a rotation about one axis. */
@FunctionalInterface
public interface class_7833 {
	class_7833 field_40716 = degrees -> new Rotation(0, 1, 0, degrees);
	class_7833 field_40718 = degrees -> new Rotation(0, 0, 1, degrees);

	Rotation rotationDegrees(float degrees);

	/** A rotation by degrees about the axis (x, y, z); stands in for the quaternion the host uses. */
	record Rotation(float x, float y, float z, float degrees) {
	}
}
