/*
 * Places veins of the mod's citrine ore block and exposes them as a ready configured feature. The
 * overridden placement method lets OreFeature run in only one dimension. Before replacing each
 * block, OreFeature asks the nested rule test, which accepts one block type. FEATURE must
 * initialise before CONFIGURED_FEATURE, which is built from it.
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

public class CitrineOreFeature extends OreFeature {
	/**
	 * Cast back to this class after setRegistryName. It must stay above CONFIGURED_FEATURE, which
	 * would otherwise read null.
	 */
	public static final CitrineOreFeature FEATURE = (CitrineOreFeature) new CitrineOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:citrine_ore");
	/**
	 * Veins of size 6 of the state from m_49966_ on CITRINE_ORE, with heights drawn uniformly
	 * between anchors built from 0 and 22; the last call gets 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CitrineOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.CITRINE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CitrineOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any dimension key other than Level.f_46428_, compared by identity, returns false, so nothing
	 * is placed; otherwise OreFeature's result for the same context is returned.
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
		return super.m_142674_(context);
	}

	private static class CitrineOreFeatureRuleTest extends RuleTest {
		static final CitrineOreFeatureRuleTest INSTANCE = new CitrineOreFeatureRuleTest();
		static final Codec<CitrineOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as citrine_ore_match when this nested class first initialises, which happens
		 * when CONFIGURED_FEATURE reads INSTANCE; the unit codec always yields that one instance.
		 */
		static final RuleTestType<CitrineOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:citrine_ore_match"),
				() -> codec);

		/**
		 * True only when the state's block is Blocks.f_50069_; the random source is ignored.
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
