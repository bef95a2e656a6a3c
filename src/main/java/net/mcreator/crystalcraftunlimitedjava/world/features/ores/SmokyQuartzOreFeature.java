/*
 * Defines the smoky quartz ore feature, its ready-built configured form, and a nested rule test
 * that decides which existing blocks the ore may replace. Placement first checks the level's
 * dimension key and only then hands off to the inherited ore logic, which asks the rule test about
 * each target block. Static setup order matters: FEATURE is built first, then CONFIGURED_FEATURE
 * uses it and, by reading the rule test's INSTANCE, triggers the nested class's setup, which
 * registers its match type.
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

public class SmokyQuartzOreFeature extends OreFeature {
	public static final SmokyQuartzOreFeature FEATURE = (SmokyQuartzOreFeature) new SmokyQuartzOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:smoky_quartz_ore");
	/**
	 * This must stay below FEATURE, because static fields run in text order and FEATURE would
	 * still be null here otherwise. The ore configuration pairs the rule test with a block state
	 * from SMOKY_QUARTZ_ORE and a size of 5. A uniform height range between anchors 0 and 22
	 * follows, then a final chained call taking 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SmokyQuartzOreFeatureRuleTest.INSTANCE,
			CrystalcraftUnlimitedJavaModBlocks.SMOKY_QUARTZ_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SmokyQuartzOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		// The key is compared with ==, so only the exact instance Level.f_46428_ passes; any other
		// dimension returns false and nothing is placed.
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SmokyQuartzOreFeatureRuleTest extends RuleTest {
		static final SmokyQuartzOreFeatureRuleTest INSTANCE = new SmokyQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to the single INSTANCE and writes no fields, since the test
		 * holds no settings.
		 */
		static final Codec<SmokyQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs once, when this nested class is first initialized through INSTANCE in
		 * CONFIGURED_FEATURE's initializer.
		 */
		static final RuleTestType<SmokyQuartzOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:smoky_quartz_ore_match"), () -> {
					return codec;
				});

		/**
		 * The random source is ignored, so the answer depends only on the block: a state of
		 * Blocks.f_50069_ gives true, and any other gives false, so no ore is put there.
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
