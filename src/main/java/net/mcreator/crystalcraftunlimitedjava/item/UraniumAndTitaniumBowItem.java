/*
 * Makes a held-use ranged item that fires UraniumAndTitaniumBowProjectileEntity. method_7836
 * starts use only if UraniumAndTitaniumBowCanUseRangedItemProcedure allows it and either ammo is
 * found or the player's field_7477 is set. method_7840 later turns the held time into a pull value
 * and, on the server for a class_3222, fires the projectile, wears this item and spends ammo. Both
 * paths use findAmmo, so ammo is judged the same way at start and at release.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowCanUseRangedItemProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.UraniumAndTitaniumBowRangedItemUsedProcedure;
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

public class UraniumAndTitaniumBowItem extends class_1792 {
	public UraniumAndTitaniumBowItem(class_1792.class_1793 properties) {
		super(properties.method_7895(900));
	}

	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	/**
	 * method_7840 subtracts timeLeft from this same 72000, so a release with timeLeft 71980 counts
	 * as 20 held; change both together.
	 */
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		return 72000;
	}

	public float method_58404(class_1799 itemstack, class_2680 state) {
		return 0;
	}

	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		class_1269 retval = class_1269.field_5814;
		if (UraniumAndTitaniumBowCanUseRangedItemProcedure.execute(entity)) {
			if (entity.method_31549().field_7477 || this.findAmmo(entity) != class_1799.field_8037) {
				retval = class_1269.field_5812;
				entity.method_6019(hand);
			}
		}
		return retval;
	}

	public void method_54465(class_1799 itemStack, class_1657 player) {
		super.method_54465(itemStack, player);
		UraniumAndTitaniumBowRangedItemUsedProcedure.execute(player);
	}

	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int timeLeft) {
		// Client-side calls and shooters that are not class_3222 fire nothing and just return the
		// super result.
		if (world.method_8608() || !(entity instanceof class_3222 shooter))
			return super.method_7840(itemstack, world, entity, timeLeft);
		float pullingPower = class_1753.method_7722(this.method_7881(itemstack, shooter) - timeLeft);
		// A pull below 0.1 returns false before any wear or ammo use.
		if (pullingPower < 0.1)
			return false;
		class_1799 stack = this.findAmmo(shooter);
		// Ammo is looked up again at release rather than reused from method_7836; with none found
		// and field_7477 unset, nothing fires.
		if (!shooter.method_31549().field_7477 && stack == class_1799.field_8037)
			return super.method_7840(itemstack, world, entity, timeLeft);
		UraniumAndTitaniumBowProjectileEntity projectile = UraniumAndTitaniumBowProjectileEntity.shoot(world, entity, world.method_8409(), pullingPower);
		// This item loses one point on every shot, even when field_7477 spares the ammo.
		itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));
		if (shooter.method_31549().field_7477) {
			projectile.field_7572 = class_1665.class_1666.field_7594;
		} else {
			// Ammo for which method_7963 holds takes one damage, and only in a class_3218; other
			// ammo shrinks by one.
			if (stack.method_7963()) {
				if (world instanceof class_3218 serverLevel)
					stack.method_7956(1, serverLevel, shooter, _stkbrk -> {
					});
			} else {
				stack.method_7934(1);
			}
		}
		UraniumAndTitaniumBowRangedItemUsedProcedure.execute(entity);
		return super.method_7840(itemstack, world, entity, timeLeft);
	}

	private class_1799 findAmmo(class_1657 shooter) {
		// Tries class_1811.method_18815 first. If that gives field_8037, it scans every inventory
		// slot for the first stack of PROJECTILE_ITEM's item, skipping nulls. If nothing matches
		// it returns field_8037, which callers compare by reference.
		class_1799 stack = class_1811.method_18815(shooter, e -> e.method_7909() == UraniumAndTitaniumBowProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			for (int i = 0; i < shooter.method_31548().method_5439(); i++) {
				class_1799 teststack = shooter.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == UraniumAndTitaniumBowProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
