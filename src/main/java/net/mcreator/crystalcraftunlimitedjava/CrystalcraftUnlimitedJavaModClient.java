/*
 * Runs client-only setup after the common entrypoint: it sets up fluid rendering, entity
 * renderers, model layers and menu screens, then sets the render layer for five blocks with one
 * static call per block.
 */
package net.mcreator.crystalcraftunlimitedjava;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.mcreator.crystalcraftunlimitedjava.block.AuraCrystalBlock;
import net.mcreator.crystalcraftunlimitedjava.block.BloodQuartzFunctionBlock;
import net.mcreator.crystalcraftunlimitedjava.block.GhoulQuartzFunctionBlock;
import net.mcreator.crystalcraftunlimitedjava.block.PearlBlock;
import net.mcreator.crystalcraftunlimitedjava.block.SoulQuartzFunctionBlock;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModEntityRenderers;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModFluids;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModModels;
import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModScreens;

/**
 * The client entrypoint. It runs after the main one, whose registrations it reads.
 */
@Environment(EnvType.CLIENT)
public class CrystalcraftUnlimitedJavaModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		CrystalcraftUnlimitedJavaModFluids.clientLoad();
		CrystalcraftUnlimitedJavaModEntityRenderers.clientLoad();
		CrystalcraftUnlimitedJavaModModels.clientLoad();
		CrystalcraftUnlimitedJavaModScreens.clientLoad();
		// Each listed block sets its own render layer in a static method, so a new block that
		// needs a non-default layer has to get its own call here.
		AuraCrystalBlock.registerRenderLayer();
		BloodQuartzFunctionBlock.registerRenderLayer();
		GhoulQuartzFunctionBlock.registerRenderLayer();
		PearlBlock.registerRenderLayer();
		SoulQuartzFunctionBlock.registerRenderLayer();
	}
}
