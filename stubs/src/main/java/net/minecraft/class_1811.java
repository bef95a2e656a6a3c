/* Stand-in for Minecraft (not the real thing): only what the mod calls, written from its callers. */
package net.minecraft;

/** RangedWeaponItem. */
public abstract class class_1811 extends class_1792 {
	public class_1811(class_1792.class_1793 settings) {
		super(settings);
	}

	/** The stack in the off hand, else the main hand, that the predicate accepts; else the empty stack. */
	public static class_1799 method_18815(class_1309 entity, java.util.function.Predicate<class_1799> predicate) {
		if (predicate.test(entity.method_5998(class_1268.field_5810)))
			return entity.method_5998(class_1268.field_5810);
		if (predicate.test(entity.method_5998(class_1268.field_5808)))
			return entity.method_5998(class_1268.field_5808);
		return class_1799.field_8037;
	}
}
