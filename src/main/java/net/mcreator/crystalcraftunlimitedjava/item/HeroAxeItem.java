/*
 * Builds a class_1743 subtype on a shared class_9886 material and hooks method_7888. The hook runs
 * StormheartAxeProcedure with the world and entity when equipmentSlot equals
 * class_1304.field_6173. The superclass behaviour always runs first, so the procedure adds to the
 * inherited work rather than replacing it.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.StormheartAxeProcedure;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1743;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class HeroAxeItem extends class_1743 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4208, 80f, 0f, 30,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:hero_axe_repair_items")));

	public HeroAxeItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 43.8f, -3f, settings);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		// equipmentSlot may be null. The == test against class_1304.field_6173 is then simply
		// false, so a null slot never starts the procedure.
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// only while held in the main hand
		if (equipmentSlot == class_1304.field_6173)
			StormheartAxeProcedure.execute(world, entity);
	}
}
