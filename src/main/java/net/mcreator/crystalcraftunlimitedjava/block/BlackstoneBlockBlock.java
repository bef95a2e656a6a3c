/*
 * Block type with no method_9626 call. The builder gets method_9629(1f, 10f), method_29292 and
 * method_51368, and method_9505 returns 15 for every state.
 */
package net.mcreator.crystalcraftunlimitedjava.block;

import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2766;
import net.minecraft.class_4970;

public class BlackstoneBlockBlock extends class_2248 {
	public BlackstoneBlockBlock(class_4970.class_2251 properties) {
		super(properties.method_9629(1f, 10f).method_29292().method_51368(class_2766.field_12653));
	}

	// Blocks light completely
	@Override
	public int method_9505(class_2680 state) {
		return 15;
	}
}
