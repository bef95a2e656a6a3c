/*
 * Subclass of class_1755 bound to the mod's quicksilver fluid. The properties chain is fixed in
 * the constructor, and the tooltip override adds one extra line after the superclass's own lines.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import java.util.function.Consumer;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.minecraft.class_10712;
import net.minecraft.class_1755;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1814;
import net.minecraft.class_1836;
import net.minecraft.class_2561;

public class QuicksilverFluidItem extends class_1755 {
	public QuicksilverFluidItem(class_1792.class_1793 properties) {
		// The fluid field is read when this constructor runs, so the superclass receives whatever
		// CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID holds at that moment.
		super(CrystalcraftUnlimitedJavaModFluids.QUICKSILVER_FLUID, properties.method_7896(class_1802.field_8550).method_7889(1).method_7894(class_1814.field_8907));
	}

	@Override
	public void method_67187(class_1799 itemstack, class_1792.class_9635 context, class_10712 tooltipDisplay, Consumer<class_2561> components, class_1836 flag) {
		super.method_67187(itemstack, context, tooltipDisplay, components, flag);
		components.accept(class_2561.method_43471("item.crystalcraft_unlimited_java.quicksilver_fluid_bucket.description_0"));
	}
}
