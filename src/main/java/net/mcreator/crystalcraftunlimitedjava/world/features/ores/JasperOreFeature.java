/*
 * Adds a jasper-ore generation feature using vanilla OreFeature. One FEATURE instance is created
 * and named at class load, and it is combined into CONFIGURED_FEATURE with an OreConfiguration
 * that targets the nested rule test. At generation time, m_142674_ rejects calls from the wrong
 * dimension, and accepted calls go to OreFeature, which asks the rule test which blocks may be
 * overwritten.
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

public class JasperOreFeature extends OreFeature {
	/**
	 * setRegistryName hands back the Forge supertype, hence the downcast. CONFIGURED_FEATURE
	 * depends on this field, and because this field is declared first it is never null there.
	 */
	public static final JasperOreFeature FEATURE = (JasperOreFeature) new JasperOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:jasper_ore");
	/**
	 * The ore settings are the target test, JASPER_ORE.m_49966_() and size 4. They are followed by
	 * a UniformHeight built from anchors 0 and 27, then m_64152_() and m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JasperOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.JASPER_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public JasperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

        /**
         * A single shared, stateless instance serves as the target test. The first read of
         * INSTANCE, during CONFIGURED_FEATURE's construction, loads this class and runs the
         * registration below.
         */
        private static class JasperOreFeatureRuleTest extends RuleTest {

		static final JasperOreFeatureRuleTest INSTANCE = new JasperOreFeatureRuleTest();
		/**
		 * Because the codec is a unit codec, any decode returns this same INSTANCE and no data is
		 * written. INSTANCE precedes it, so the lambda never sees it unset.
		 */
		static final Codec<JasperOreFeatureRuleTest> codec = Codec.unit(() -> {
				return INSTANCE;
		});
		/**
		 * As a static initializer, this calls Registry.m_122965_ exactly once per class load, with
		 * registry f_122861_, the id jasper_ore_match and a supplier returning codec.
		 */
		static final RuleTestType<JasperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:jasper_ore_match"), () -> {
				return codec;
		});

		/**
		 * The result is true only when blockAt.m_60734_() is identical to Blocks.f_50069_, and
		 * false otherwise. The random argument takes no part, so a given state always gives the
		 * same answer.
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

	/**
	 * The level's key from m_6018_().m_46472_() must be the same instance as Level.f_46428_.
	 * Otherwise the method returns false without calling super and places nothing; when it
	 * matches, the result is whatever OreFeature returns.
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
		return super.m_142674_(context);
	}
}
