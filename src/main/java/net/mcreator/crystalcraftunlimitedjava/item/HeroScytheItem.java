/*
 * Builds a class_1794 subtype on a shared class_9886 material and hooks two methods. method_7884
 * runs the superclass logic and ignores its result, hands context values to
 * PrincessScytheRightclickedOnBlockProcedure, and always returns class_1269.field_5812.
 * method_7888 runs StormheartScytheProcedure after super when equipmentSlot is
 * class_1304.field_6173.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessScytheRightclickedOnBlockProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartScytheProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1794;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class HeroScytheItem extends class_1794 {
	/**
	 * Apart from the repair-tag id, this material's arguments are the same as those in
	 * HeroShovelItem.
	 */
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 400f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hero_scythe_repair_items")));

	public HeroScytheItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 27.1f, -3f, settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The arguments are context.method_8045(), three values from one context.method_8037()
		// object, then context.method_8036() and context.method_8041(). Because super's result is
		// dropped, the returned value never reflects what the superclass reported.
		PrincessScytheRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(),
				context.method_8037().method_10260(), context.method_8036(), context.method_8041());
		return class_1269.field_5812;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// A null equipmentSlot makes the == test false, so the procedure runs only for the one
		// matching slot.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// only while held in the main hand
		if (equipmentSlot == class_1304.field_6173)
			StormheartScytheProcedure.execute(world, entity);
	}
}
