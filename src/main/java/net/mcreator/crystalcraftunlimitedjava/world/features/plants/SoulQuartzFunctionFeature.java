/*
 * Generates patches of the soul quartz function block via DefaultFlowerFeature, only in the level
 * keyed Level.f_46429_, and lists the soul_sand_valley biome. Its setup matches
 * GhoulQuartzFunctionFeature except for the block and the value 10 passed to m_64158_ instead of
 * 5. Class initialization builds FEATURE and then CONFIGURED_FEATURE, and m_142674_ screens the
 * level before delegating.
 */
package net.mcreator.crystalcraftunlimitedjava.world.features.plants;

import java.util.Set;

import net.mcreator.crystalcraftunlimitedjava.init.CrystalcraftUnlimitedJavaModBlocks;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class SoulQuartzFunctionFeature extends DefaultFlowerFeature {
	/**
	 * Declared first because CONFIGURED_FEATURE reads it during static initialization; the cast
	 * narrows setRegistryName's wider return type.
	 */
	public static final SoulQuartzFunctionFeature FEATURE = (SoulQuartzFunctionFeature) new SoulQuartzFunctionFeature()
			.setRegistryName("crystalcraft_unlimited_java:soul_quartz_function");

	/**
	 * Builds a random patch of SOUL_QUARTZ_FUNCTION's default state with 1 given to m_67991_ and
	 * decorates it with the MOTION_BLOCKING heightmap. It then applies m_64152_, m_158241_(32) and
	 * m_64158_(10).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(
									CrystalcraftUnlimitedJavaModBlocks.SOUL_QUARTZ_FUNCTION.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * With no namespace given, this resolves to minecraft:soul_sand_valley, the same single entry
	 * as the ghoul quartz feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("soul_sand_valley"));

	public SoulQuartzFunctionFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46429_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
