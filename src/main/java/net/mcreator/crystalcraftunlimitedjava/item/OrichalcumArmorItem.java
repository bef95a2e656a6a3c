/*
 * Four armor pieces share one static material, and each piece appends its own description line to
 * the tooltip. Each constructor passes ARMOR_MATERIAL and a class_8051 slot constant through
 * method_66332, then calls the private constructor. Every piece overrides method_67187 the same
 * way: it calls the parent first, then sends one more text component to componentConsumer. The
 * material holds a per-slot integer map, a sound from field_41172, a repair-items tag and a key in
 * field_55214, the last two named by identifier strings.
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

public abstract class OrichalcumArmorItem extends class_1792 {
	public static class Helmet extends OrichalcumArmorItem {
		public Helmet(class_1792.class_1793 properties) {
			// Reading ARMOR_MATERIAL makes the outer class initialize first, so the material
			// exists before method_66332 uses it.
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41934));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			// The parent runs first, so any lines it adds come before this piece's description.
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// method_43471 builds the component from a key. The key names the piece and ends in
			// description_0, so each piece shows a different line.
			componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.orichalcum_armor_helmet.description_0"));
		}
	}

	public static class Chestplate extends OrichalcumArmorItem {
		public Chestplate(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41935));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// Same order as the helmet: parent lines first, then one line from the chestplate's
			// own key.
			componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.orichalcum_armor_chestplate.description_0"));
		}
	}

	public static class Leggings extends OrichalcumArmorItem {
		public Leggings(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41936));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// Appends exactly one line per call, after the parent's, using the leggings key.
			componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.orichalcum_armor_leggings.description_0"));
		}
	}

	public static class Boots extends OrichalcumArmorItem {
		public Boots(class_1792.class_1793 properties) {
			super(properties.method_66332(ARMOR_MATERIAL, class_8051.field_41937));
		}

		@Override
		public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
			super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
			// Appends the boots line after whatever the parent added.
			componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.orichalcum_armor_boots.description_0"));
		}
	}

	/**
	 * Map.of rejects duplicate keys and yields an unmodifiable map, so each slot constant appears
	 * once.
	 */
	public static class_1741 ARMOR_MATERIAL = new class_1741(44, Map.of(class_8051.field_41937, 4, class_8051.field_41936, 7, class_8051.field_41935, 9, class_8051.field_41934, 4, class_8051.field_48838, 9), 40, class_7923.field_41172.method_47983(class_3417.field_42593), 3.6f, 0.08f, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:orichalcum_armor_repair_items")),
			class_5321.method_29179(class_10191.field_55214, class_2960.method_60654("crystalcraft_unlimited_java:orichalcum_armor")));

	/**
	 * Private on an abstract class, so only the nested pieces can extend it.
	 */
	private OrichalcumArmorItem(class_1792.class_1793 properties) {
		super(properties);
	}

}
