/*
 * Swaps a COEUR_DE_TEMPETE_SWORD in the living entity's main hand for a HERO_BLADE and keeps its
 * wear. The swap happens only when the held stack is that item, its name contains "Ancestral
 * Evergreen" and it has no enchantment glint. The steps run in order: read the old damage, place a
 * fresh single HERO_BLADE in the main hand, then apply that damage to the new blade on the server.
 * On the client it also shows the floating-item animation.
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

public class ConvertBackSwordProcedure {
	public static boolean eventResult = true;

	public static void execute(class_1936 world, class_1297 entity) {
		if (entity == null)
			return;
		class_1799 olditem = class_1799.field_8037;
		double timer = 0;
		double durability = 0;
		// A non-living entity falls back to the empty stack, which fails the item test, so nothing
		// happens for it.
		if ((entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7909() == CrystalcraftUnlimitedJavaModItems.COEUR_DE_TEMPETE_SWORD
				&& (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7954().getString().contains("Ancestral Evergreen")
				&& !(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7942()) {
			// This is read before the swap, since afterwards the main hand holds the blade; a
			// sword at 200 damage gives a blade at 200.
			durability = (entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7919();
			if (entity instanceof class_1309 _entity) {
				class_1799 _setstack = (new class_1799(CrystalcraftUnlimitedJavaModItems.HERO_BLADE)).method_7972();
				_setstack.method_7939(1);
				_entity.method_6122(class_1268.field_5808, _setstack);
				// Flags the player's inventory as changed after the slot was set.
				if (_entity instanceof class_1657 _player)
					_player.method_31548().method_5431();
			}
			// carry the old tool's damage over to the new one
			if (world instanceof class_3218 _level)
				(entity instanceof class_1309 _livEnt ? _livEnt.method_6047() : class_1799.field_8037).method_7956((int) durability, _level, null, __item -> {
				});
			// The client singleton exists only on the client side, so the animation runs there and
			// the server world skips it.
			if (world.method_8608())
				class_310.method_1551().field_1773.method_3189(new class_1799(CrystalcraftUnlimitedJavaModItems.HERO_BLADE));
		}
	}
}
