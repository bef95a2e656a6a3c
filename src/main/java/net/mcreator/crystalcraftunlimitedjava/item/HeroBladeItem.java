/*
 * Builds a class_1792 subtype on a shared class_9886 material and hooks two methods. method_7836
 * runs the superclass logic, then RiaritidesutoroiyapurizumuRightclickedProcedure with the world
 * and entity, and returns the superclass result. method_7888 runs the superclass logic, then
 * StormheartSwordProcedure when equipmentSlot is class_1304.field_6173. getRecipeRemainder builds
 * a new stack of this item on each call.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartSwordProcedure;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class HeroBladeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3550, 7f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hero_blade_repair_items")));

	public HeroBladeItem(class_1792.class_1793 settings) {
		// The second float here is 5f, where the other method_66333 callers in this document pass
		// -2.4f.
		super(settings.method_66333(TOOL_MATERIAL, 49f, 5f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The superclass result is captured before the procedure runs. The value returned is
		// therefore always the one super produced, whatever the procedure does afterwards.
		class_1269 ar = super.method_7836(world, entity, hand);
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return ar;
	}

	// a fresh copy of the blade is left behind after crafting
	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		return new class_1799(this);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// only while held in the main hand
		if (equipmentSlot == class_1304.field_6173)
			StormheartSwordProcedure.execute(world, entity);
	}
}
