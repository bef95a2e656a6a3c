/*
 * Places veins of the mod's FLUORITE_ORE block and exposes them as a ready configured feature. The
 * overridden placement method lets OreFeature run only for one dimension key. OreFeature replaces
 * a block only where the nested rule test, which accepts a single block type, says yes.
 * CONFIGURED_FEATURE chains from FEATURE, so their declaration order must be kept.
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

public class FluoriteOreFeature extends OreFeature {
	/**
	 * Cast back to this class after setRegistryName; it must initialise before CONFIGURED_FEATURE,
	 * which dereferences it.
	 */
	public static final FluoriteOreFeature FEATURE = (FluoriteOreFeature) new FluoriteOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:fluorite_ore");
	/**
	 * Vein size 2 of the state from m_49966_ on FLUORITE_ORE, with heights uniform between anchors
	 * from 0 and 22; the final call receives 3.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FluoriteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.FLUORITE_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FluoriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key by identity with Level.f_46428_; on a mismatch it returns false
	 * at once, otherwise it returns what OreFeature places for this context.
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

	private static class FluoriteOreFeatureRuleTest extends RuleTest {
		static final FluoriteOreFeatureRuleTest INSTANCE = new FluoriteOreFeatureRuleTest();
		static final Codec<FluoriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as fluorite_ore_match when the nested class first initialises; the unit codec
		 * always produces the shared INSTANCE.
		 */
		static final RuleTestType<FluoriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:fluorite_ore_match"),
				() -> codec);

		/**
		 * True only when the state's block is Blocks.f_50069_; the random argument is unused.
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
