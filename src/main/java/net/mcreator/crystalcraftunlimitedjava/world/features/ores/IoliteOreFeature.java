/*
 * Places CrystalcraftUnlimitedJavaModBlocks.IOLITE_ORE with OreFeature, alongside a
 * ConfiguredFeature built with OreConfiguration size 6, a UniformHeight range between anchors 0
 * and 22, and chained m_64152_ and m_64158_(1) calls. Each request passes a dimension gate on
 * Level.f_46428_ before the inherited logic runs. The nested rule test lets the ore replace only
 * Blocks.f_50069_.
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

public class IoliteOreFeature extends OreFeature {
	public static final IoliteOreFeature FEATURE = (IoliteOreFeature) new IoliteOreFeature().setRegistryName("crystalcraft_unlimited_java:iolite_ore");
	/**
	 * Depends on FEATURE being initialized first, so it has to stay below that declaration.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IoliteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.IOLITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public IoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared by identity; any level key other than Level.f_46428_ returns false with nothing
		// placed.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only in the matching dimension does OreFeature run; its result is returned unchanged.
		return super.m_142674_(context);
	}
	private static class IoliteOreFeatureRuleTest extends RuleTest {
		static final IoliteOreFeatureRuleTest INSTANCE = new IoliteOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE.
		 */
		static final Codec<IoliteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs once in the nested class's static initializer: the iolite_ore_match id and a lambda
		 * returning codec go to Registry.m_122965_, and m_7319_ returns the cast result.
		 */
		static final RuleTestType<IoliteOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<IoliteOreFeatureRuleTest>) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:iolite_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * Random plays no part: true only for Blocks.f_50069_, in any state.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
