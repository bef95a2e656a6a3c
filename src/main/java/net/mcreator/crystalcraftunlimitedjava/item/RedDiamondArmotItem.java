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

public abstract class RedDiamondArmotItem extends class_1792 {
	/**
	 * Each piece below looks up its own key in this map. Helmet uses field_41934 (4), chestplate
	 * field_41935 (9), leggings field_41936 (7) and boots field_41937 (4). No piece here uses the
	 * field_48838 entry.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44,
			Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7,
					class_8051.field_41935, 9, class_8051.field_41934, 4,
					class_8051.field_48838, 9), 20, class_7923.field_41172.method_47983(class_3417.field_42593), 2f, 0f,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:red_diamond_armot_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:red_diamond_armot")));

	/**
	 * Private, so only the nested piece classes below can extend this class.
	 */
	private RedDiamondArmotItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RedDiamondArmotItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}
	}

	public static class Chestplate extends RedDiamondArmotItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}
	}

	public static class Leggings extends RedDiamondArmotItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}
	}

	public static class Boots extends RedDiamondArmotItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}
	}
}
