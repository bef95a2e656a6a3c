/*
 * Extends class_1792 with a class_9886 applied through method_66333 and overrides three hooks.
 * method_7836 calls super and then runs RiaritidesutoroiyapurizumuRightclickedProcedure,
 * getRecipeRemainder returns a fresh stack of this item, and method_67187 appends one text line.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

public class RiaritidesutoroiyapurizumuItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3550, 7f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:riaritidesutoroiyapurizumu_repair_items")));

	public RiaritidesutoroiyapurizumuItem(class_1792.class_1793 properties) {
		// Passes 49f and a positive 5f, while the other method_66333 calls here pass -2.4f as the
		// second value.
		super(properties.method_66333(TOOL_MATERIAL, 49f, 5f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Super runs first and its class_1269 is returned unchanged, so the procedure's work never
		// alters the result. The hand is not forwarded.
		class_1269 ar = super.method_7836(world, entity, hand);
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return ar;
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// Ignores its argument and builds a new class_1799 from this item on every call.
		return new class_1799(this);
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> list, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, list, flag);
		list.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.riaritidesutoroiyapurizumu.description_0"));
	}
}
