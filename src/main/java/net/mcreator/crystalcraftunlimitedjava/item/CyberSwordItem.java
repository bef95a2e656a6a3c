/*
 * Configures a class_1792 through method_66333 with one static TOOL_MATERIAL, and overrides the
 * tooltip method to append one extra translated line after the inherited ones.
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

public class CyberSwordItem extends class_1792 {
	/**
	 * Tag field_49930, 3260, 0f, 0f and 30, with its own cyber_sword repair tag.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49930, (int) 3260, 0f, 0f, 30, class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:cyber_sword_repair_items")));

	public CyberSwordItem(class_1792.class_1793 properties) {
		// The material goes in with 9.3f and -2.4f, set on the properties before super runs.
		super(properties.method_66333(TOOL_MATERIAL, 9.3f, -2.4f));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> componentConsumer, class_1836 flag) {
		// Calling super first puts the inherited lines ahead of the added one; without this call
		// those lines would not be emitted.
		super.method_67187(itemstack, context, tooltipDisplay, componentConsumer, flag);
		// The key is a fixed string, so every stack shows the same extra line, and it always comes
		// last.
		componentConsumer.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.cyber_sword.description_0"));
	}
}
