/*
 * Builds a static block-style model from two 13x13x2 slabs on a 16x16 texture. createBodyLayer
 * puts the slabs under an empty root part, bb_main, pivoted at y 24. The constructor takes the
 * baked root and looks bb_main up again by name. The pose hook changes nothing, so the mesh
 * renders as it is built.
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
public class ModelCustom_Model extends class_583<class_10042> {

	/**
	 * Layer key made of namespace, path and layer name "main"; the same key must be used where
	 * this mesh is registered and where it is baked into a part tree.
	 */
	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("crystalcraft_unlimited_java", "model_custom_model"), "main");
	public final class_630 bb_main;

	public ModelCustom_Model(class_630 root) {
		super(root);
		// The string must match the part name given in createBodyLayer, or the lookup finds no
		// child.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Pivot offsets are relative to bb_main and rotations are in radians about X, Y and Z:
		// 1.4314 is about 82 degrees and -0.8127 about -47 degrees.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 0).method_32098(-6.0F, -7.0F, 3.0F, 13.0F, 13.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.4314F, -0.8127F, 0.0685F));

		// Same 13x13x2 size as cube_r1 but moved by (-3, -2, -3) and turned only about Z, by
		// 0.7418 rad (about 42.5 degrees).
		bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(-9.0F, -9.0F, 0.0F, 13.0F, 13.0F, 2.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7418F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * Since this override sets no part transform, bb_main and its children keep the rotations
	 * baked in by createBodyLayer on every frame.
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
