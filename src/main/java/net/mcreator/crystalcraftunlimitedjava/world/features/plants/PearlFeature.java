/*
 * Places patches of the pearl block through DefaultFlowerFeature, restricted to the level keyed
 * Level.f_46430_. The configured form uses a random patch of the block's default state, anchored
 * on the MOTION_BLOCKING heightmap. m_142674_ enforces the level check before the flower feature
 * places anything. Unlike the two quartz features, no biome set is given.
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

public class PearlFeature extends DefaultFlowerFeature {
	/**
	 * The cast is needed because setRegistryName's return type is wider; this field must stay
	 * above CONFIGURED_FEATURE.
	 */
	public static final PearlFeature FEATURE = (PearlFeature) new PearlFeature()
			.setRegistryName("crystalcraft_unlimited_java:pearl");

	/**
	 * Uses the same patch shape as the quartz function features, with 1 via m_67991_ and 32 via
	 * m_158241_, but passes 10 to m_64158_ where ghoul quartz uses 5.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(
					new RandomPatchConfiguration.GrassConfigurationBuilder(
							new SimpleStateProvider(CrystalcraftUnlimitedJavaModBlocks.PEARL.m_49966_()),
							SimpleBlockPlacer.f_67529_).m_67991_(1).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_
					.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING)))
			.m_64152_().m_158241_(32).m_64158_(10);
	/**
	 * Null, in contrast to the soul sand valley set used by the quartz features.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public PearlFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46430_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}
}
