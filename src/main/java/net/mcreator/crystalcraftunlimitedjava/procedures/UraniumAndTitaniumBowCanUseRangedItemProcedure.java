/*
 * Lets any non-null entity use the bow; a null entity gives false.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1297;

public class UraniumAndTitaniumBowCanUseRangedItemProcedure {
	public static boolean execute(class_1297 entity) {
		if (entity == null)
			return false;
		return true;
	}
}
