/*
 * Places veins of the mod's cobalt ore block and exposes them as a ready configured feature. The
 * overridden placement method gates OreFeature on a single dimension key. Before replacing each
 * block, OreFeature asks the nested rule test, which accepts one block type. Declaration order
 * matters, because CONFIGURED_FEATURE is chained from FEATURE.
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

public class CobaltOreFeature extends OreFeature {
	/**
	 * Cast back to this class after setRegistryName; it has to be assigned before
	 * CONFIGURED_FEATURE below dereferences it.
	 */
	public static final CobaltOreFeature FEATURE = (CobaltOreFeature) new CobaltOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:cobalt_ore");
	/**
	 * Vein size 5 of the state from m_49966_ on COBALT_ORE, heights uniform between anchors from 0
	 * and 128, and 10 passed to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(CobaltOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.COBALT_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(128))))
			.m_64152_().m_64158_(10);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public CobaltOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the dimension key by identity with Level.f_46430_; a mismatch returns false before
	 * OreFeature runs, while a match returns the superclass's result.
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

	private static class CobaltOreFeatureRuleTest extends RuleTest {
		static final CobaltOreFeatureRuleTest INSTANCE = new CobaltOreFeatureRuleTest();
		static final Codec<CobaltOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as cobalt_ore_match while the nested class initialises; the unit codec
		 * decodes to the single INSTANCE.
		 */
		static final RuleTestType<CobaltOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:cobalt_ore_match"),
				() -> codec);

		/**
		 * True only when the state's block is Blocks.f_50259_; the random argument plays no part.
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
