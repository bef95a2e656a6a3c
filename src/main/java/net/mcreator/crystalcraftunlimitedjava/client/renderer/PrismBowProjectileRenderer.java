/*
 * Renders the prism bow projectile from the shared Modelghj model with a texture of its own.
 * Angles are interpolated from the entity into a class_10042 state each frame by method_62354, and
 * method_3936 then uses them to orient the model inside a pushed pose. Client only.
 */
package net.mcreator.crystalcraftunlimitedjava.client.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelghj;
import net.mcreator.crystalcraftunlimitedjava.entity.PrismBowProjectileEntity;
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
public class PrismBowProjectileRenderer extends class_897<PrismBowProjectileEntity, class_10042> {
	/**
	 * Only this texture sets this projectile apart from the other bow projectile renderers, which
	 * share the same model.
	 */
	private static final class_2960 texture = class_2960.method_60654("crystalcraft_unlimited_java:textures/entities/arrows999-1.png_1.png");
	private final Modelghj model;

	public PrismBowProjectileRenderer(class_5617.class_5618 context) {
		super(context);
		// Built once per renderer from the baked layer at Modelghj.LAYER_LOCATION.
		this.model = new Modelghj(context.method_32167(Modelghj.LAYER_LOCATION));
	}

	@Override
	public void method_3936(class_10042 entityRenderState, class_4587 poseStack, class_4597 bufferSource, int packedLight) {
		// The render type is chosen from this texture each frame before any pose change.
		class_4588 vertexConsumer = bufferSource.getBuffer(class_1921.method_23576(texture));
		poseStack.method_22903();
		// Uses the angle stored from entity.method_61415; the -90 offset means a value of 90
		// leaves this axis unrotated.
		poseStack.method_22907(class_7833.field_40716.rotationDegrees(entityRenderState.field_53447 - 90.0F));
		// Uses the angle stored from entity.method_61414, shifted by 90 degrees, so 0 still yields
		// a 90 degree turn.
		poseStack.method_22907(class_7833.field_40718.rotationDegrees(90.0F + entityRenderState.field_53448));
		this.model.method_2819(entityRenderState);
		this.model.method_60879(poseStack, vertexConsumer, packedLight, class_4608.field_21444);
		// Pops before the super call so the parent renders with the pose as it was passed in.
		poseStack.method_22909();
		super.method_3936(entityRenderState, poseStack, bufferSource, packedLight);
	}

	@Override
	public class_10042 method_55269() {
		// New, empty state each time; method_62354 must run before method_3936 sees real angles.
		class_10042 state = new class_10042();
		return state;
	}

	@Override
	public void method_62354(PrismBowProjectileEntity entity, class_10042 entityRenderState, float partialTick) {
		// Parent fields first, then the two angles, each sampled at partialTick so motion between
		// ticks is smooth.
		super.method_62354(entity, entityRenderState, partialTick);
		entityRenderState.field_53448 = entity.method_61414(partialTick);
		entityRenderState.field_53447 = entity.method_61415(partialTick);
	}
}
