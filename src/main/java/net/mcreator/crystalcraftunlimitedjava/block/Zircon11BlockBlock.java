/*
 * Block type whose whole setup is in the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Zircon11BlockBlock extends class_2248 {
	/**
	 * Chains method_9626, method_9629(5f, 10f) and method_29292 without method_51368.
	 */
	public Zircon11BlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}

	/**
	 * Returns the constant 15 for every state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

}
