/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ModelPart: baked cuboids at a pivot, and named children. */
public final class class_630 {
	private final java.util.List<class_5606.Cuboid> cuboids;
	private final class_5603 transform;
	private final java.util.Map<String, class_630> children;

	class_630(java.util.List<class_5606.Cuboid> cuboids, class_5603 transform, java.util.Map<String, class_630> children) {
		this.cuboids = cuboids;
		this.transform = transform;
		this.children = children;
	}

	public class_630 method_32086(String name) {
		class_630 child = children.get(name);
		if (child == null)
			throw new java.util.NoSuchElementException("Can't find part " + name);
		return child;
	}

	/** Draws the 8 corners of each cuboid, offset by the pivot (in 1/16 block), then the children. */
	public void method_22698(class_4587 matrices, class_4588 vertices, int light, int overlay) {
		matrices.method_22903();
		for (class_5606.Cuboid c : cuboids)
			for (int i = 0; i < 8; i++)
				vertices.method_22912((transform.pivotX() + ((i & 1) == 0 ? c.minX() : c.maxX())) / 16f,
						(transform.pivotY() + ((i & 2) == 0 ? c.minY() : c.maxY())) / 16f,
						(transform.pivotZ() + ((i & 4) == 0 ? c.minZ() : c.maxZ())) / 16f);
		for (class_630 child : children.values())
			child.method_22698(matrices, vertices, light, overlay);
		matrices.method_22909();
	}
}
