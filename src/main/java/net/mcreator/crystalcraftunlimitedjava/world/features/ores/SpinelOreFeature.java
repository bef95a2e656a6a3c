/*
 * Sets up the spinel ore feature, its pre-configured placement, and a private rule test naming the
 * single block the ore may replace. Generation is gated on the level's dimension key before the
 * inherited ore placement runs, and that placement consults the rule test for each candidate
 * block. FEATURE must exist before CONFIGURED_FEATURE is built from it, and building
 * CONFIGURED_FEATURE loads the rule test class, which registers its match type as a side effect.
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

public class SpinelOreFeature extends OreFeature {
	public static final SpinelOreFeature FEATURE = (SpinelOreFeature) new SpinelOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:spinel_ore");
	/**
	 * FEATURE is declared above this line so it is already set when this initializer calls into
	 * it. The configuration places SPINEL_ORE's block state in veins of size 4, bounded by a
	 * uniform height between anchors 0 and 27, and ends with a chained call given 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SpinelOreFeatureRuleTest.INSTANCE,
			CrystalcraftUnlimitedJavaModBlocks.SPINEL_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SpinelOreFeature() {
		// Hands OreFeature the static OreConfiguration.f_67837_ field, the same value every ore
		// feature here uses.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// This is a reference check against Level.f_46428_; a world with any other dimension key
		// ends at the next statement with false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SpinelOreFeatureRuleTest extends RuleTest {
		static final SpinelOreFeatureRuleTest INSTANCE = new SpinelOreFeatureRuleTest();
		/**
		 * This has no fields to read or write, so every decode yields the shared INSTANCE.
		 */
		static final Codec<SpinelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Because this is a static initializer, the id is registered exactly once, when the class
		 * first loads.
		 */
		static final RuleTestType<SpinelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:spinel_ore_match"), () -> {
					return codec;
				});

		/**
		 * A position whose block is Blocks.f_50069_ returns true and can receive ore; every other
		 * block returns false, whatever the random value.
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
