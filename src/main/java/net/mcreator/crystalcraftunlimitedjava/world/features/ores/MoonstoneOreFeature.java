/*
 * Adds a moonstone-ore generation feature on vanilla OreFeature. FEATURE is created and named at
 * class load, then wrapped into CONFIGURED_FEATURE with the nested rule test as the target. Unlike
 * the other ore features in this package, both its dimension check in m_142674_ and its
 * replaceable block use different constants, so it is gated on Level.f_46430_ and replaces only
 * Blocks.f_50259_.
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

public class MoonstoneOreFeature extends OreFeature {
	/**
	 * The cast back to MoonstoneOreFeature is needed because Forge's setRegistryName returns the
	 * supertype. CONFIGURED_FEATURE reads this field, and it is declared earlier so that it is
	 * already set.
	 */
	public static final MoonstoneOreFeature FEATURE = (MoonstoneOreFeature) new MoonstoneOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:moonstone_ore");
	/**
	 * This configuration uses size 5 and the state MOONSTONE_ORE.m_49966_(). It spans anchors 0 to
	 * 128, the widest range in this package, and calls m_64158_(10) where the others pass 1 or 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MoonstoneOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.MOONSTONE_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128)))).m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MoonstoneOreFeature() {
		super(OreConfiguration.f_67837_);
	}

        /**
         * This test is stateless and shared as INSTANCE. The first read of INSTANCE, while
         * CONFIGURED_FEATURE is built, runs this class's static setup.
         */
        private static class MoonstoneOreFeatureRuleTest extends RuleTest {

		static final MoonstoneOreFeatureRuleTest INSTANCE = new MoonstoneOreFeatureRuleTest();
		/**
		 * Decoding through this unit codec always yields INSTANCE, with no data written or read.
		 * INSTANCE is initialized before the lambda can be called.
		 */
		static final Codec<MoonstoneOreFeatureRuleTest> codec = Codec.unit(() -> {
				return INSTANCE;
		});
		/**
		 * Called once, at class initialization, to hand registry f_122861_, the id
		 * moonstone_ore_match and a supplier of codec to Registry.m_122965_.
		 */
		static final RuleTestType<MoonstoneOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:moonstone_ore_match"), () -> {
				return codec;
		});

		/**
		 * Identity check against Blocks.f_50259_ rather than the Blocks.f_50069_ used by the other
		 * ore tests: a state whose m_60734_() is any other block gives false. Random is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}

	/**
	 * The key from m_6018_().m_46472_() must be the same instance as Level.f_46430_. Any other key
	 * returns false without calling super, so nothing is placed; a matching key passes the call on
	 * to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
