/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** PlayerEntity: inventory and abilities. */
public abstract class class_1657 extends class_1309 {
	private final class_1661 inventory = new class_1661(this);
	private final class_1656 abilities = new class_1656();
	/** The open menu, null while none is. */
	public class_1703 field_7512;

	protected class_1657(class_1937 world) {
		super(null, world);
	}

	public class_1661 method_31548() {
		return inventory;
	}

	public class_1656 method_31549() {
		return abilities;
	}

	/** Closes the open menu, and its screen where this client plays as the player. */
	public void method_7346() {
		field_7512 = null;
		if (class_310.method_1551().field_1724 == this)
			class_310.method_1551().field_1755 = null;
	}

	@Override
	public float method_5751() {
		return 1.62f;
	}
}
