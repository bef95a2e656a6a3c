/*
 * Creates a block type with a fixed sound group, hardness 1, resistance 10, a tool requirement and
 * an instrument. Each is chained onto the caller's settings.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class JadeBlockBlock extends class_2248 {
	public JadeBlockBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11533).method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 15 for every state.
	 */
	@Override
	public int method_9505(class_2680 blockState) {
        return 15;
	}
}
