/*
 * Adds a kunzite-ore generation feature on top of vanilla OreFeature. FEATURE is created and given
 * its registry name at class load, then wrapped into CONFIGURED_FEATURE along with the nested rule
 * test as the replacement target. Each placement first passes a dimension check in m_142674_; only
 * then does OreFeature run, testing candidate blocks against that rule test.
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

public class KunziteOreFeature extends OreFeature {
	/**
	 * The downcast is required because Forge's setRegistryName returns the supertype. Declaring
	 * this field before CONFIGURED_FEATURE ensures it is set when that chain reads it.
	 */
	public static final KunziteOreFeature FEATURE = (KunziteOreFeature) new KunziteOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:kunzite_ore");
	/**
	 * This configuration uses size 6, places KUNZITE_ORE.m_49966_(), and spans anchors 0 to 22.
	 * The chain finishes with m_64152_() and m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(KunziteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.KUNZITE_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public KunziteOreFeature() {
		// Passes OreConfiguration.f_67837_ to OreFeature. FEATURE is built through this public
		// no-argument constructor.
		super(OreConfiguration.f_67837_);
	}

        private static class KunziteOreFeatureRuleTest extends RuleTest {

		static final KunziteOreFeatureRuleTest INSTANCE = new KunziteOreFeatureRuleTest();
		/**
		 * A unit codec has no fields to read or write, so decoding always returns INSTANCE.
		 * INSTANCE is initialized before this line, so the supplier cannot return null.
		 */
		static final Codec<KunziteOreFeatureRuleTest> codec = Codec.unit(() -> {
				return INSTANCE;
		});
		/**
		 * The call to Registry.m_122965_ happens when this nested class first initializes, which
		 * CONFIGURED_FEATURE triggers by reading INSTANCE. It registers the id kunzite_ore_match
		 * with a supplier of codec.
		 */
		static final RuleTestType<KunziteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:kunzite_ore_match"), () -> {
				return codec;
		});

		/**
		 * True only when blockAt.m_60734_() is the very object Blocks.f_50069_, and false for any
		 * other block. The Random plays no part in the result.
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

	/**
	 * The dimension key from m_6018_().m_46472_() is checked against Level.f_46428_ by reference.
	 * If they differ, the method returns false and super is skipped, so nothing is placed; if they
	 * match, OreFeature's result is returned.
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
}
