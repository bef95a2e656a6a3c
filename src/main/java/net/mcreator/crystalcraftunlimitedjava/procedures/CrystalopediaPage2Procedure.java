/*
 * Opens the BookGUI001 menu for a server-side player, titled "BookGUI001", and passes the given
 * coordinates to it as a block position. Any other entity does nothing, and so does a call on the
 * client, where the entity is never a server player.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.crystalcraftunlimitedjava.world.inventory.BookGUI001Menu;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1661;
import net.minecraft.class_1703;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_2540;
import net.minecraft.class_2561;
import net.minecraft.class_3222;
import net.minecraft.class_3908;

public class CrystalopediaPage2Procedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, double x, double y, double z, class_1297 entity) {
		if (entity == null)
			return;
		if (entity instanceof class_3222 _ent)
			_ent.method_17355(new class_3908() {
				@Override
				public class_2561 method_5476() {
					return class_2561.method_43470("BookGUI001");
				}

				@Override
				public class_1703 createMenu(int id, class_1661 inventory, class_1657 player) {
					// The coordinates are floored, so 10.7, 64.0, -3.2 become block 10, 64, -4,
					// written into a fresh buffer that the BookGUI001Menu constructor reads.
					return new BookGUI001Menu(id, inventory, new class_2540(Unpooled.buffer()).method_10807(class_2338.method_49637(x, y, z)));
				}
			});
	}
}
