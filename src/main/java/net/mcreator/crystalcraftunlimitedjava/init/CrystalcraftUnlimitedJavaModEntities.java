/*
 * Creates three entity types and stores them in public static fields that other code, such as the
 * client renderer setup, reads. Each type starts from a builder given the entity class's
 * constructor and the class_1311.field_17715 constant. It then gets the same chained settings (64,
 * 1, and a 0.5 by 0.5 size) before register builds and records it. The fields stay null until load
 * runs, so load must come before anything that reads them.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class CrystalcraftUnlimitedJavaModEntities {
	public static class_1299<UraniumAndTitaniumBowProjectileEntity> URANIUM_AND_TITANIUM_BOW_PROJECTILE;
	public static class_1299<AdamantiteAndMythrilBowProjectileEntity> ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE;
	public static class_1299<PrismBowProjectileEntity> PRISM_BOW_PROJECTILE;

	public static void load() {
		URANIUM_AND_TITANIUM_BOW_PROJECTILE = register("uranium_and_titanium_bow_projectile",
				class_1299.class_1300.<UraniumAndTitaniumBowProjectileEntity>method_5903(UraniumAndTitaniumBowProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE = register("adamantite_and_mythril_bow_projectile",
				class_1299.class_1300.<AdamantiteAndMythrilBowProjectileEntity>method_5903(AdamantiteAndMythrilBowProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
		PRISM_BOW_PROJECTILE = register("prism_bow_projectile",
				class_1299.class_1300.<PrismBowProjectileEntity>method_5903(PrismBowProjectileEntity::new, class_1311.field_17715).method_27299(64).method_27300(1).method_17687(0.5f, 0.5f));
	}

	/**
	 * Builds the same namespaced id twice. One copy is the registry name under
	 * class_7923.field_41177, and the other goes into the class_5321 key passed to the builder's
	 * method_5905, so the two always agree. Each call therefore needs its own registryname.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("crystalcraft_unlimited_java", registryname), entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("crystalcraft_unlimited_java", registryname))));
	}
}
