/*
 * Places veins of the mod's FLOURITE_ORE block and exposes them as a ready configured feature. The
 * overridden placement method restricts OreFeature to one dimension key. For each block in a vein,
 * OreFeature asks the nested rule test, which matches one block type. FEATURE has to be
 * initialised before CONFIGURED_FEATURE, which is derived from it.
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

public class FlouriteOreFeature extends OreFeature {
	/**
	 * Cast back to this class after setRegistryName; keep it above CONFIGURED_FEATURE so that
	 * field reads a non-null value.
	 */
	public static final FlouriteOreFeature FEATURE = (FlouriteOreFeature) new FlouriteOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:flourite_ore");
	/**
	 * Vein size 6 of the state from m_49966_ on FLOURITE_ORE, with heights uniform between anchors
	 * from 0 and 22; 1 goes to the last call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(FlouriteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.FLOURITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public FlouriteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * If the dimension key is not identical to Level.f_46428_, it returns false and places
	 * nothing; otherwise it returns the superclass's placement result.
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

	private static class FlouriteOreFeatureRuleTest extends RuleTest {
		static final FlouriteOreFeatureRuleTest INSTANCE = new FlouriteOreFeatureRuleTest();
		static final Codec<FlouriteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered under the id flourite_ore_match, which differs from the fluorite_ore_match
		 * id, while the nested class initialises; the unit codec decodes to INSTANCE.
		 */
		static final RuleTestType<FlouriteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:flourite_ore_match"),
				() -> codec);

		/**
		 * True only when the state's block is Blocks.f_50069_; the random source does not affect
		 * the result.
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
