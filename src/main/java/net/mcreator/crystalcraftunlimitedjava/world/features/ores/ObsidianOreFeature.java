/*
 * Places the OBSIDIAN_ORE block in generated terrain, limited to the level whose key is
 * Level.f_46430_ and to blocks the nested rule test accepts. FEATURE is the single feature
 * instance, and CONFIGURED_FEATURE binds it to that test, a size and a height range. On each
 * placement attempt the override filters by level and only then runs the normal ore placement.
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

public class ObsidianOreFeature extends OreFeature {
	public static final ObsidianOreFeature FEATURE = (ObsidianOreFeature) new ObsidianOreFeature().setRegistryName("crystalcraft_unlimited_java:obsidian_ore");
	/**
	 * These settings differ from the other ores here: size 5, anchors built from 0 and 128, and 10
	 * for the final call in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(ObsidianOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.OBSIDIAN_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ObsidianOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = ((WorldGenLevel) world).m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		// The check uses ==, so a match depends on m_46472_() returning the shared Level.f_46430_
		// key object.
		if (dimensionType == Level.f_46430_) {
			dimensionCriteria = true;
		}

		// A level that does not match yields false, meaning nothing was placed at this attempt.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class ObsidianOreFeatureRuleTest extends RuleTest {

		static final ObsidianOreFeatureRuleTest INSTANCE = new ObsidianOreFeatureRuleTest();
		/**
		 * Codec.unit stores no fields, and decoding always yields INSTANCE, so the test carries no
		 * data of its own.
		 */
		static final Codec<ObsidianOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<ObsidianOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:obsidian_ore_match"), () -> {
			return codec;
		});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50259_ can be replaced; every other block returns false.
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Points the test at CUSTOM_MATCH, the type whose codec serializes it.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
