/*
 * Places tourmaline ore veins and builds a ready configured feature for them. CONFIGURED_FEATURE
 * chains the feature with a rule test, a height range, a horizontal spread and a count. When
 * generation runs it, the placement override first checks the dimension and only then delegates to
 * OreFeature's vein placement. Within that placement, the nested rule test decides which blocks
 * the vein may overwrite.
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

public class TourmalineOreFeature extends OreFeature {
	/**
	 * The cast is needed because setRegistryName returns a more general type than this subclass.
	 */
	public static final TourmalineOreFeature FEATURE = (TourmalineOreFeature) new TourmalineOreFeature().setRegistryName("crystalcraft_unlimited_java:tourmaline_ore");
	/**
	 * Traced through: veins of size 4 go at heights drawn uniformly between anchors 0 and 27,
	 * spread by the squared step, with one attempt per placement from count 1. Topaz uses the same
	 * size and range but count 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_( // configured
					new OreConfiguration(TourmalineOreFeatureRuleTest.INSTANCE,
							CrystalcraftUnlimitedJavaModBlocks.TOURMALINE_ORE.m_49966_(), 4))
			.m_158248_( // range
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27))))
			.m_64152_() // squared
			.m_64158_(1); // count

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TourmalineOreFeature() {
		// OreFeature's constructor takes the configuration codec, here OreConfiguration's
		// f_67837_.
		super(OreConfiguration.f_67837_);
	}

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

	/**
	 * Rule test that OreConfiguration applies to each block state a vein would replace.
	 */
	private static class TourmalineOreFeatureRuleTest extends RuleTest {
		static final TourmalineOreFeatureRuleTest INSTANCE = new TourmalineOreFeatureRuleTest();
		static final Codec<TourmalineOreFeatureRuleTest> codec = Codec.unit(() -> {
			return TourmalineOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs when this class initializes, which first happens through CONFIGURED_FEATURE reading
		 * INSTANCE. It registers the test type under its own id, and its unit codec always
		 * resolves to the single instance.
		 */
		static final RuleTestType<TourmalineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:tourmaline_ore_match"), () -> {
					return TourmalineOreFeatureRuleTest.codec;
				});

		/**
		 * Accepts a state only when its block is Blocks.f_50069_. Random is unused, so the outcome
		 * depends on the state alone.
		 */
		public boolean m_7715_(BlockState blockstate, Random random) {
			boolean blockCriteria = false;
			if (blockstate.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, through which this test's codec is found for serialization.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
