/*
 * A single-stack item that runs one procedure whenever it is used, either in the air or on a
 * block. In the air the procedure gets the player's position, and on a block it gets the clicked
 * block's coordinates. The tooltip adds one translated description line after the default entries.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.mcreator.crystalcraftunlimitedjava.procedures.CrystalopediaRightclickedProcedure;
import net.minecraft.class_10712;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_1838;
import net.minecraft.class_1937;
import net.minecraft.class_2561;

public class CrystalopediaItem extends class_1792 {
	public CrystalopediaItem(class_1792.class_1793 properties) {
		// Sets a rarity tier and caps each stack at one item.
		super(properties.method_7894(class_1814.field_8904).method_7889(1));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay,
			Consumer<class_2561> tooltip, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, tooltip, flag);
		tooltip.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.crystalopedia.description_0"));
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// The super result is kept and returned unchanged, so running the procedure doesn't change
		// how this use is reported.
		class_1269 ar = super.method_7836(world, entity, hand);
		CrystalopediaRightclickedProcedure.execute(world, entity.method_23317(), entity.method_23318(), entity.method_23321(),
				entity);
		return ar;
	}

	@Override
	public class_1269 method_7884(class_1838 context) {
		super.method_7884(context);
		// The coordinates come from the clicked block's position rather than the player, so here
		// the procedure gets whole-block values.
		CrystalopediaRightclickedProcedure.execute(context.method_8045(), context.method_8037().method_10263(),
				context.method_8037().method_10264(), context.method_8037().method_10260(), context.method_8036());
		// The super result is dropped, and this path reports the success constant whatever the
		// procedure did.
		return class_1269.field_5812;
	}
}
