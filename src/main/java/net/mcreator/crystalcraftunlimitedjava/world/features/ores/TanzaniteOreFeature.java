/*
 * Creates the tanzanite ore feature, a configured version of it, and a private rule test that
 * restricts which block the ore may replace. Each placement checks the level's dimension key and
 * only then calls the inherited ore generation, which asks the rule test about each block it would
 * overwrite. The static fields depend on order: FEATURE comes first, and CONFIGURED_FEATURE, by
 * reading the rule test's INSTANCE, initializes the nested class and registers its match type.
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

public class TanzaniteOreFeature extends OreFeature {
	public static final TanzaniteOreFeature FEATURE = (TanzaniteOreFeature) new TanzaniteOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:tanzanite_ore");
	/**
	 * This must stay after FEATURE, which it calls into. It sets the ore to TANZANITE_ORE's block
	 * state with a size of 6, the largest of these ore files, then a uniform height from anchors 0
	 * to 22, then a chained call given 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(TanzaniteOreFeatureRuleTest.INSTANCE,
			CrystalcraftUnlimitedJavaModBlocks.TANZANITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TanzaniteOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The test uses ==, so only the exact Level.f_46428_ instance satisfies it.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TanzaniteOreFeatureRuleTest extends RuleTest {
		static final TanzaniteOreFeatureRuleTest INSTANCE = new TanzaniteOreFeatureRuleTest();
		/**
		 * Since the test has no parameters, the codec encodes nothing and decodes to the shared
		 * INSTANCE.
		 */
		static final Codec<TanzaniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registers the match type a single time, as a static side effect when this class is first
		 * loaded.
		 */
		static final RuleTestType<TanzaniteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:tanzanite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Returns true only for a state whose block is Blocks.f_50069_; the ore may replace that
		 * block and no other. The random input is unused here.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
