/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** RaycastContext: a ray from start to end and what it stops at. */
public class class_3959 {
	final class_243 start;
	final class_243 end;

	public class_3959(class_243 start, class_243 end, class_3960 shapeType, class_242 fluidHandling, class_1297 entity) {
		this.start = start;
		this.end = end;
	}

	/** ShapeType: which shape of a block the ray meets. */
	public enum class_3960 {
		field_17558, field_17559
	}

	/** FluidHandling: whether fluids stop the ray. */
	public enum class_242 {
		field_1348, field_1345
	}
}
