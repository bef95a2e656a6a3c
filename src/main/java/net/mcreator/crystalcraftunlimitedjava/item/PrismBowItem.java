/*
 * Implements a held-and-released launcher. method_7836 starts use only when the player has the
 * field_7477 flag or findAmmo finds a matching stack. On release, method_7840 turns the held time
 * into a power value, drops shots below 0.1, spawns a PrismBowProjectileEntity, damages the bow by
 * 1, and takes one unit of ammo unless the flag is set.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1665;
import net.minecraft.class_1753;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1811;
import net.minecraft.class_1839;
import net.minecraft.class_1937;
import net.minecraft.class_2680;
import net.minecraft.class_3218;
import net.minecraft.class_3222;

public class PrismBowItem extends class_1792 {
	public PrismBowItem(class_1792.class_1793 properties) {
		super(properties.method_7895(450));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// This constant is the base for the held-time calculation: release time 71980 gives 72000
		// - 71980 = 20 ticks into class_1753.method_7722.
		return 72000;
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = class_1269.field_5814;
		// Without the flag or ammo, use never starts and class_1269.field_5814 is returned.
		if (entity.method_31549().field_7477 || (findAmmo(entity) != class_1799.field_8037)) {
			retval = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return retval;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		// Firing happens only off the client side and only for class_3222 holders; other cases
		// fall through to the superclass.
		if (!world.method_8608() && entity instanceof class_3222 player) {
			float f = class_1753.method_7722(this.method_7881(itemstack, player) - time);
			if ((double) f < 0.1) {
				return false;
			}
			class_1799 stack = findAmmo(player);
			// Ammo is looked up again at release rather than reused from method_7836, since the
			// inventory can change while the item is held.
			if (player.method_31549().field_7477 || (stack != class_1799.field_8037)) {
				PrismBowProjectileEntity projectile = PrismBowProjectileEntity.shoot(world, entity, world.method_8409(), f);
				// The bow loses 1 for every shot, flagged or not, with the slot taken from the
				// holder's active hand.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
				if (player.method_31549().field_7477) {
					// Flagged players spend no ammo; instead the projectile's field_7572 is set.
					projectile.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel)
						stack.method_7956(1, serverLevel, player, breakCallback -> {
						});
				} else {
					stack.method_7934(1);
				}
			}
		}
		// Always returns the superclass result, whether or not a shot was fired.
		return super.method_7840(itemstack, world, entity, time);
	}

	private class_1799 findAmmo(class_1657 player) {
		// Checks class_1811.method_18815 first, then scans slots 0 to method_5439()-1 for the
		// first stack of the projectile item. If neither finds one, class_1799.field_8037 is
		// returned.
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == PrismBowProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < player.method_31548().method_5439(); i++) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == PrismBowProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
