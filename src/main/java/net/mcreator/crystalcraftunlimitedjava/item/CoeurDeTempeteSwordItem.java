/*
 * Extends class_1792 with settings from method_66333 and adds three behaviours. method_7836 runs
 * RiaritidesutoroiyapurizumuRightclickedProcedure after the superclass handler. getRecipeRemainder
 * yields a new stack of this item. method_7888 runs ConvertBackSwordProcedure for the
 * class_1304.field_6173 slot.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.procedures.ConvertBackSwordProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.RiaritidesutoroiyapurizumuRightclickedProcedure;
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

public class CoeurDeTempeteSwordItem extends class_1792 {
	private static final class_9886 TOOL_MATERIAL = new class_9886(class_3481.field_49925, 3550, 7f, 0f, 40,
			class_6862.method_40092(class_7924.field_41197, class_2960.method_60654("crystalcraft_unlimited_java:coeur_de_tempete_sword_repair_items")));

	public CoeurDeTempeteSwordItem(class_1792.class_1793 settings) {
		super(settings.method_66333(TOOL_MATERIAL, 49f, 5f));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Unlike the block-use overrides in the sibling classes, this one keeps the superclass
		// result and returns it unchanged. The procedure only adds side effects.
		class_1269 ar = super.method_7836(world, entity, hand);
		RiaritidesutoroiyapurizumuRightclickedProcedure.execute(world, entity);
		return ar;
	}

	public class_1799 getRecipeRemainder(class_1799 itemstack) {
		// The stack is built from this item alone, and nothing is read from the itemstack
		// argument.
		return new class_1799(this);
	}

	@Override
	public void method_7888(class_1799 itemstack, class_3218 world, class_1297 entity, @Nullable class_1304 equipmentSlot) {
		super.method_7888(itemstack, world, entity, equipmentSlot);
		// A null equipmentSlot fails this check, so the conversion runs only for that one slot
		// constant.
		if (equipmentSlot == class_1304.field_6173)
			ConvertBackSwordProcedure.execute(world, entity);
	}
}
