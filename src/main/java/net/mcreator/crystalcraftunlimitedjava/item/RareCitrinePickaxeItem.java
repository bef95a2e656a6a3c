/*
 * Extends class_1792 and gets its tool setup from properties.method_66330 with a shared
 * class_9886, 11.8f and -3f, then appends one tooltip line.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.minecraft.class_10712;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RareCitrinePickaxeItem extends class_1792 {
	/**
	 * Created once per class load. Its first five arguments are identical to those of the amethyst
	 * pickaxe material.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 15f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:rare_citrine_pickaxe_repair_items")));

	public RareCitrinePickaxeItem(class_1792.class_1793 properties) {
		// The result of method_66330 is what super receives. TOOL_MATERIAL is already set here
		// because static fields initialize before any constructor runs.
		super(properties.method_66330(TOOL_MATERIAL, 11.8f, -3f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.rare_citrine_pickaxe.description_0"));
	}
}
