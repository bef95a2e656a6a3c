/*
 * Whenever a living entity is about to take damage, this checks whether the victim wears Matrix
 * armor and, by chance, damages the entity credited with the hit. Both the chance and the damage
 * rise with the number of Matrix pieces worn. The listener is added in an instance initializer. It
 * returns eventResult, so the damage goes ahead unless that flag is false when read.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_7924;
import net.minecraft.class_8111;

public class MatrixArmorThornsProcedure {
	public static boolean eventResult = true;

	{
		// An ALLOW_DAMAGE listener returns whether the damage goes ahead; this one always runs
		// execute first and only then reads the flag.
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((livingEntity, source, damageAmount) -> {
			if (livingEntity != null) {
				// If the source's method_5529 gives null, execute returns without effect; the flag
				// is still returned.
				execute(livingEntity.method_37908(), livingEntity, source.method_5529());
			}
			boolean retval = eventResult;
			// Resetting to true means a false value affects only the one event that reads it.
			eventResult = true;
			return retval;
		});
	}

	public static void execute(class_1936 world, class_1297 entity, class_1297 sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		double check_helmet = 0;
		double check_chestplate = 0;
		double check_leggings = 0;
		double check_boots = 0;
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169)
				: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET || (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174)
						: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE || (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172)
								: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS || (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166)
										: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS) {
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169)
					: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET) {
				check_helmet = 1;
			} else {
				check_helmet = 0;
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174)
					: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE) {
				check_chestplate = 1;
			} else {
				check_chestplate = 0;
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172)
					: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS) {
				check_leggings = 1;
			} else {
				check_leggings = 0;
			}
			if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166)
					: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_BOOTS) {
				check_boots = 1;
			} else {
				check_boots = 0;
			}
			// The chance is 0.6 plus 0.1 per piece: one piece gives 0.7, three give 0.9, and four
			// give 1.0. Math.random stays below 1, so a full set always passes.
			if (Math.random() < 0.6 + ((check_helmet + check_chestplate + check_leggings + check_boots) * 0.1)) {
				// The damage is 1 plus the piece count, so 2 for one piece up to 5 for a full set.
				// The source is looked up from the world's registry by class_8111.field_42330 on
				// each hit.
				sourceentity.method_64419(new class_1282(world.method_30349().method_30530(class_7924.field_42534)
						.method_46747(class_8111.field_42330)),
						(float) (1 + check_helmet + check_chestplate + check_leggings + check_boots));
			}
		}
	}
}
