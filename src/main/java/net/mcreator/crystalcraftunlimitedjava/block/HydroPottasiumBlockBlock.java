/*
 * Creates a block type from the caller's settings and chains a fixed sound group, hardness 5,
 * resistance 10 and a tool requirement.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class HydroPottasiumBlockBlock extends class_2248 {
	public HydroPottasiumBlockBlock(class_4970.class_2251 settings) {
		super(settings.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}

	/**
	 * Returns 15 for any state.
	 */
	@Override
	public int method_9505(class_2680 blockState) {
        return 15;
	}
}
