/*
 * Defines a sword-style item whose class_9886 material and the values 13.1f and -2.4f are handed
 * to method_66333 on the properties before the class_1792 constructor runs, and whose tooltip adds
 * one line after the inherited ones.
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

public class CorruptedMaroonSwordItem extends class_1792 {

	/**
	 * One material per class, built at class load and shared by all instances; its numbers match
	 * the other Corrupted sword classes, and only the tag path changes.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, 3260, 0f, 0f, 30,
		class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:corrupted_maroon_sword_repair_items")));

	public CorruptedMaroonSwordItem(class_1792.class_1793 properties) {
		super(properties.method_66333(TOOL_MATERIAL, 13.1f, -2.4f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipFlag, Consumer<class_2561> list, class_1836 flag) {
		// Called before the description, so inherited lines come first.
		super.method_67187(itemstack, context, tooltipFlag, list, flag);
		list.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.corrupted_maroon_sword.description_0"));
	}
}
