/*
 * Replaces a main-hand hero pickaxe named with "Stormheart" by a COEUR_DE_TEMPETE_PICKAXE that
 * keeps the old damage. The order matters: read the damage, put a one-item replacement in the main
 * hand, mark the player inventory changed, then damage the stack now in hand on the server. On the
 * client, method_3189 gets a new stack of the replacement item.
 */
package net.mcreator.crystalcraftunlimitedjava.procedures;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_310;
import net.minecraft.class_3218;

public class StormheartPickaxeProcedure {
	public static boolean eventResult = true;
	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 olditem = class_1799.field_8037;
		double timer = 0;
		double durability = 0;
		// All three tests read the main hand afresh. An entity that is not living gets the empty
		// stack and stops here, and so does any name lacking the exact text "Stormheart".
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.HERO_PICKAXE
				&& (entity instanceof class_1309 _livEnt1 ? _livEnt1.method_6047() : class_1799.field_8037).method_7954().getString().contains("Stormheart") && !(entity instanceof class_1309 _livEnt2 ? _livEnt2.method_6047() : class_1799.field_8037).method_7942()) {
			// Captured while the old pickaxe is still held. The later method_7956 call reads the
			// main hand again and hits the replacement, so a value of 40 here means 40 damage on
			// the new pickaxe.
			durability = (entity instanceof class_1309 _livEnt3 ? _livEnt3.method_6047() : class_1799.field_8037).method_7919();
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = new class_1799(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_PICKAXE).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// Carry the old tool's damage over to the new one
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _livEnt4 ? _livEnt4.method_6047() : class_1799.field_8037).method_7956((int) durability, _level, null, _stkprov -> {
				});
			if (world.method_8608()) {
				class_310.method_1551().field_1773.method_3189(new class_1799(CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_PICKAXE));
			}
		}
	}
}
