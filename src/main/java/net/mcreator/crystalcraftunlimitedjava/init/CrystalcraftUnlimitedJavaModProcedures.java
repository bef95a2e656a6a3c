package net.mcreator.crystalcraftunlimitedjava.init;

import net.mcreator.crystalcraftunlimitedjava.procedures.MatrixArmorOffProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.MatrixArmorThornsProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.NeonArmorBuffProcedure;
import net.mcreator.crystalcraftunlimitedjava.procedures.PrincessAxeRightclickedOnBlockProcedure;

/**
 * The event procedures register their listeners when constructed; this creates one of each, once.
 */
public class CrystalcraftUnlimitedJavaModProcedures {
	public static void load() {
		new MatrixArmorOffProcedure();
		new MatrixArmorThornsProcedure();
		new NeonArmorBuffProcedure();
		new PrincessAxeRightclickedOnBlockProcedure();
	}
}
