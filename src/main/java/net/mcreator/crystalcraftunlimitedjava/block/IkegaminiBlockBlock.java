/*
 * Creates a block type with hardness 1, resistance 10, a tool requirement and an instrument
 * setting. Unlike the sound-group variants, it keeps the caller's sound.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class IkegaminiBlockBlock extends class_2248 {
	public IkegaminiBlockBlock(class_4970.class_2251 settings) {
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
