/*
 * Places veins of the mod's alexandrite ore block during world generation by extending OreFeature.
 * A static configured feature joins the block's state with a nested rule test and a height range.
 * Placement first checks the level's dimension key and only then hands the context to OreFeature,
 * while the nested rule test picks which existing blocks a vein may overwrite.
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

public class AlexandriteOreFeature extends OreFeature {
	/**
	 * The result of setRegistryName is cast back so the field keeps this class's type.
	 */
	public static final AlexandriteOreFeature FEATURE = (AlexandriteOreFeature) new AlexandriteOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:alexandrite_ore");
	/**
	 * Vein size 4, the state from ALEXANDRITE_ORE.m_49966_(), and a UniformHeight between anchors
	 * made from 0 and 27; reading the nested INSTANCE here initializes that class, and with it
	 * CUSTOM_MATCH, if not done yet.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(AlexandriteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.ALEXANDRITE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public AlexandriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	// Generates only in the overworld
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = ((Level) world.m_6018_()).m_46472_();
		boolean dimensionCriteria = false;
		// Only a key identical to Level.f_46428_ sets the flag; every other dimension leaves it
		// false.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		// Returning false places nothing and skips OreFeature entirely.
		if (!dimensionCriteria)
			return false;
		// Otherwise OreFeature does the placement and its result is returned unchanged.
		return super.m_142674_(context);
	}

	private static class AlexandriteOreFeatureRuleTest extends RuleTest {
		static final AlexandriteOreFeatureRuleTest INSTANCE = new AlexandriteOreFeatureRuleTest();
		/**
		 * Codec.unit always decodes to INSTANCE and writes no fields, as the class holds none.
		 */
		static final Codec<AlexandriteOreFeatureRuleTest> codec = Codec
				.unit(() -> AlexandriteOreFeatureRuleTest.INSTANCE);
		static final RuleTestType<AlexandriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:alexandrite_ore_match"),
				() -> AlexandriteOreFeatureRuleTest.codec);

		// Only stone may be replaced by the ore
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The block, not the exact state, is compared, so any state of Blocks.f_50069_
			// matches; the random argument is unused.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
