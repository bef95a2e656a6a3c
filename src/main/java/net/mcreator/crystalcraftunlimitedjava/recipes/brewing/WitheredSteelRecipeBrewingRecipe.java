/*
 * Adds a Forge brewing recipe that turns the mod's steel item into withered steel, using one
 * block's item as the ingredient. The setup handler registers a single instance, and the brewing
 * stand then uses the input and ingredient checks to decide the output.
 */
package net.mcreator.crystalcraftunlimitedjava.recipes.brewing;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WitheredSteelRecipeBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Queued work runs on the main thread rather than the parallel setup thread, so the
		// registry is updated in order.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new WitheredSteelRecipeBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return input.m_41720_() == CrystalcraftUnlimitedJavaModItems.STEEL;
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return ingredient.m_41720_() == Blocks.f_50070_.m_5456_();
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		// Repeats both checks, so any other pair of stacks yields no result.
		if (isInput(input) && isIngredient(ingredient))
			return new ItemStack(CrystalcraftUnlimitedJavaModItems.WITHERED_STEEL);
		// An empty stack tells the brewing stand this pair produces nothing.
		return ItemStack.f_41583_;
	}
}
