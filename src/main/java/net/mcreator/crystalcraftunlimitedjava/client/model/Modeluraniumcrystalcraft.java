/*
 * Builds a three-piece model on a 16x16 texture, each piece on its own rotated child of the empty
 * root part bb_main at y 24. All three children pivot at (0, -2, 0), which is y 22 on the root.
 * They match Modelghj's cube_r3 to cube_r5 in size, texture offset and rotation, so this mesh is
 * that model without its first two pieces. The constructor re-fetches bb_main by name, and the
 * pose hook changes nothing.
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
public class Modeluraniumcrystalcraft extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("crystalcraft_unlimited_java", "modeluraniumcrystalcraft"), "main");
	public final class_630 bb_main;

	public Modeluraniumcrystalcraft(class_630 root) {
		super(root);
		// Lookup by name; it must agree with the part name given in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// An 8x4 plane with height 0, rotated in radians by -0.4293 (about -24.6 degrees), -1.475
		// (about -84.5) and -1.1434 (about -65.5) about X, Y and Z.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(-4, 4).method_32098(-6.0F, 0.0F, -2.0F, 8.0F, 0.0F, 4.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.0F, -0.4293F, -1.475F, -1.1434F));

		// An 8x3 plane with height 0. The rotations 1.5708 and -1.5708 are plus and minus 90
		// degrees, and -1.5272 is about -87.5 degrees.
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(-3, 0).method_32098(-6.0F, 0.0F, -2.0F, 8.0F, 0.0F, 3.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.0F, 1.5708F, -1.5272F, -1.5708F));

		// Zero width and depth, with the same rotation as the matching piece in Modelarrow, but
		// pivoted 2 units lower on Y.
		bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 5).method_32098(1.0F, 1.0F, -5.0F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, -2.0F, 0.0F, 1.5708F, -0.4363F, -1.5708F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * The three children keep their build-time rotations, since nothing is written to them here.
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
