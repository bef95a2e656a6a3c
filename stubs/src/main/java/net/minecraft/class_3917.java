/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** ScreenHandlerType: a menu type, made by its factory. */
public class class_3917<T extends class_1703> {
	private final class_3918<T> factory;

	public class_3917(class_3918<T> factory, class_7699 features) {
		this.factory = factory;
	}

	/** Creates a menu of this type, as the client does when the server opens one. */
	public T create(int syncId, class_1661 inventory) {
		return factory.create(syncId, inventory);
	}

	/** Factory. */
	public interface class_3918<T extends class_1703> {
		T create(int syncId, class_1661 inventory);
	}
}
