/*
 * This runs the two class_1752 calls on a clicked block whose block is a class_2256 and is not
 * tagged minecraft:dirt. Unlike the pickaxe and shovel procedures, it does not compare itemstack
 * with the held item. A caller supplies all arguments, since no listener is registered here.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1752;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2256;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PrincessScytheRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity, class_1799 itemstack) {
		if (entity == null)
			return;
		double i = 0;
		double j = 0;
		String check = "";
		if (world.method_8320(class_2338.method_49637(x, y, z))
				.method_26204() instanceof class_2256 && !world.method_8320(class_2338.method_49637(x, y, z))
						.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:dirt")))) {
			if (entity instanceof class_1309 _entity)
				_entity.method_23667(class_1268.field_5808, true);
			// method_7956 with 1 runs only on a class_3218 level and before the growth attempt, so
			// the stack is charged even if both calls below return false.
			if (world instanceof class_1937 _level) {
				if (_level instanceof class_3218 _serverLevel) {
					itemstack.method_7956((int) (1), _serverLevel, null, item -> {
					});
				}
			}
			// apply a bone meal effect to the clicked block
			if (world instanceof class_1937 _level) {
				class_2338 _bp = class_2338.method_49637(x, y, z);
				// Each call gets a fresh class_1799 of class_1802.field_8324, so no player stack
				// is used up. The second call runs only when the first returns false.
				if ((class_1752.method_7720(new class_1799(class_1802.field_8324), _level, _bp)
						|| class_1752.method_7719(new class_1799(class_1802.field_8324), _level, _bp, null))
						&& !_level.method_8608()) {
					// The level event fires only when a call succeeded and method_8608 is false.
					_level.method_20290(2005, _bp, 0);
				}
			}
		}
	}
}
