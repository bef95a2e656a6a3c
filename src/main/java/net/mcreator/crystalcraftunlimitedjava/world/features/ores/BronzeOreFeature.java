/*
 * Places veins of the BRONZE_ORE block in place of Blocks.f_50069_, limited to the dimension keyed
 * Level.f_46428_. Loading the class creates FEATURE, then CONFIGURED_FEATURE. Building
 * CONFIGURED_FEATURE touches the nested rule test's INSTANCE, so that class initializes and
 * registers its type. When generating, m_142674_ filters by dimension and passes the rest to
 * OreFeature, which checks each candidate block with the rule test's m_7715_.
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

public class BronzeOreFeature extends OreFeature {
	/**
	 * setRegistryName gives back the base feature type, so the result is cast to this class.
	 */
	public static final BronzeOreFeature FEATURE = (BronzeOreFeature) new BronzeOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:bronze_ore");
	/**
	 * Vein size 6 and height anchors from 0 to 22 match AmmoliteOreFeature, but the last chained
	 * call gets 3 instead of 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(BronzeOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.BRONZE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(3);
	/**
	 * Null here; only CatseyeOreFeature holds a biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public BronzeOreFeature() {
		// Hands OreConfiguration's codec field f_67837_ to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The dimension key is compared by identity with ==. Any key other than Level.f_46428_ returns
	 * false with no blocks placed.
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
		// In the allowed dimension, OreFeature does the actual placement and its boolean is
		// returned as is.
		return super.m_142674_(context);
	}

	/**
	 * OreFeature replaces a position in the vein only when its current state passes m_7715_.
	 */
	private static class BronzeOreFeatureRuleTest extends RuleTest {
		static final BronzeOreFeatureRuleTest INSTANCE = new BronzeOreFeatureRuleTest();
		/**
		 * Codec.unit needs no data: decoding always yields INSTANCE, which is assigned before this
		 * field.
		 */
		static final Codec<BronzeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return BronzeOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ under the id bronze_ore_match, once per class
		 * initialization.
		 */
		static final RuleTestType<BronzeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:bronze_ore_match"), () -> {
					return codec;
				});

		/**
		 * Random plays no part; any state of Blocks.f_50069_ returns true and any other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Gives back CUSTOM_MATCH so the test's type, and through it codec, can be found.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
