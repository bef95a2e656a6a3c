/*
 * Block type that adds method_9626, method_9629(5f, 10f) and method_29292 to the builder it
 * receives. method_9505 returns 15 whatever state it gets.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2498;
import net.minecraft.class_2680;
import net.minecraft.class_4970;

public class CatseyeBlockBlock extends class_2248 {
	public CatseyeBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9626(class_2498.field_11533).method_9629(5f, 10f).method_29292());
	}

	// Blocks light completely
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
