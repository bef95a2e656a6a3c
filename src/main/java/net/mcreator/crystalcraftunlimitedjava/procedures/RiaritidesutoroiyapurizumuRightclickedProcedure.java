/*
 * On a server world, spawns one entity of type class_1299.field_6112 on the block that the
 * entity's view ray reaches within 5 blocks, then gives it a random yaw. A null entity or a
 * non-server world does nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1936;
import net.minecraft.class_2338;
import net.minecraft.class_3218;
import net.minecraft.class_3730;
import net.minecraft.class_3959;

public class RiaritidesutoroiyapurizumuRightclickedProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		// Spawning needs the class_3218 world. Each of x, y and z comes from its own raycast with
		// the same start, end and settings.
		if (world instanceof class_3218 _level) {
			// Spawn at the block the entity looks at, up to 5 blocks away
			class_1297 entityToSpawn = class_1299.field_6112.method_47821(_level,
					new class_2338(entity.method_37908().method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)),
									class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10263(), entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity))
							.method_17777().method_10264(), entity.method_37908()
							.method_17742(new class_3959(entity.method_5836(1.0F), entity.method_5836(1.0F).method_1019(entity.method_5828(1.0F).method_1021(5.0)), class_3959.class_3960.field_17559, class_3959.class_242.field_1348, entity)).method_17777().method_10260()),
					class_3730.field_16471);
			// method_47821 may return null, so the yaw is set only on a spawned entity.
			// method_43057 yields a float in [0, 1), so a draw of 0.25 gives a yaw of 90 degrees.
			if (entityToSpawn != null)
				entityToSpawn.method_36456(world.method_8409().method_43057() * 360F);
		}
	}
}
