/*
 * Places CrystalcraftUnlimitedJavaModBlocks.INDIGOLITE_ORE through OreFeature, with a prebuilt
 * ConfiguredFeature of OreConfiguration size 6, a UniformHeight range between anchors 0 and 22,
 * and chained m_64152_ and m_64158_(1) calls. Placement is attempted only when the level key is
 * Level.f_46428_. The nested rule test admits Blocks.f_50069_ alone as replaceable.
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

public class IndigoliteOreFeature extends OreFeature {
	public static final IndigoliteOreFeature FEATURE = (IndigoliteOreFeature) new IndigoliteOreFeature().setRegistryName("crystalcraft_unlimited_java:indigolite_ore");
	/**
	 * Must come after FEATURE in the source; above it, FEATURE would be null when the chain
	 * starts.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IndigoliteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.INDIGOLITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public IndigoliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Reference comparison on ResourceKey; in a level keyed otherwise the method returns false
		// and OreFeature is never called.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// The inherited placement runs only here and its boolean is returned as is.
		return super.m_142674_(context);
	}
	private static class IndigoliteOreFeatureRuleTest extends RuleTest {
		static final IndigoliteOreFeatureRuleTest INSTANCE = new IndigoliteOreFeatureRuleTest();
		/**
		 * Every decode yields the same INSTANCE, since Codec.unit carries no data.
		 */
		static final Codec<IndigoliteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Evaluated once, when the nested class initializes, passing the indigolite_ore_match id
		 * and a lambda returning codec to Registry.m_122965_; m_7319_ hands back the result.
		 */
		static final RuleTestType<IndigoliteOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<IndigoliteOreFeatureRuleTest>) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:indigolite_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * Random is never read; only a block equal to Blocks.f_50069_ returns true.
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
