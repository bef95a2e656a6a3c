/*
 * Places veins of the CATSEYE_ORE block into Blocks.f_50134_, but only in the dimension keyed
 * Level.f_46429_, unlike the other features here, which use f_46428_ and f_50069_. Loading the
 * class creates FEATURE, then CONFIGURED_FEATURE, which initializes the nested rule test and so
 * registers its type. m_142674_ screens out other dimensions before OreFeature places the vein,
 * testing each block with m_7715_.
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

public class CatseyeOreFeature extends OreFeature {
	/**
	 * The cast back is needed because setRegistryName returns the base feature type.
	 */
	public static final CatseyeOreFeature FEATURE = (CatseyeOreFeature) new CatseyeOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:catseye_ore");
	/**
	 * Vein size 6, with a uniform height between anchors from 0 and 117, a wider range than the 0
	 * to 22 used elsewhere. The last chained call gets 8, the largest value among these ores.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CatseyeOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.CATSEYE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117))))
			.m_64152_().m_64158_(8);
	/**
	 * The only non-null biome set among these features. The id has no namespace, so
	 * ResourceLocation puts it in the default minecraft namespace.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));

	public CatseyeOreFeature() {
		// OreFeature's constructor receives the codec field f_67837_ of OreConfiguration.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Checks the key against Level.f_46429_ by identity with ==; a mismatch returns false and
	 * nothing is placed.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Only the matching dimension continues into OreFeature, and its result is returned
		// without change.
		return super.m_142674_(context);
	}

	/**
	 * Limits replacement to positions whose current block passes m_7715_, so the vein forms only
	 * inside Blocks.f_50134_.
	 */
	private static class CatseyeOreFeatureRuleTest extends RuleTest {
		static final CatseyeOreFeatureRuleTest INSTANCE = new CatseyeOreFeatureRuleTest();
		/**
		 * A unit codec carries no data and always decodes to INSTANCE, which is initialized first.
		 */
		static final Codec<CatseyeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return CatseyeOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ as catseye_ore_match, as a side effect of
		 * initializing this nested class.
		 */
		static final RuleTestType<CatseyeOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:catseye_ore_match"), () -> {
					return codec;
				});

		/**
		 * Ignores the random source; true only when the state's block is Blocks.f_50134_, and
		 * false for everything else, including Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Connects the test to CUSTOM_MATCH, whose supplier yields codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
