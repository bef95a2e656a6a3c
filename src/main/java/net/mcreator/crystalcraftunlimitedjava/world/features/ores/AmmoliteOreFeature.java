/*
 * Places veins of the AMMOLITE_ORE block, replacing only Blocks.f_50069_ and only in the dimension
 * whose key is Level.f_46428_. Loading the class builds FEATURE, then CONFIGURED_FEATURE. Building
 * CONFIGURED_FEATURE reads the nested rule test's INSTANCE, which initializes that class and
 * registers its type. During generation, m_142674_ checks the dimension and then hands off to
 * OreFeature, which asks the rule test's m_7715_ about each candidate block.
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

public class AmmoliteOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the base feature type, so the result is cast back to this class.
	 */
	public static final AmmoliteOreFeature FEATURE = (AmmoliteOreFeature) new AmmoliteOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:ammolite_ore");
	/**
	 * Built from the rule test, the ore's state from m_49966_ and vein size 6, with a uniform
	 * height range between anchors made from 0 and 22. The last chained call gets 1, where
	 * BronzeOreFeature passes 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AmmoliteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.AMMOLITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	/**
	 * Holds no biome set here; only CatseyeOreFeature fills this field.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public AmmoliteOreFeature() {
		// OreFeature's constructor takes the OreConfiguration codec field f_67837_.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false and places nothing in any other dimension. The key is compared by identity
	 * with ==, not with equals.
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
		// Only the matching dimension gets here, and OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Block predicate for the vein: a position is replaced only if its state passes m_7715_.
	 */
	private static class AmmoliteOreFeatureRuleTest extends RuleTest {
		static final AmmoliteOreFeatureRuleTest INSTANCE = new AmmoliteOreFeatureRuleTest();
		/**
		 * Codec.unit stores no data and always decodes to INSTANCE, which is assigned above so the
		 * supplier has it.
		 */
		static final Codec<AmmoliteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return AmmoliteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ as a side effect of initializing this nested class.
		 */
		static final RuleTestType<AmmoliteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:ammolite_ore_match"), () -> {
					return codec;
				});

		/**
		 * The random source is ignored, so the result depends only on the block: any state of
		 * Blocks.f_50069_ gives true, and every other block gives false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to CUSTOM_MATCH, whose supplier hands back codec for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
