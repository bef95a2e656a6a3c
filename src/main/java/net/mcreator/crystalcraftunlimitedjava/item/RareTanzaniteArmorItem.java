/*
 * Builds a shared class_1741 material and four nested pieces, Helmet, Chestplate, Leggings and
 * Boots. Each piece passes that material with one class_8051 constant to method_66332 before
 * reaching the private outer constructor. Unlike the sapphire and star armor files, each piece
 * also overrides method_67187 to append its own description line. The four overrides share one
 * shape and differ only in the key suffix, so adding a piece means copying both the constructor
 * and the override with a new key.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.Map;
import java.util.function.Consumer;

import net.minecraft.class_10191;
import net.minecraft.class_10712;
import net.minecraft.class_1741;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.class_8051;

public abstract class RareTanzaniteArmorItem extends class_1792 {
	/**
	 * Sits between the sapphire and star materials: 20 first, per-slot values 2, 5, 7, 2, 7, then
	 * 0.5F and 0f. The 9 and the sound entry match the other two materials. The tag and key use
	 * rare_tanzanite_armor names.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(20,
			Map.of(class_8051.field_41937, 2, class_8051.field_41936, 5, class_8051.field_41935, 7, class_8051.field_41934, 2, class_8051.field_48838, 7), 9,
			class_7923.field_41172.method_47983(class_3417.field_42593),

			0.5F, 0f, class_6862.method_40092(class_7924.field_41197,
					class_2960.method_60654("crystalcraft_unlimited_java:rare_tanzanite_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214,
					class_2960.method_60654("crystalcraft_unlimited_java:rare_tanzanite_armor")));

	/**
	 * Private, so only the nested pieces can construct it, and the properties arrive already
	 * carrying their material and slot.
	 */
	private RareTanzaniteArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

	public static class Helmet extends RareTanzaniteArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// super is called first so this key's line lands after the inherited tooltip lines.
			// The key ends in armor_helmet, matching this class and its field_41934 constant.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_tanzanite_armor_helmet.description_0"));
		}
	}

	public static class Chestplate extends RareTanzaniteArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// This key differs from the helmet's only in its chestplate suffix, and it keeps the
			// same order relative to super.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_tanzanite_armor_chestplate.description_0"));
		}
	}

	public static class Leggings extends RareTanzaniteArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// The leggings key here and the field_41936 constant in the constructor together
			// identify this piece.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_tanzanite_armor_leggings.description_0"));
		}
	}

	public static class Boots extends RareTanzaniteArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// The boots key is paired with field_41937 in the constructor, the same constant the
			// sapphire and star boots use.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_tanzanite_armor_boots.description_0"));
		}
	}
}
