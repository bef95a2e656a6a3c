/*
 * A projectile entity that carries its own knockback value: when it hits a living entity, a
 * knockback above 0 pushes that entity instead of running the inherited hit effect. The
 * constructors take the knockback from the firing weapon, and the static shoot methods take it
 * from an argument; those methods build, aim, configure and spawn the projectile, then play the
 * arrow shoot sound at the shooter. Every projectile shares one item stack, PROJECTILE_ITEM, while
 * method_57314 hands out a fresh one on each call.
 */
package net.mcreator.crystalcraftunlimitedjava.entity;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntities;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.class_1282;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1665;
import net.minecraft.class_1799;
import net.minecraft.class_1890;
import net.minecraft.class_1893;
import net.minecraft.class_1937;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3419;
import net.minecraft.class_3856;
import net.minecraft.class_5134;
import net.minecraft.class_5819;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

import org.jetbrains.annotations.Nullable;
public class UraniumAndTitaniumBowProjectileEntity extends class_1665 implements class_3856 {
	/**
	 * Built once when the class loads, then passed to both weapon constructors and returned by
	 * method_7495, so all projectiles share this one instance.
	 */
	public static final class_1799 PROJECTILE_ITEM = new class_1799(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW);
	private int knockback = 0;

	public UraniumAndTitaniumBowProjectileEntity(class_1299<? extends UraniumAndTitaniumBowProjectileEntity> type, class_1937 world) {
		super((class_1299<? extends class_1665>) type, world);
	}

	public UraniumAndTitaniumBowProjectileEntity(class_1299<? extends UraniumAndTitaniumBowProjectileEntity> type, double x, double y, double z, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super((class_1299<? extends class_1665>) type, x, y, z, world, PROJECTILE_ITEM, firedFromWeapon);
		// With no weapon the field keeps 0, and every shoot method passes null, so there knockback
		// comes only from setKnockback.
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121),
					firedFromWeapon));
	}

	public UraniumAndTitaniumBowProjectileEntity(class_1299<? extends UraniumAndTitaniumBowProjectileEntity> type, class_1309 entity, class_1937 world, @Nullable class_1799 firedFromWeapon) {
		super((class_1299<? extends class_1665>) type, entity, world, PROJECTILE_ITEM, firedFromWeapon);
		if (firedFromWeapon != null)
			this.setKnockback(class_1890.method_8225(
					world.method_30349().method_30530(class_7924.field_41265).method_46747(class_1893.field_9121),
					firedFromWeapon));
	}

	public class_1799 method_7495() {
		return PROJECTILE_ITEM;
	}
	@Override
	protected class_1799 method_57314() {
		return new class_1799(CrystalcraftUnlimitedJavaModItems.URANIUM_AND_TITANIUM_ARROW);
	}

	@Override
	protected void method_7450(class_1309 entity) {
		super.method_7450(entity);
		// After the inherited handling, sets the hit entity's method_6022 value to one less than
		// it reads at this point.
		entity.method_6097(entity.method_6022() - 1);
	}

	public void setKnockback(int knockback) {
		this.knockback = knockback;
	}

	@Override
	protected void method_59957(class_1309 livingEntity, class_1282 damageSource) {
		// Worked example: knockback 7 against a target whose class_5134.field_23718 value is 0
		// gives d1 = 1 and a horizontal push of length 7 × 0.6 = 4.2, plus 0.1 upward. A value of
		// 0.5 halves that to 2.1, and 1 or more gives length 0, which the check below skips. The
		// superclass version runs only when knockback is 0 or less.
		if (this.knockback > 0.0D) {
			double d1 = Math.max(0.0D, 1.0D - livingEntity.method_45325(class_5134.field_23718));
			// The vertical motion is zeroed before normalizing, so the push points along the
			// flight direction flattened onto the ground, whatever the projectile's pitch.
			class_243 vec3 = this.method_18798().method_18805(1.0D, 0.0D, 1.0D).method_1029().method_1021((double) (this.knockback * 0.6D * d1));
			if (vec3.method_1027() > 0.0D) {
				livingEntity.method_5762(vec3.field_1352, 0.1D, vec3.field_1350);
			}
		} else {
			super.method_59957(livingEntity, damageSource);
		}
	}

	@Override
	public void method_5773() {
		// The check runs after the inherited tick, so it sees this tick's updated state before
		// method_31472 is called.
		super.method_5773();
		if (this.method_65059()) {
			this.method_31472();
		}
	}

	public static UraniumAndTitaniumBowProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source) {
		return shoot(world, entity, source, 1f, 7.0, 7);
	}

	public static UraniumAndTitaniumBowProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 source, float pullingPower) {
		return shoot(world, entity, source, pullingPower * 1f, 7.0, 7);
	}

	public static UraniumAndTitaniumBowProjectileEntity shoot(class_1937 world, class_1309 entity, class_5819 random, float power, double damage, int knockback) {
		UraniumAndTitaniumBowProjectileEntity entityarrow = new UraniumAndTitaniumBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE, entity, world, null);
		// Aims along the shooter's method_5828(1) direction at speed power × 2 (2 at power 1),
		// with 0 as the last argument where the targeted shoot passes 12.
		entityarrow.method_7485(entity.method_5828(1).field_1352, entity.method_5828(1).field_1351, entity.method_5828(1).field_1350, power * 2, 0);
		entityarrow.method_5803(true);
		entityarrow.method_7439(false);
		entityarrow.method_7438(damage);
		entityarrow.setKnockback(knockback);
		world.method_8649(entityarrow);
		// Pitch is 1 / (r × 0.5 + 1) + power / 2 for the random value r: at power 1, r = 0 gives
		// 1.5 and r = 1 would give about 1.17.
		world.method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (random.method_43057() * 0.5f + 1) + (power / 2));
		return entityarrow;
	}

	public static UraniumAndTitaniumBowProjectileEntity shoot(class_1309 entity, class_1309 target) {
		UraniumAndTitaniumBowProjectileEntity entityarrow = new UraniumAndTitaniumBowProjectileEntity(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE, entity, entity.method_37908(), null);
		double dx = target.method_23317() - entity.method_23317();
		// The aim height is the target's y plus method_5751 minus 1.1; the projectile's own y is
		// subtracted in the call below.
		double dy = target.method_23318() + target.method_5751() - 1.1;
		double dz = target.method_23321() - entity.method_23321();
		// Adds 0.2 per block of horizontal distance to the vertical aim, so a target 10 blocks
		// away gets 2.0 more; the speed is 2.
		entityarrow.method_7485(dx, dy - entityarrow.method_23318() + Math.hypot(dx, dz) * 0.2F, dz, 2, 12.0F);
		entityarrow.method_5803(true);
		entityarrow.method_7438(7);
		entityarrow.setKnockback(7);
		entityarrow.method_7439(false);
		entity.method_37908().method_8649(entityarrow);
		entity.method_37908().method_43128(null, entity.method_23317(), entity.method_23318(), entity.method_23321(), (class_3414) class_7923.field_41172.method_63535(class_2960.method_60654("entity.arrow.shoot")), class_3419.field_15248, 1,
				1f / (class_5819.method_43047().method_43057() * 0.5f + 1));
		return entityarrow;
	}
}
