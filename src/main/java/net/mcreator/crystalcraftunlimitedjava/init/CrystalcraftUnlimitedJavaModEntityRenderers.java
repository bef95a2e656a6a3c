/*
 * On the client, binds a renderer factory to each of the three projectile entity types. It reads
 * the static fields that the entities class's load assigns, so that load has to run first;
 * otherwise these calls receive null types.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.AdamantiteAndMythrilBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.PrismBowProjectileRenderer;
import net.mcreator.crystalcraftunlimitedjava.client.renderer.UraniumAndTitaniumBowProjectileRenderer;

@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModEntityRenderers {
	public static void clientLoad() {
		EntityRendererRegistry.register(CrystalcraftUnlimitedJavaModEntities.URANIUM_AND_TITANIUM_BOW_PROJECTILE, UraniumAndTitaniumBowProjectileRenderer::new);
		EntityRendererRegistry.register(CrystalcraftUnlimitedJavaModEntities.ADAMANTITE_AND_MYTHRIL_BOW_PROJECTILE, AdamantiteAndMythrilBowProjectileRenderer::new);
		EntityRendererRegistry.register(CrystalcraftUnlimitedJavaModEntities.PRISM_BOW_PROJECTILE, PrismBowProjectileRenderer::new);
	}
}
