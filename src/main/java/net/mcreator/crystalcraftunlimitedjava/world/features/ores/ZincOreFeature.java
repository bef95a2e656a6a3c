/*
 * Generates the zinc ore block during world generation, but only in the level keyed
 * Level.f_46428_. CONFIGURED_FEATURE wraps FEATURE with an ore configuration, a height range and
 * further settings. Initializing it pulls in the nested rule test, which registers its own type.
 * When placement is requested, m_142674_ filters by level and then defers to OreFeature, whose
 * candidate blocks are screened by ZincOreFeatureRuleTest.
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

public class ZincOreFeature extends OreFeature {
	/**
	 * Must be declared before CONFIGURED_FEATURE, because static initializers run top to bottom
	 * and that field calls methods on this one.
	 */
	public static final ZincOreFeature FEATURE = (ZincOreFeature) new ZincOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:zinc_ore");

	/**
	 * Compared with the watermelon tourmaline feature, this passes 2 instead of 4 to
	 * OreConfiguration. It caps UniformHeight at anchor 8 instead of 27, giving a range of 0 to 8,
	 * and it passes 3 to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ZincOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.ZINC_ORE.m_49966_(), 2))
			.m_158248_(
					new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8))))
			.m_64152_().m_64158_(3);
	/**
	 * Null; no biome names are given for zinc.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public ZincOreFeature() {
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
	 * A stateless rule test shared through INSTANCE; it decides on the block alone.
	 */
	private static class ZincOreFeatureRuleTest extends RuleTest {
		static final ZincOreFeatureRuleTest INSTANCE = new ZincOreFeatureRuleTest();
		static final Codec<ZincOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Runs once, when this nested class is first initialized; by then codec is already
		 * assigned because it is declared above.
		 */
		static final RuleTestType<ZincOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:zinc_ore_match"), () -> codec);

		/**
		 * Returns true only for states of Blocks.f_50069_; the random argument is ignored.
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
