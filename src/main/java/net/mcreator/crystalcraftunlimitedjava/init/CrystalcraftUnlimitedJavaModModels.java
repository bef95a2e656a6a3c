/*
 * On the client, pairs the LAYER_LOCATION of each of nine model classes with that class's
 * createBodyLayer method. Only method references are passed, so no layer geometry is built during
 * clientLoad itself. The nine calls do not depend on one another, so their order does not matter.
 * Adding a model means adding one line here with its LAYER_LOCATION and its factory.
 */
package net.mcreator.crystalcraftunlimitedjava.init;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.mcreator.crystalcraftunlimitedjava.client.model.ModelCustom_Model;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrow20;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelarrowlol;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelcrystalarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelfghjk;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelghj;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modelultraarrow;
import net.mcreator.crystalcraftunlimitedjava.client.model.Modeluraniumcrystalcraft;

@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModModels {
	public static void clientLoad() {
		EntityModelLayerRegistry.registerModelLayer(Modelcrystalarrow.LAYER_LOCATION, Modelcrystalarrow::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelultraarrow.LAYER_LOCATION, Modelultraarrow::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelarrow20.LAYER_LOCATION, Modelarrow20::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(ModelCustom_Model.LAYER_LOCATION, ModelCustom_Model::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelfghjk.LAYER_LOCATION, Modelfghjk::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelarrowlol.LAYER_LOCATION, Modelarrowlol::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modeluraniumcrystalcraft.LAYER_LOCATION, Modeluraniumcrystalcraft::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelarrow.LAYER_LOCATION, Modelarrow::createBodyLayer);
		EntityModelLayerRegistry.registerModelLayer(Modelghj.LAYER_LOCATION, Modelghj::createBodyLayer);
	}
}
