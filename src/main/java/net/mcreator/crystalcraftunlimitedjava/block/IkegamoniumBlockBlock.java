/*
 * Builds a block type from the caller's settings with hardness 1, resistance 10, a tool
 * requirement and an instrument. The sound group is left as supplied.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class IkegamoniumBlockBlock extends class_2248 {
	public IkegamoniumBlockBlock(class_4970.class_2251 settings) {
		super(settings.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	/**
	 * Returns 15 for any state.
	 */
	@Override
	public int method_9505(class_2680 blockState) {
        return 15;
	}
}
