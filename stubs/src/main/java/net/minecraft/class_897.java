/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** EntityRenderer: fills a render state from an entity and draws the state. */
public abstract class class_897<T extends class_1297, S extends class_10017> {
	protected class_897(class_5617.class_5618 context) {
	}

	public abstract S method_55269();

	public void method_62354(T entity, S state, float tickDelta) {
		state.field_53328 = 0;
	}

	/** Draws what every entity shows besides its model (its name): nothing here. */
	public void method_3936(S state, class_4587 matrices, class_4597 vertexConsumers, int light) {
	}
}
