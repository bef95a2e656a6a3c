/*
 * This breaks blocks in a 3 by 3 by 3 cube around the clicked block when itemstack matches the
 * held item and that item's method_7951 accepts the clicked block. It follows the same steps as
 * the pickaxe procedure but only takes blocks tagged minecraft:mineable/shovel. The stack gets a
 * single method_7956 call with 1 on a class_3218 level, once per use rather than once per broken
 * block.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PrincessShovelRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		double k = 0;
		double s = 0;
		// Items are compared, not stacks, so any stack of the same item passes. The clicked block
		// also must not be class_2246.field_9987.
		if (itemstack.method_7909() == (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7909()
				&& itemstack.method_7951(world.method_8320(class_2338.method_49637(x, y, z)))
				&& !(world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == class_2246.field_9987)) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			if (world instanceof class_1937 _level) {
				if (_level instanceof class_3218 _serverLevel) {
					itemstack.method_7956((int) (1), _serverLevel, null, item -> {
					});
				}
			}
			// break an s x s x s cube centred on the clicked block
			s = (double) 3;
			// For s = 3 the corner is (x-1, y-1, z-1). Clicking (0, 64, 0) covers x from -1 to 1,
			// y from 63 to 65 and z from -1 to 1.
			i = (x - (s - 1) / 2);
			j = (y - (s - 1) / 2);
			k = (z - (s - 1) / 2);
			for (int index0 = 0; index0 < (int) s; index0++) {
				for (int index1 = 0; index1 < (int) s; index1++) {
					for (int index2 = 0; index2 < (int) s; index2++) {
						// For each block, the method_6047 stack must accept it, it must be tagged
						// mineable/shovel, and it must not be class_2246.field_9987. The clicked
						// block itself is broken only if it passes this same test.
						if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037).method_7951(world.method_8320(class_2338.method_49637(i, j, k)))
								&& world.method_8320(class_2338.method_49637(i, j, k)).method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:mineable/shovel")))
								&& !(world.method_8320(class_2338.method_49637(i, j, k)).method_26204() == class_2246.field_9987)) {
							{
								class_2338 _pos = class_2338.method_49637(i, j, k);
								class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(i, j, k),
										null);
								// Drops come from the state read before the block is broken, at
								// that block's own position.
								world.method_22352(_pos, false);
							}
						}
						k = (k + 1);
					}
					// Resetting k per row, and i and k per layer, keeps the walk inside the cube;
					// without the resets the coordinates would drift outward.
					k = z - (s - 1) / 2;
					i = (i + 1);
				}
				i = (x - (s - 1) / 2);
				k = (z - (s - 1) / 2);
				j = (j + 1);
			}
		}
	}
}
