/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ModelPartData: a part's cuboids and transform, and its children by name. */
public class class_5610 {
	private final java.util.List<class_5606.Cuboid> cuboids;
	private final class_5603 transform;
	private final java.util.Map<String, class_5610> children = new java.util.LinkedHashMap<>();

	class_5610(java.util.List<class_5606.Cuboid> cuboids, class_5603 transform) {
		this.cuboids = cuboids;
		this.transform = transform;
	}

	public class_5610 method_32117(String name, class_5606 builder, class_5603 transform) {
		class_5610 child = new class_5610(java.util.List.copyOf(builder.cuboids), transform);
		children.put(name, child);
		return child;
	}

	/** Builds the model part of this data and its children. */
	class_630 bake() {
		java.util.Map<String, class_630> parts = new java.util.LinkedHashMap<>();
		children.forEach((name, child) -> parts.put(name, child.bake()));
		return new class_630(cuboids, transform, parts);
	}
}
