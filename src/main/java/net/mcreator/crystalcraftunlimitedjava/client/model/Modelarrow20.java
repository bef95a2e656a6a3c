/*
 * Builds the same three-cuboid flat model as Modelarrow, on a 16x16 texture. It uses an empty root
 * part bb_main at y 24 and one child, cube_r1, that rotates all three pieces together. Only its
 * layer path, "modelarrow_20", differs. The two files share no code, so an edit to one mesh is not
 * carried over to the other. The constructor looks bb_main up by name, and the pose hook changes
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
public class Modelarrow20 extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("crystalcraft_unlimited_java", "modelarrow_20"), "main");
	public final class_630 bb_main;

	public Modelarrow20(class_630 root) {
		super(root);
		// The lookup name has to stay in step with the part name in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// The zero sizes give two 8x3 sheets, one flat with height 0 and one upright with depth 0,
		// plus a piece with zero width and depth. Rotations are in radians: ±1.5708 is ±90 degrees
		// and -0.4363 about -25 degrees.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(-3, 0).method_32098(0.0F, -1.0F, -2.0F, 8.0F, 0.0F, 3.0F, new class_5605(0.0F))
				.method_32101(0, 5).method_32098(1.0F, 1.0F, -5.0F, 0.0F, 2.0F, 0.0F, new class_5605(0.0F))
				.method_32101(0, 0).method_32098(0.0F, -2.0F, 0.0F, 8.0F, 3.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, -0.4363F, -1.5708F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * The pose comes only from the rotations set at build time, because this hook sets none.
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
