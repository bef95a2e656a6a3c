/*
 * Places veins of the mod's enderium ore block and exposes them as a ready configured feature. The
 * overridden placement method lets OreFeature work in only one dimension. While filling a vein,
 * OreFeature consults the nested rule test, which accepts a single block type, for each position.
 * FEATURE must be set before CONFIGURED_FEATURE, which is built by chaining on it.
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

public class EnderiumOreFeature extends OreFeature {
	/**
	 * Cast back to this class after setRegistryName; it stays first so CONFIGURED_FEATURE never
	 * sees null.
	 */
	public static final EnderiumOreFeature FEATURE = (EnderiumOreFeature) new EnderiumOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:enderium_ore");
	/**
	 * Vein size 6 of the state from m_49966_ on ENDERIUM_ORE, with heights uniform between anchors
	 * from 0 and 128; the final call receives 4.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(EnderiumOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.ENDERIUM_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public EnderiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * A dimension key not identical to Level.f_46430_ makes this return false with no blocks
	 * placed; a matching key defers to OreFeature with the same context.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class EnderiumOreFeatureRuleTest extends RuleTest {
		static final EnderiumOreFeatureRuleTest INSTANCE = new EnderiumOreFeatureRuleTest();
		static final Codec<EnderiumOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as enderium_ore_match when the nested class initialises; the unit codec
		 * always returns INSTANCE, since the test holds no state.
		 */
		static final RuleTestType<EnderiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:enderium_ore_match"),
				() -> codec);

		/**
		 * True only when the state's block is Blocks.f_50259_; the random source is unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50259_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
