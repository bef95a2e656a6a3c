/*
 * Block type with all of its settings fixed by the constructor.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class Zircon14BlockBlock extends class_2248 {
	/**
	 * Uses 5f in place of 1f for method_9629 and leaves out method_51368.
	 */
	public Zircon14BlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}

	/**
	 * Returns 15 for any state.
	 */
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}

}
