/*
 * Builds the sugillite ore feature and its configured form, along with a nested rule test that
 * limits which blocks the ore replaces. A placement call checks the dimension of the level first;
 * only a match reaches the inherited ore code, which then checks each block against the rule test.
 * Field order is a requirement: CONFIGURED_FEATURE reads FEATURE and the rule test's INSTANCE, and
 * the latter loads the nested class and registers its match type.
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

public class SugilliteOreFeature extends OreFeature {
	/**
	 * setRegistryName's declared return type is a supertype, so the result is cast back to
	 * SugilliteOreFeature.
	 */
	public static final SugilliteOreFeature FEATURE = (SugilliteOreFeature) new SugilliteOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:sugillite_ore");
	/**
	 * This relies on FEATURE being set already, which holds only while it stays below FEATURE. The
	 * ore is SUGILLITE_ORE's block state with size 4, limited to a uniform height from anchor 0 to
	 * anchor 27, and the chain ends with a call given 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SugilliteOreFeatureRuleTest.INSTANCE,
			CrystalcraftUnlimitedJavaModBlocks.SUGILLITE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public SugilliteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Identity comparison with Level.f_46428_: a different key instance, even one that is
		// equal by value, would fail this test.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SugilliteOreFeatureRuleTest extends RuleTest {
		static final SugilliteOreFeatureRuleTest INSTANCE = new SugilliteOreFeatureRuleTest();
		static final Codec<SugilliteOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under a fixed id when this nested class is first initialized, which
		 * CONFIGURED_FEATURE's initializer causes by reading INSTANCE.
		 */
		static final RuleTestType<SugilliteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:sugillite_ore_match"), () -> {
					return codec;
				});

		/**
		 * For example, a state of Blocks.f_50069_ makes blockCriteria true; any other block leaves
		 * it false and rules that position out. The random argument plays no part.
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
