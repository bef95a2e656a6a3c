/*
 * Produces veins of the mod's SAPHIRE_ORE block through an OreFeature subclass and a configured
 * feature built on it. The OreConfiguration inside CONFIGURED_FEATURE uses the nested rule test to
 * choose which blocks may be replaced. m_142674_ checks the level's dimension key and only then
 * lets OreFeature place the vein. The static fields rely on their order, and the nested class
 * registers its rule-test type on first use.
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

public class SaphireOreFeature extends OreFeature {
	/**
	 * The cast turns the setRegistryName result back into SaphireOreFeature.
	 */
	public static final SaphireOreFeature FEATURE = (SaphireOreFeature) new SaphireOreFeature().setRegistryName("crystalcraft_unlimited_java:saphire_ore");
	/**
	 * Must be declared after FEATURE, since FEATURE is still null until its own initializer has
	 * run. The settings are vein size 4, anchors 0 and 27, and 3 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SaphireOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.SAPHIRE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(3);
	/**
	 * Set to null, so any reader must guard against null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SaphireOreFeature() {
		// Forwards OreConfiguration.f_67837_ to OreFeature; the subclass holds no fields of its
		// own.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false for every dimension key except Level.f_46428_, skipping the superclass
	 * entirely.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// An identity check, so an equal but different key instance would fail it.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Loaded when CONFIGURED_FEATURE reads INSTANCE, and loading it performs the registration in
	 * CUSTOM_MATCH.
	 */
	private static class SaphireOreFeatureRuleTest extends RuleTest {
		static final SaphireOreFeatureRuleTest INSTANCE = new SaphireOreFeatureRuleTest();
		/**
		 * The unit codec has no fields and decodes only to INSTANCE.
		 */
		static final Codec<SaphireOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered in Registry.f_122861_ under saphire_ore_match; codec is already set by the
		 * time the lambda is called.
		 */
		static final RuleTestType<SaphireOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<SaphireOreFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:saphire_ore_match"), (RuleTestType<SaphireOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Matches only the exact Blocks.f_50069_ object returned by m_60734_(), regardless of
		 * state properties; random is unused.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * The registered type returned here connects the test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
