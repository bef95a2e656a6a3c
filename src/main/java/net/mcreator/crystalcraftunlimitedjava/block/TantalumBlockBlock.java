/*
 * Defines a block type that takes the caller's properties and applies sound field_11533,
 * method_9629 with 5f and 10f, and method_29292; it does not call field_12653.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class TantalumBlockBlock extends class_2248 {
	public TantalumBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}

	/**
	 * Returns 15 whatever state arrives.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
