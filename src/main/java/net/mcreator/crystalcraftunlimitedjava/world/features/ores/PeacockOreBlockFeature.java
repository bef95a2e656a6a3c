/*
 * Places PEACOCK_ORE_BLOCK while generating the level keyed Level.f_46428_; anywhere else,
 * placement returns false at once. The nested rule test limits replacement to one block type, and
 * CONFIGURED_FEATURE combines FEATURE with that test, a size of 2 and a height range. Static
 * initialization of the outer class pulls in the test, which registers its type as a side effect.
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

public class PeacockOreBlockFeature extends OreFeature {
	public static final PeacockOreBlockFeature FEATURE = (PeacockOreBlockFeature) new PeacockOreBlockFeature().setRegistryName("crystalcraft_unlimited_java:peacock_ore_block");
	/**
	 * Size 2, the smallest here along with the topaz ore, with anchors built from 0 and 22 and 2
	 * for the final call.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PeacockOreBlockFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.PEACOCK_ORE_BLOCK.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PeacockOreBlockFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * The flag starts false and is set only on an identity match with Level.f_46428_, so any other
	 * key skips placement.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = ((WorldGenLevel) world).m_6018_().m_46472_();
		boolean dimensionCriteria = false;

		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}

		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class PeacockOreBlockFeatureRuleTest extends RuleTest {

		/**
		 * Initialized first, so codec's supplier has an object to return.
		 */
		static final PeacockOreBlockFeatureRuleTest INSTANCE = new PeacockOreBlockFeatureRuleTest();
		static final Codec<PeacockOreBlockFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered under peacock_ore_block_match; the supplier returns codec for serializing the
		 * test.
		 */
		static final RuleTestType<PeacockOreBlockFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:peacock_ore_block_match"), () -> {
					return codec;
				});

		/**
		 * Only the block matters: true for Blocks.f_50069_ in any state, false otherwise.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties instances to CUSTOM_MATCH.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
