/*
 * Renders the uranium and titanium bow projectile using the shared Modelghj model and a separate
 * texture. The angles captured in method_62354 rotate the model within a push/pop pair in
 * method_3936, after which the parent renderer draws with the untouched pose. Client only.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelghj;
import net.mcreator.crystalcraftunlimitedjava.entity.UraniumAndTitaniumBowProjectileEntity;
import net.minecraft.class_10042;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_7833;
import net.minecraft.class_897;

@Environment(EnvType.CLIENT)
public class UraniumAndTitaniumBowProjectileRenderer extends class_897<UraniumAndTitaniumBowProjectileEntity, class_10042> {
	/**
	 * The one value that differs from the other bow projectile renderers; model and transforms are
	 * the same.
	 */
	private static final class_2960 texture = class_2960.method_60654("crystalcraft_unlimited_java:textures/entities/arrows999.png");
	private final Modelghj model;

	public UraniumAndTitaniumBowProjectileRenderer(class_5617.class_5618 context) {
		super(context);
		// Model parts are baked once here from Modelghj.LAYER_LOCATION and shared by every render
		// call of this renderer.
		this.model = new Modelghj(context.method_32167(Modelghj.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 entityRenderState, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
		class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23576(texture));
		// Everything up to the matching pop only changes the pose for this model.
		poseStack.method_22903();
		// Rotates by field_53447 - 90; an angle of 45 turns it -45 degrees.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(entityRenderState.field_53447 - 90.0F));
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + entityRenderState.field_53448));
		// The state is passed to the model before drawing, so the model poses itself from this
		// frame's values.
		this.model.method_2819(entityRenderState);
		// Drawn with the packed light from the caller and the overlay constant
		// class_4608.field_21444.
		this.model.method_60879(poseStack, vertexConsumer, packedLight, class_4608.field_21444);
		poseStack.method_22909();
		// Called after the pop so the parent draws with the original pose.
		super.method_3936(entityRenderState, poseStack, bufferSource, packedLight);
	}

	@Override
	public class_10042 method_55269() {
		class_10042 state = new class_10042();
		return state;
	}

	@Override
	public void method_62354(UraniumAndTitaniumBowProjectileEntity entity, class_10042 entityRenderState, float partialTick) {
		super.method_62354(entity, entityRenderState, partialTick);
		// Both angles are interpolated at partialTick; method_3936 reads exactly these two fields.
		entityRenderState.field_53448 = entity.method_61414(partialTick);
		entityRenderState.field_53447 = entity.method_61415(partialTick);
	}
}
