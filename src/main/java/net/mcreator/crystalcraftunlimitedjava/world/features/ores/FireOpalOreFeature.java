/*
 * Places veins of the mod's fire opal ore block and exposes them as a ready configured feature,
 * plus a one-entry biome set. The overridden placement method lets OreFeature run in only one
 * dimension. OreFeature then checks each candidate block with the nested rule test, which accepts
 * one block type. CONFIGURED_FEATURE is built from FEATURE, so FEATURE must initialise first.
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

public class FireOpalOreFeature extends OreFeature {
	/**
	 * Cast back to this class after setRegistryName; it must precede CONFIGURED_FEATURE, which
	 * chains from it.
	 */
	public static final FireOpalOreFeature FEATURE = (FireOpalOreFeature) new FireOpalOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:fire_opal_ore");
	/**
	 * Vein size 6 of the state from m_49966_ on FIRE_OPAL_ORE, with heights uniform between
	 * anchors from 0 and 117; the last call gets 8.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FireOpalOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.FIRE_OPAL_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(117))))
			.m_64152_().m_64158_(8);
	/**
	 * Set.of gives an immutable set. A ResourceLocation built without a namespace falls in the
	 * default minecraft namespace, so this holds minecraft:crimson_forest.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("crimson_forest"));

	public FireOpalOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, so no ore is placed, unless the dimension key is the very object
	 * Level.f_46429_; otherwise it returns OreFeature's result.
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
		return super.m_142674_(context);
	}

	private static class FireOpalOreFeatureRuleTest extends RuleTest {
		static final FireOpalOreFeatureRuleTest INSTANCE = new FireOpalOreFeatureRuleTest();
		static final Codec<FireOpalOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as fire_opal_ore_match when the nested class initialises; the unit codec
		 * always yields INSTANCE.
		 */
		static final RuleTestType<FireOpalOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:fire_opal_ore_match"),
				() -> codec);

		/**
		 * True only when the state's block is Blocks.f_50134_; the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
