/*
 * Adds PEACOCK_TOPAZ_ORE to world generation for the level keyed Level.f_46428_, replacing only
 * what the nested rule test accepts. CONFIGURED_FEATURE is built once from FEATURE when the class
 * initializes. The overridden placement method then runs per attempt, checking the level key
 * before OreFeature does the actual placement. The generation settings match the peacock ore
 * block's except for a lower final value.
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

public class PeacockTopazOreFeature extends OreFeature {
	public static final PeacockTopazOreFeature FEATURE = (PeacockTopazOreFeature) new PeacockTopazOreFeature().setRegistryName("crystalcraft_unlimited_java:peacock_topaz_ore");
	/**
	 * Size 2, uniform heights between anchors built from 0 and 22, and 1 passed to the last call
	 * in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(PeacockTopazOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.PEACOCK_TOPAZ_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PeacockTopazOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Any level other than Level.f_46428_ gives false with no blocks changed; the key is compared
	 * by identity.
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

	private static class PeacockTopazOreFeatureRuleTest extends RuleTest {

		/**
		 * One shared instance; the unit codec always decodes to it.
		 */
		static final PeacockTopazOreFeatureRuleTest INSTANCE = new PeacockTopazOreFeatureRuleTest();
		static final Codec<PeacockTopazOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs at class load, registering the test type under peacock_topaz_ore_match.
		 */
		static final RuleTestType<PeacockTopazOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:peacock_topaz_ore_match"), () -> {
					return codec;
				});

		/**
		 * The random argument is ignored; a state passes only if its block is Blocks.f_50069_.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Reports CUSTOM_MATCH as this test's type, which carries codec.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}

	}
}
