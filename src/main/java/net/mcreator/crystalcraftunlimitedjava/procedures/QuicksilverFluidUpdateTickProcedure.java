package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.class_1936;
import net.minecraft.class_2246;
import net.minecraft.class_2338;

/**
 * Update-tick handler for quicksilver at x, y, z: quicksilver over air or over lava is cleared.
 * method_49637 floors the doubles, so each lookup lands on the block that contains the point.
 */
public class QuicksilverFluidUpdateTickProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, double x, double y, double z) {
		if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10124
				&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID
				&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID) {
			// Flag 3 combines neighbour notification (1) and client sync (2) when field_10124's
			// default state is placed.
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
		if ((world.method_8320(class_2338.method_49637(x, y - 1, z))).method_26204() == class_2246.field_10164
				&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID
				&& (world.method_8320(class_2338.method_49637(x, y, z))).method_26204() == CrystalcraftUnlimitedJavaModBlocks.QUICKSILVER_FLUID) {
			world.method_8652(class_2338.method_49637(x, y, z), class_2246.field_10124.method_9564(), 3);
		}
	}
}
