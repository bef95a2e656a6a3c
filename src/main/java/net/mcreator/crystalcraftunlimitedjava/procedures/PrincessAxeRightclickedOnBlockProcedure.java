/*
 * When a player uses a block while holding one of three listed axes, this breaks the clicked block
 * and every log stacked directly above it. The UseBlockCallback listener passes the hit block's
 * coordinates to execute. It then returns field_5811 or field_5814 depending on eventResult.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.fabricmc.fabric.api.event.player.UseBlockCallback;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_6862;
import net.minecraft.class_7924;

public class PrincessAxeRightclickedOnBlockProcedure {
	public static boolean eventResult = true;

	{
		UseBlockCallback.EVENT.register((player, world, hand, hitResult) -> {
			// Execute runs only when the event's hand equals the player's method_6058 value. A use
			// from the other hand skips execute but still gets a result.
			if (hand == player.method_6058()) {
				execute(world, hitResult.method_17777().method_10263(), hitResult.method_17777().method_10264(), hitResult.method_17777().method_10260(), player);
			}
			boolean retval = eventResult;
			eventResult = true;
			return retval ? class_1269.field_5811 : class_1269.field_5814;
		});
	}

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		boolean iswood = false;
		double i = 0;
		double j = 0;
		double k = 0;
		double re = 0;
		double h = 0;
		// The test reads the entity's method_6047 stack, not the stack in the event's hand.
		if ((entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
				.method_7909() == CrystalcraftUnlimitedJavaModItems.PRINCESS_AXE
				|| (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
						.method_7909() == CrystalcraftUnlimitedJavaModItems.HERO_AXE
				|| (entity instanceof class_1309 _entGetArmor ? _entGetArmor.method_6047() : class_1799.field_8037)
						.method_7909() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_AXE) {
			iswood = true;
			h = 0;
			// fell the column of logs upwards from the clicked block; drops land at the base
			while (iswood) {
				// Starting at h = 0 means the clicked block must itself be a log, otherwise
				// nothing breaks. For example, with logs at y 64 to 67 and a click at 64, four
				// blocks break and the loop stops at 68.
				if (world.method_8320(class_2338.method_49637(x, (y + h), z))
						.method_26164(class_6862.method_40092(class_7924.field_41254, class_2960.method_60654("minecraft:logs")))) {
					{
						class_2338 _pos = class_2338.method_49637(x, (y + h), z);
						// method_49637 floors its arguments, so adding 0.5 to integral coordinates
						// still names the clicked block.
						class_2248.method_9610(world.method_8320(_pos), world, class_2338.method_49637(x + 0.5, y + 0.5, z + 0.5),
								null);
						world.method_22352(_pos, false);
					}
					h = (h + 1);
				} else {
					iswood = false;
				}
			}
		}
	}
}
