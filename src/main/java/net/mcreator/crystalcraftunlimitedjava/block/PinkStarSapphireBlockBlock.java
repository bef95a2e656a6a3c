/*
 * A fully opaque block that needs the proper tool, with hardness 5, blast resistance 10 and a
 * fixed sound group. No instrument is set.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class PinkStarSapphireBlockBlock extends class_2248 {
	public PinkStarSapphireBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}

	/**
	 * Returns 15 for every state: maximum opacity.
	 */
	public int method_9505(class_2680 state) {
		return 15;
	}
}
