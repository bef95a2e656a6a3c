/*
 * Defines a block type that chains sound field_11533, 1f and 10f, method_29292 and field_12653
 * onto the properties given to its constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class TourmalineBlockBlock extends class_2248 {
	public TourmalineBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 15 whatever the state; the parameter is unused.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
