/*
 * Places veins of the CHRYSOLITE_ORE block in place of Blocks.f_50069_, only in the dimension
 * keyed Level.f_46428_. Loading the class builds FEATURE, then CONFIGURED_FEATURE. Building
 * CONFIGURED_FEATURE reads ChrysoliteOreFeatureRuleTest.INSTANCE, so that class initializes and
 * registers its RuleTestType. At generation, m_142674_ drops other dimensions, and OreFeature then
 * places the vein, asking m_7715_ about each block.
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

public class ChrysoliteOreFeature extends OreFeature {
	/**
	 * Cast back to this class because setRegistryName returns the base feature type.
	 */
	public static final ChrysoliteOreFeature FEATURE = (ChrysoliteOreFeature) new ChrysoliteOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:chrysolite_ore");
	/**
	 * Takes the rule test, the ore's state from m_49966_ and vein size 6, then a uniform height
	 * between anchors made from 0 and 22. The last chained call gets 1; these settings match
	 * AmmoliteOreFeature exactly.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChrysoliteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.CHRYSOLITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	/**
	 * No biome set here; CatseyeOreFeature is the only one that supplies one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public ChrysoliteOreFeature() {
		// Passes OreConfiguration's codec field f_67837_ up to OreFeature.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Dimension gate: any key not identical, by ==, to Level.f_46428_ returns false before any
	 * block is touched.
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
		// Reached only in the matching dimension; OreFeature's result is returned unchanged.
		return super.m_142674_(context);
	}

	/**
	 * Restricts the vein to positions whose current state satisfies m_7715_.
	 */
	private static class ChrysoliteOreFeatureRuleTest extends RuleTest {
		static final ChrysoliteOreFeatureRuleTest INSTANCE = new ChrysoliteOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE, which is created before this
		 * field.
		 */
		static final Codec<ChrysoliteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ChrysoliteOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ as chrysolite_ore_match when this nested class is
		 * initialized.
		 */
		static final RuleTestType<ChrysoliteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:chrysolite_ore_match"), () -> {
					return codec;
				});

		/**
		 * Random is ignored; any state of Blocks.f_50069_ returns true and every other block
		 * returns false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Identifies CUSTOM_MATCH as this test's type, which leads to codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
