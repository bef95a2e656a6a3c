/*
 * Groups four concrete class_1792 subclasses around one static class_1741 material. Each nested
 * constructor runs the caller's properties through method_24359 and then method_66332, passing
 * that material and its own class_8051 constant. The result goes to the private base constructor,
 * which passes it on unchanged.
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

public abstract class NeonMeteoriteArmorItem extends class_1792 {
	/**
	 * Map.of rejects duplicate keys, so the five class_8051 constants here must stay distinct or
	 * class initialization fails. The field is read at each nested constructor call, so a piece
	 * takes whatever material the field holds at that moment.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(80,
			Map.of(class_8051.field_41937, 10, class_8051.field_41936, 10, class_8051.field_41935, 20, class_8051.field_41934, 10, class_8051.field_48838, 20), 20,
			class_7923.field_41172.method_47983(class_3417.field_42593), 20, 0.4f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:neon_meteorite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:neon_meteorite_armor")));

	/**
	 * Private, so only the nested classes declared here can extend the base.
	 */
	private NeonMeteoriteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends NeonMeteoriteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends NeonMeteoriteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends NeonMeteoriteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends NeonMeteoriteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_24359().method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
