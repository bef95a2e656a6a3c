/*
 * Adds peridot ore veins to world generation through an OreFeature subclass and a nested rule
 * test. FEATURE is built first, and CONFIGURED_FEATURE wraps it with the ore settings and a height
 * range. At generation time m_142674_ filters by dimension and hands the rest to OreFeature.
 * OreFeature then uses the nested rule test, the OreConfiguration target, to pick which block
 * states a vein may replace.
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

public class PeridotOreFeature extends OreFeature {
	/**
	 * Declared before CONFIGURED_FEATURE because that initializer reads it, and static fields run
	 * in text order. The cast narrows what setRegistryName returns back to PeridotOreFeature.
	 */
	public static final PeridotOreFeature FEATURE = (PeridotOreFeature) new PeridotOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:peridot_ore");
	/**
	 * Uses vein size 4 and heights drawn uniformly between anchors built from 0 and 27, then
	 * applies m_64152_ and m_64158_(2). Reading the nested INSTANCE here starts that class's
	 * static setup.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(PeridotOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.PERIDOT_ORE.m_49966_(), 4)).m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PeridotOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, outside the Level.f_46428_ dimension. Otherwise OreFeature
	 * does all placement with the same context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// only generate in the overworld
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PeridotOreFeatureRuleTest extends RuleTest {
		static final PeridotOreFeatureRuleTest INSTANCE = new PeridotOreFeatureRuleTest();
		static final Codec<PeridotOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, during the nested class's static setup, under the id peridot_ore_match.
		 */
		static final RuleTestType<PeridotOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<PeridotOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:peridot_ore_match"), (RuleTestType<PeridotOreFeatureRuleTest>) () -> {
					return codec;
				});

		// the ore only replaces stone
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Checks block identity only, so every state of Blocks.f_50069_ matches and random is
			// unused.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
