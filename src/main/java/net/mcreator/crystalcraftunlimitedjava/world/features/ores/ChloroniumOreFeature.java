/*
 * Places small veins of the CHLORONIUM_ORE block into Blocks.f_50069_, only within the dimension
 * keyed Level.f_46428_. Loading the class builds FEATURE and then CONFIGURED_FEATURE. Building
 * CONFIGURED_FEATURE initializes the nested rule test, which registers its type. m_142674_ refuses
 * other dimensions and otherwise lets OreFeature place the vein, checking each block through
 * m_7715_.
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

public class ChloroniumOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the base feature type, so the cast restores this class.
	 */
	public static final ChloroniumOreFeature FEATURE = (ChloroniumOreFeature) new ChloroniumOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:chloronium_ore");
	/**
	 * Vein size 2 and a height range with anchors from 0 to 8, both the smallest among these ores.
	 * The last chained call gets 1.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(ChloroniumOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.CHLORONIUM_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(
					UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(8))))
			.m_64152_().m_64158_(1);
	/**
	 * Null in this class; only CatseyeOreFeature holds a biome set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	
	public ChloroniumOreFeature() {
		// Supplies OreConfiguration's codec field f_67837_ to OreFeature's constructor.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * False, with nothing placed, unless the dimension key is the same object as Level.f_46428_
	 * (an identity check with ==).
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
		// Placement itself is left to OreFeature, whose return value is passed back untouched.
		return super.m_142674_(context);
	}

	/**
	 * Controls which blocks the vein may overwrite: only states for which m_7715_ is true.
	 */
	private static class ChloroniumOreFeatureRuleTest extends RuleTest {
		static final ChloroniumOreFeatureRuleTest INSTANCE = new ChloroniumOreFeatureRuleTest();
		/**
		 * Codec.unit serializes nothing and always restores INSTANCE, which is assigned on the
		 * line above.
		 */
		static final Codec<ChloroniumOreFeatureRuleTest> codec = Codec.unit(() -> {
			return ChloroniumOreFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered into Registry.f_122861_ under chloronium_ore_match when this nested class
		 * first initializes.
		 */
		static final RuleTestType<ChloroniumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:chloronium_ore_match"), () -> {
					return codec;
				});

		/**
		 * The random source is unused; every state of Blocks.f_50069_ matches and no other block
		 * does.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns CUSTOM_MATCH so that this test's codec can be looked up through its type.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
