/*
 * Adds a jade-ore generation feature layered on vanilla OreFeature. The static FEATURE is built
 * and named at class load and then wrapped into CONFIGURED_FEATURE, with the nested rule test as
 * its replacement target. Placement calls pass first through a dimension check in m_142674_; only
 * calls that pass reach OreFeature, which consults the rule test for each block it would replace.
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

public class JadeOreFeature extends OreFeature {
	/**
	 * The cast restores the concrete type, because Forge's setRegistryName returns the supertype.
	 * This field has to be initialized before CONFIGURED_FEATURE, which reads it, and it is
	 * declared first.
	 */
	public static final JadeOreFeature FEATURE = (JadeOreFeature) new JadeOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:jade_ore");
	/**
	 * Ore size is 4, the placed state is JADE_ORE.m_49966_(), and the height anchors are 0 and 27.
	 * The chain ends with m_64152_() and m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(JadeOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.JADE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public JadeOreFeature() {
		// Hands OreConfiguration.f_67837_ to OreFeature's constructor. This no-argument
		// constructor is the one FEATURE uses above.
		super(OreConfiguration.f_67837_);
	}

        private static class JadeOreFeatureRuleTest extends RuleTest {

		static final JadeOreFeatureRuleTest INSTANCE = new JadeOreFeatureRuleTest();
		/**
		 * The unit codec carries no fields: decoding always yields INSTANCE and encoding writes
		 * nothing, so the test has no per-use settings.
		 */
		static final Codec<JadeOreFeatureRuleTest> codec = Codec.unit(() -> {
				return INSTANCE;
		});
		/**
		 * Registration runs once, during this class's static initialization. It is first triggered
		 * by CONFIGURED_FEATURE reading INSTANCE, and it pairs the id jade_ore_match with a
		 * supplier of codec.
		 */
		static final RuleTestType<JadeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:jade_ore_match"), () -> {
				return codec;
		});

		/**
		 * Identity check: the answer is true only if blockAt.m_60734_() == Blocks.f_50069_, and
		 * false for every other block. The Random is ignored, so the result depends on the state
		 * alone.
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
	 * Reads the dimension key via m_6018_().m_46472_() and compares it with Level.f_46428_ using
	 * ==. Any other key makes the method return false without calling super, so nothing is
	 * generated; a matching key defers fully to OreFeature.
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
