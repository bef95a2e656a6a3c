/*
 * Draws this projectile with the shared Modelghj model and its own texture. method_62354 copies
 * two angles, interpolated by partialTick, from the entity into a class_10042 state made by
 * method_55269. method_3936 later reads those angles to rotate the pose before drawing. Registered
 * for the client side only.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelghj;
import net.mcreator.crystalcraftunlimitedjava.entity.AdamantiteAndMythrilBowProjectileEntity;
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
public class AdamantiteAndMythrilBowProjectileRenderer extends class_897<AdamantiteAndMythrilBowProjectileEntity, class_10042> {
	/**
	 * Texture for this projectile only; the geometry is the shared Modelghj, so only this path
	 * differs from the sibling bow renderers.
	 */
	private static final class_2960 texture = class_2960.method_60654("crystalcraft_unlimited_java:textures/entities/arrows999-1.png.png");
	private final Modelghj model;

	public AdamantiteAndMythrilBowProjectileRenderer(class_5617.class_5618 context) {
		super(context);
		// The model is baked once from the layer registered under Modelghj.LAYER_LOCATION and
		// reused for every frame and every projectile of this type.
		this.model = new Modelghj(context.method_32167(Modelghj.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 entityRenderState, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
		class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23576(texture));
		// The push here is matched by the pop before the super call, so the rotations below affect
		// only this model and not whatever the parent draws.
		poseStack.method_22903();
		// field_53447 comes from entity.method_61415 in method_62354; for example, an angle of 0
		// gives a -90 degree turn and 90 gives none.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(entityRenderState.field_53447 - 90.0F));
		// Offset by 90 so an angle of 0 still turns the model a quarter turn about the second
		// axis.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + entityRenderState.field_53448));
		// The model receives the state before drawing so it can pose its parts from the same
		// values used for the rotations.
		this.model.method_2819(entityRenderState);
		this.model.method_60879(poseStack, vertexConsumer, packedLight, class_4608.field_21444);
		poseStack.method_22909();
		// Runs after the pop, so the parent's drawing uses the unrotated pose.
		super.method_3936(entityRenderState, poseStack, bufferSource, packedLight);
	}

	@Override
	public class_10042 method_55269() {
		// A fresh state per call; its angle fields stay at their defaults until method_62354 fills
		// them.
		class_10042 state = new class_10042();
		return state;
	}

	@Override
	public void method_62354(AdamantiteAndMythrilBowProjectileEntity entity, class_10042 entityRenderState, float partialTick) {
		// The super call fills the shared state fields first; the two angles are written after it
		// so these values are the ones method_3936 reads.
		super.method_62354(entity, entityRenderState, partialTick);
		entityRenderState.field_53448 = entity.method_61414(partialTick);
		entityRenderState.field_53447 = entity.method_61415(partialTick);
	}
}
