/*
 * Places CrystalcraftUnlimitedJavaModBlocks.GOSHENITE_ORE using OreFeature, with a prebuilt
 * ConfiguredFeature whose OreConfiguration size is 1, whose UniformHeight range runs between
 * anchors 0 and 22, and whose chain ends in m_64152_ and m_64158_(4). Placement is refused outside
 * the dimension keyed Level.f_46428_. The nested rule test accepts only Blocks.f_50069_ as a block
 * to replace.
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

public class GosheniteOreFeature extends OreFeature {
	public static final GosheniteOreFeature FEATURE = (GosheniteOreFeature) new GosheniteOreFeature().setRegistryName("crystalcraft_unlimited_java:goshenite_ore");
	/**
	 * Declared after FEATURE on purpose: moving it above would read FEATURE before it is assigned
	 * and throw on the first chained call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GosheniteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.GOSHENITE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public GosheniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison of the level's ResourceKey; for any other key the method returns
		// false and nothing is placed.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Only reached in the matching dimension; OreFeature's own result is passed back
		// unchanged.
		return super.m_142674_(context);
	}
	private static class GosheniteOreFeatureRuleTest extends RuleTest {
		static final GosheniteOreFeatureRuleTest INSTANCE = new GosheniteOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the rule test has no
		 * per-instance state.
		 */
		static final Codec<GosheniteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<GosheniteOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<GosheniteOreFeatureRuleTest>) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:goshenite_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * Depends only on the block of the state, never on random; for example, Blocks.f_50069_
		 * yields true and any other block false.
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
