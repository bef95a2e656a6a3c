/*
 * Places CrystalcraftUnlimitedJavaModBlocks.GARNET_ORE through the inherited OreFeature logic, and
 * builds a ready ConfiguredFeature with an OreConfiguration size of 5, a UniformHeight range
 * between anchors 0 and 27, and the chained m_64152_ and m_64158_(3) calls. Each placement request
 * first passes a dimension gate. The nested rule test decides which existing blocks the ore may
 * replace.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class GarnetOreFeature extends OreFeature {
	public static final GarnetOreFeature FEATURE = (GarnetOreFeature) new GarnetOreFeature().setRegistryName("crystalcraft_unlimited_java:garnet_ore");
	/**
	 * Must stay below FEATURE, because static fields initialize in textual order and FEATURE would
	 * still be null here otherwise. Reading GarnetOreFeatureRuleTest.INSTANCE is what first
	 * initializes the nested class.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GarnetOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.GARNET_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public GarnetOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, so by identity; a level whose key is not Level.f_46428_ returns false
		// before OreFeature runs.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class GarnetOreFeatureRuleTest extends RuleTest {
		static final GarnetOreFeatureRuleTest INSTANCE = new GarnetOreFeatureRuleTest();
		static final Codec<GarnetOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during the nested class's static initialization, passing the garnet_ore_match
		 * id and a lambda returning codec to Registry.m_122965_; the result is what m_7319_
		 * reports.
		 */
		static final RuleTestType<GarnetOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<GarnetOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:garnet_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * The random argument is ignored: true for Blocks.f_50069_ in any state, false for every
		 * other block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
