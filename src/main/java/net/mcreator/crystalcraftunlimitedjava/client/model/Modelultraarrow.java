/*
 * Builds a model from one 16x16 square plane on a 16x16 texture. The plane is tilted on a child,
 * cube_r1, of the empty root part bb_main at y 24. The constructor fetches bb_main from the baked
 * tree by name. The pose hook changes nothing, so the tilt set here is fixed.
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
public class Modelultraarrow extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("crystalcraft_unlimited_java", "modelultraarrow"), "main");
	public final class_630 bb_main;

	public Modelultraarrow(class_630 root) {
		super(root);
		// Must match the part name used in createBodyLayer.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		// Width 0 makes this a 16x16 plane in the Y-Z axes, spanning y -15 to 1 and z -13 to 3. It
		// is tilted -0.7418 rad (about -42.5 degrees) about X around bb_main's origin.
		bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, -16).method_32098(0.0F, -15.0F, -13.0F, 0.0F, 16.0F, 16.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	/**
	 * No rotation is set here, so the tilt from createBodyLayer holds on every frame.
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
