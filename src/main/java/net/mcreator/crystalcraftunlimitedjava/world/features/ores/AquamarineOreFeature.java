/*
 * Places veins of the AQUAMARINE_ORE block into Blocks.f_50069_, but only in the dimension keyed
 * Level.f_46428_. Class loading builds FEATURE and then CONFIGURED_FEATURE. Building
 * CONFIGURED_FEATURE reads AquamarineOreFeatureRuleTest.INSTANCE, which initializes the nested
 * class and registers its RuleTestType. At generation time, m_142674_ rejects other dimensions and
 * then defers to OreFeature, which consults the rule test's m_7715_ for each block it might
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

public class AquamarineOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns the base feature type rather than this
	 * class.
	 */
	public static final AquamarineOreFeature FEATURE = (AquamarineOreFeature) new AquamarineOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:aquamarine_ore");
	/**
	 * Uses vein size 6 with the rule test and the state from m_49966_, then a uniform height
	 * between anchors built from 0 and 22. The last chained call gets 1, the same value as
	 * AmmoliteOreFeature.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AquamarineOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.AQUAMARINE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	/**
	 * Stays null in this class; among these features only CatseyeOreFeature sets a biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AquamarineOreFeature() {
		// Passes OreConfiguration's codec field f_67837_ to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Places nothing and reports false unless the level's dimension key is identical, by ==, to
	 * Level.f_46428_.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only reached in the matching dimension; OreFeature's own placement result is passed
		// straight back.
		return super.m_142674_(context);
	}

	/**
	 * Decides which existing blocks a vein may overwrite: only states that pass m_7715_.
	 */
	private static class AquamarineOreFeatureRuleTest extends RuleTest {
		static final AquamarineOreFeatureRuleTest INSTANCE = new AquamarineOreFeatureRuleTest();
		/**
		 * Codec.unit writes no fields and always reads back the single INSTANCE declared just
		 * above.
		 */
		static final Codec<AquamarineOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AquamarineOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registering happens once, when this nested class is initialized, with codec as the
		 * supplied codec.
		 */
		static final RuleTestType<AquamarineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:aquamarine_ore_match"), () -> {
					return codec;
				});

		/**
		 * The Random argument is unused; only the block matters, so every state of Blocks.f_50069_
		 * matches and all other blocks do not.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which is how its codec is reached.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
