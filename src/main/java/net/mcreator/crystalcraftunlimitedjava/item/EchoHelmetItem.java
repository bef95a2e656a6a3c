/*
 * Builds one shared class_1741 at class load and defines four concrete nested subclasses of
 * class_1792, each passing the caller's properties through method_66332 with that material and its
 * own class_8051 constant. The private constructor of the abstract outer class lets only these
 * nested types extend it, so every instance is one of the four.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;

import net.minecraft.class_10191;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class EchoHelmetItem extends class_1792 {
	/**
	 * Initialised before any nested constructor reads it. Map.of throws on a duplicate key, so
	 * each class_8051 constant may appear once. Because the field is not final, a reassignment
	 * reaches only items constructed later.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(18,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 6, class_8051.field_41934, 2, class_8051.field_48838, 6), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593), 0.2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:echo_helmet_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:echo_helmet")));

	private EchoHelmetItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends EchoHelmetItem {
		public Helmet(class_1792.class_1793 properties) {
			// field_41934 maps to 2 in ARMOR_MATERIAL's table.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends EchoHelmetItem {
		public Chestplate(class_1792.class_1793 properties) {
			// field_41935 maps to 6.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends EchoHelmetItem {
		public Leggings(class_1792.class_1793 properties) {
			// field_41936 maps to 5.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends EchoHelmetItem {
		public Boots(class_1792.class_1793 properties) {
			// field_41937 maps to 2.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
