/*
 * Extends class_1792 with settings from method_66330 and adds two hooks. method_7884 passes the
 * context's method_8045 world, three values from its method_8037 position, its method_8036 and its
 * method_8041 stack to PrincessPickaxeRightclickedOnBlockProcedure. method_7888 runs
 * ConvertBackPickaxeProcedure when the slot is class_1304.field_6173.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.ConvertBackPickaxeProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessPickaxeRightclickedOnBlockProcedure;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1838;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

import org.jetbrains.annotations.Nullable;

public class CoeurDeTempetePickaxeItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 9000, 100069f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:coeur_de_tempete_pickaxe_repair_items")));

	public CoeurDeTempetePickaxeItem(class_1792.class_1793 settings) {
		super(settings.method_66330(TOOL_MATERIAL, 36.9f, 0f));
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		// The superclass result is discarded. Whatever it returns, the procedure still runs and
		// the method returns class_1269.field_5812.
		super.method_7884(context);
		PrincessPickaxeRightclickedOnBlockProcedure.execute(context.method_8045(), context.method_8037().method_10263(), context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036(),
				context.method_8041());
		return class_1269.field_5812;
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null equipmentSlot fails this comparison, so the conversion procedure runs only for
		// that one slot constant, after the superclass call.
		if (equipmentSlot == class_1304.field_6173)
			ConvertBackPickaxeProcedure.execute(world, entity);
	}
}
