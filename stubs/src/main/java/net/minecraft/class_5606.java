/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ModelPartBuilder: the cuboids of one part. */
public class class_5606 {
	final java.util.List<Cuboid> cuboids = new java.util.ArrayList<>();
	private int u;
	private int v;

	public static class_5606 method_32108() {
		return new class_5606();
	}

	public class_5606 method_32101(int u, int v) {
		this.u = u;
		this.v = v;
		return this;
	}

	public class_5606 method_32098(float x, float y, float z, float sizeX, float sizeY, float sizeZ, class_5605 dilation) {
		float d = dilation.radius();
		cuboids.add(new Cuboid(u, v, x - d, y - d, z - d, x + sizeX + d, y + sizeY + d, z + sizeZ + d));
		return this;
	}

	/** A box from its minimum to its maximum corner, with its texture offset. */
	public record Cuboid(int u, int v, float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
