/*
 * Defines a block type that takes the caller's properties and sets sound field_11533, 5f and 10f
 * through method_9629, then method_29292; unlike the 1f blocks, it adds no field_12653 call.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class SulfurBlockBlock extends class_2248 {
	public SulfurBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}

	/**
	 * Returns 15 for any state passed in.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
