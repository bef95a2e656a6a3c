/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ServerWorld. */
public class class_3218 extends class_1937 {
	private final java.util.List<class_1297> entities = new java.util.ArrayList<>();

	public class_3218() {
		super(false);
	}

	@Override
	public boolean method_8649(class_1297 entity) {
		return entities.add(entity);
	}

	public java.util.List<class_1297> entities() {
		return entities;
	}
}
