/*
 * Places the NICKEL_ORE block during world generation, only in the level keyed Level.f_46428_.
 * CONFIGURED_FEATURE wraps the shared FEATURE with an OreConfiguration that targets the nested
 * rule test, so the ore replaces only blocks that test accepts. Placement checks the level key
 * first and defers to OreFeature only on a match.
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

public class NickelOreFeature extends OreFeature {
	/**
	 * FEATURE is declared before CONFIGURED_FEATURE because static fields are initialized in text
	 * order and the chain below starts from FEATURE.
	 */
	public static final NickelOreFeature FEATURE = (NickelOreFeature) new NickelOreFeature().setRegistryName("crystalcraft_unlimited_java:nickel_ore");
	/**
	 * OreConfiguration gets a size of 6. Heights come from a UniformHeight between anchors built
	 * from 0 and 22, and the last call in the chain gets 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new OreConfiguration(NickelOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.NICKEL_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(2);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public NickelOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false, placing nothing, unless the key is the same instance as Level.f_46428_;
	 * otherwise it returns OreFeature's own result.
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

	private static class NickelOreFeatureRuleTest extends RuleTest {

		static final NickelOreFeatureRuleTest INSTANCE = new NickelOreFeatureRuleTest();
		static final Codec<NickelOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registration runs when the nested class loads, and reading INSTANCE in
		 * CONFIGURED_FEATURE triggers that load.
		 */
		static final RuleTestType<NickelOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:nickel_ore_match"), () -> {
			return codec;
		});

		/**
		 * Compares blocks, not states, so every state of Blocks.f_50069_ passes; the random source
		 * is ignored.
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
