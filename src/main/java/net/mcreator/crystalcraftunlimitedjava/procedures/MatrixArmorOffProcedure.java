/*
 * Each time a player tick ends, this counts how many of the four Matrix armor pieces the entity
 * wears. When at least one is worn, it applies class_1294.field_5907 with a duration argument of
 * 10 and an amplifier that grows with the count. The instance initializer hooks execute onto
 * PlayerEvents.END_PLAYER_TICK, so nothing runs until an instance is built. Each slot is read
 * twice: once for the any-piece gate and once for its own flag.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.event.PlayerEvents;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1297;
import net.minecraft.class_1304;
import net.minecraft.class_1309;
import net.minecraft.class_1799;

public class MatrixArmorOffProcedure {
	public static boolean eventResult = true;

	{
		// Registration sits in an instance initializer, so it happens once for each constructed
		// instance, and two instances would add two listeners.
		PlayerEvents.END_PLAYER_TICK.register(entity -> execute(entity));
	};

	public static void execute(class_1297 entity) {
		if (entity == null)
			return;
		double check_helmet = 0;
		double check_chestplate = 0;
		double check_leggings = 0;
		double check_boots = 0;
		// An entity that is not a class_1309 reads class_1799.field_8037 in every slot, which
		// matches no Matrix item, so such an entity never enters this block.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6169)
				: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_HELMET
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6174)
						: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_CHESTPLATE
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6172)
						: class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.MATRIX_ARMOR_LEGGINGS
				|| (entity instanceof class_1309 _livEnt ? _livEnt.method_6118(class_1304.field_6166)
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
			// The amplifier follows the piece count: 4 gives 2, 3 gives 1 (since 3 > 2), and 1 or
			// 2 give 0. A count of zero never reaches here because of the gate above.
			if (check_helmet + check_chestplate + check_leggings + check_boots == 4) {
				// The effect is added only when method_8608 on the entity's world is false, and
				// the same test guards each branch.
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 10, (int) 2));
			} else if (check_helmet + check_chestplate + check_leggings + check_boots > 2) {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 10, (int) 1));
			} else {
				if (entity instanceof class_1309 _entity && !_entity.method_37908().method_8608())
					_entity.method_6092(new class_1293(class_1294.field_5907, 10, (int) 0));
			}
		}
	}
}
