/*
 * Builds a class_1794 item from a static class_9886 and adds two hooks. method_7884 passes the
 * context's method_8045 world, three values from its method_8037 position, its method_8036 and its
 * method_8041 stack to PrincessScytheRightclickedOnBlockProcedure. method_7888 runs
 * ConvertBackScytheProcedure for the class_1304.field_6173 slot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.ConvertBackScytheProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessScytheRightclickedOnBlockProcedure;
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

public class CoeurDeTempeteScytheItem extends class_1794 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 4207, 400f, 0f, 2,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:coeur_de_tempete_scythe_repair_items")));

	public CoeurDeTempeteScytheItem(class_1792.class_1793 settings) {
		super(TOOL_MATERIAL, 27.1f, -3f, settings);
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is dropped. The procedure runs regardless, and the caller always
		// receives class_1269.field_5812.
		super.method_7884(context);
		PrincessScytheRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(),
				context.method_8041());
		return class_1269.field_5812;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null equipmentSlot fails this identity check, so only that one slot constant triggers
		// the conversion, and only after the superclass call.
		if (equipmentSlot == class_1304.field_6173)
			ConvertBackScytheProcedure.execute(world, entity);
	}
}
