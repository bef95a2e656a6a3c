/*
 * Adds ONYX_ORE veins to world generation in the level keyed Level.f_46428_ only, replacing just
 * the blocks the nested rule test accepts. Static setup builds FEATURE first, then
 * CONFIGURED_FEATURE from it. Loading the nested test class during that setup also registers its
 * rule type. At generation time the override checks the level key before delegating.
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

public class OnyxOreFeature extends OreFeature {
	public static final OnyxOreFeature FEATURE = (OnyxOreFeature) new OnyxOreFeature().setRegistryName("crystalcraft_unlimited_java:onyx_ore");
	/**
	 * Size 6 and a uniform range between anchors built from 0 and 22. The final call gets 1, which
	 * is one less than the nickel ore's setup, otherwise the same.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(OnyxOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.ONYX_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public OnyxOreFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature, as every ore feature in these files
		// does.
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = ((WorldGenLevel) world).m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		// Outside the matching level the method stops here, so super.m_142674_ never runs for that
		// level.
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class OnyxOreFeatureRuleTest extends RuleTest {

		/**
		 * Shared by CONFIGURED_FEATURE and by codec, so one object stands for this test
		 * everywhere.
		 */
		static final OnyxOreFeatureRuleTest INSTANCE = new OnyxOreFeatureRuleTest();
		static final Codec<OnyxOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		static final RuleTestType<OnyxOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:onyx_ore_match"), () -> {
			return codec;
		});

		/**
		 * The random source is unused; the result depends only on whether the state's block is
		 * Blocks.f_50069_.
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
