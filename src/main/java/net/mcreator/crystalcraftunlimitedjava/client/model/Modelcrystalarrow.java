/*
 * Defines a one-part model for entities drawn from a class_10042 render state: createBodyLayer
 * describes a mesh with a single part named bb_main and a 16 by 16 texture, and the constructor
 * takes that part back out of the baked root by the same name. LAYER_LOCATION names the layer
 * modelcrystalarrow in the mod's namespace, with layer name main.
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
public class Modelcrystalarrow extends class_583<class_10042> {

	public static final class_5601 LAYER_LOCATION = new class_5601(class_2960.method_60655("crystalcraft_unlimited_java", "modelcrystalarrow"), "main");
	public final class_630 bb_main;

	public Modelcrystalarrow(class_630 root) {
		super(root);
		// The child name must match the one createBodyLayer adds, or the lookup fails.
		this.bb_main = root.method_32086("bb_main");
	}

	public static class_5607 createBodyLayer() {
		class_5609 meshdefinition = new class_5609();
		class_5610 partdefinition = meshdefinition.method_32111();

		// Placeholder body: one 1x1x8 box along Z.
		partdefinition.method_32117("bb_main", class_5606.method_32108().method_32101(0, 0).method_32098(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 8.0F, new class_5605(0.0F)), class_5603.method_32090(0.0F, 24.0F, 0.0F));

		return class_5607.method_32110(meshdefinition, 16, 16);
	}

	@Override
	public void method_2819(class_10042 state) {
		float limbSwing = state.field_53450;
		float limbSwingAmount = state.field_53451;
		float ageInTicks = state.field_53328;
		float netHeadYaw = state.field_53447;
		float headPitch = state.field_53448;
	}
}
