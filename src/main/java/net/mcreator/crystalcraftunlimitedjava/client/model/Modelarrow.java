/*
 * Builds a small flat model from three cuboids on a 16x16 texture. The cuboids hang from one
 * rotated child, cube_r1, under an empty root part bb_main at y 24, so a single rotation turns
 * them all together. The constructor fetches bb_main back by name from the baked tree.
 * LAYER_LOCATION is the key the mesh is registered and fetched under, and the pose hook moves
 * nothing.
 */
package net.mcreator.crystalcraftunlimitedjava.client.model;

import net.minecraft.class_10042;
import net.minecraft.class_2960;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

@SuppressWarnings("unchecked")
public class Modelarrow extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("crystalcraft_unlimited_java", "modelarrow"), "main");
	public final class_630 bb_main;

	public Modelarrow(class_630 root) {
		super(root);
		// Must match the name used in createBodyLayer exactly.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// A size of 0 on an axis makes a single plane: the first cuboid is an 8x3 sheet with
		// height 0, the third an 8x3 sheet with depth 0. The second has zero width and depth.
		// Rotations 1.5708 and -1.5708 rad are plus and minus 90 degrees, and -0.4363 is about -25
		// degrees.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(-3, 0).method_32098(0.0F, -1.0F, -2.0F, 8.0F, 0.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 5).method_32098(1.0F, 1.0F, -5.0F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(0.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, -0.4363F, -1.5708F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * No part transform is written here, so the pose from createBodyLayer stays fixed every frame.
	 */
	@Override
	public void method_2819(class_10042 state) {
		// Animation inputs from the render state; no animation is applied.
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
