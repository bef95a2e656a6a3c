/*
 * An item drawn like a bow that, on release, fires a projectile made by
 * AdamantiteAndMythrilBowProjectileEntity.shoot. method_7836 starts the use only if the abilities
 * flag field_7477 is set or findAmmo finds the projectile item. method_7840 then works on the
 * server side only: it turns held time into a pull strength and, above a threshold, fires, damages
 * the bow and uses up ammo. findAmmo is shared by both steps.
 */
package net.mcreator.crystalcraftunlimitedjava.item;

import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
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

public class AdamantiteAndMythrilBowItem extends class_1792 {
	public AdamantiteAndMythrilBowItem(class_1792.class_1793 properties) {
		// Sets 1800 through method_7895 before the properties reach the superclass. Each shot in
		// method_7840 damages the stack by 1.
		super(properties.method_7895(1800));
	}

	@Override
	public class_1839 method_7853(class_1799 itemstack) {
		return class_1839.field_8953;
	}

	@Override
	public int method_7881(class_1799 itemstack, class_1309 livingEntity) {
		// This constant 72000 is the base from which method_7840 subtracts the remaining time to
		// get how long the item was held.
		return 72000;
	}

	public float method_58404(class_1799 itemstack, class_2680 blockstate) {
		return 0;
	}

	@Override
	public class_1269 method_7836(class_1937 world, class_1657 entity, class_1268 hand) {
		// Starts as field_5814 and switches to field_5812, with use begun in that hand, only when
		// the flag is set or ammo is found.
		class_1269 ar = class_1269.field_5814;
		if (entity.method_31549().field_7477 || findAmmo(entity) != class_1799.field_8037) {
			ar = class_1269.field_5812;
			entity.method_6019(hand);
		}
		return ar;
	}

	@Override
	public boolean method_7840(class_1799 itemstack, class_1937 world, class_1309 entity, int time) {
		if (!world.method_8608() && entity instanceof class_3222 player) {
			// Held time is this duration minus the remaining time. For example, releasing with
			// time 71990 gives 10 ticks, which class_1753.method_7722 turns into f.
			float f = class_1753.method_7722(this.method_7881(itemstack, player) - time);
			// A pull weaker than 0.1 fires nothing and returns false without calling the
			// superclass.
			if (f < 0.1D)
				return false;
			class_1799 stack = findAmmo(player);
			// Ammo is checked again because the inventory may have changed while the bow was
			// drawn.
			if (player.method_31549().field_7477 || stack != class_1799.field_8037) {
				AdamantiteAndMythrilBowProjectileEntity projectileEntity = AdamantiteAndMythrilBowProjectileEntity.shoot(world, entity, world.method_8409(), f);
				// Damages the bow by one, passing the slot derived from the hand the entity is
				// using.
				itemstack.method_7970(1, entity, class_1309.method_56079(entity.method_6058()));

				// With the flag set, no ammo is used and field_7572 is set to field_7594.
				// Otherwise a damageable ammo stack loses one point, but only when the world is a
				// class_3218, and any other ammo stack shrinks by one.
				if (player.method_31549().field_7477) {
					projectileEntity.field_7572 = class_1665.class_1666.field_7594;
				} else if (stack.method_7963()) {
					if (world instanceof class_3218 serverLevel) {
						// The empty callback means nothing extra runs if this damage breaks the
						// ammo stack.
						stack.method_7956(1, serverLevel, player, _stkprov -> {
						});
					}
				} else {
					stack.method_7934(1);
				}
			}
		}
		return super.method_7840(itemstack, world, entity, time);
	}

	/**
	 * First asks class_1811.method_18815 with a predicate that matches the projectile item. Only
	 * if that returns the field_8037 constant does it scan slots 0 to size minus 1, returning the
	 * first match, or the constant if there is none.
	 */
	private class_1799 findAmmo(class_1657 player) {
		class_1799 stack = class_1811.method_18815(player, e -> e.method_7909() == AdamantiteAndMythrilBowProjectileEntity.PROJECTILE_ITEM.method_7909());
		if (stack == class_1799.field_8037) {
			// fall back to searching the whole inventory
			for (int i = 0; i < player.method_31548().method_5439(); ++i) {
				class_1799 teststack = player.method_31548().method_5438(i);
				if (teststack != null && teststack.method_7909() == AdamantiteAndMythrilBowProjectileEntity.PROJECTILE_ITEM.method_7909()) {
					stack = teststack;
					break;
				}
			}
		}
		return stack;
	}
}
