/*
 * Places CrystalcraftUnlimitedJavaModBlocks.GREEN_CATSEYE_ORE via OreFeature, with a prebuilt
 * ConfiguredFeature of OreConfiguration size 3, a UniformHeight range between anchors 0 and 117,
 * and chained m_64152_ and m_64158_(4) calls. Unlike a gate on Level.f_46428_, its dimension gate
 * accepts only Level.f_46429_. The nested rule test allows replacing only Blocks.f_50134_.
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

public class GreenCatseyeOreFeature extends OreFeature {
	public static final GreenCatseyeOreFeature FEATURE = (GreenCatseyeOreFeature) new GreenCatseyeOreFeature().setRegistryName("crystalcraft_unlimited_java:green_catseye_ore");
	/**
	 * Relies on FEATURE already being assigned, which holds only while it stays below that field.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(GreenCatseyeOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.GREEN_CATSEYE_ORE.m_49966_(), 3))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(117))))
			.m_64152_().m_64158_(4);
	/**
	 * Holds a single biome id, warped_forest; Set.of makes the set unmodifiable.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warped_forest"));
	public GreenCatseyeOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// ResourceKey is compared by identity; a level keyed anything other than Level.f_46429_
		// makes the method return false at once.
		if (dimensionType == Level.f_46429_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
	private static class GreenCatseyeOreFeatureRuleTest extends RuleTest {
		static final GreenCatseyeOreFeatureRuleTest INSTANCE = new GreenCatseyeOreFeatureRuleTest();
		static final Codec<GreenCatseyeOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Evaluated once, when the nested class is first initialized; the green_catseye_ore_match
		 * id and a lambda returning codec go to Registry.m_122965_, and m_7319_ returns the cast
		 * result.
		 */
		static final RuleTestType<GreenCatseyeOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<GreenCatseyeOreFeatureRuleTest>) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:green_catseye_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * Ignores random: true only when the block is Blocks.f_50134_, whatever its state
		 * properties.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50134_) {
				blockCriteria = true;
			}
			return blockCriteria;
		}
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
