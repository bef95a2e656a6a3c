/*
 * Returns right away for a null entity and does nothing for any other entity.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1297;

public class UraniumAndTitaniumBowRangedItemUsedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
	}
}
