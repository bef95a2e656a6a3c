/*
 * Defines generation of the mod's RUTILE_ORE block: an OreFeature subclass plus a configured
 * feature that uses it. CONFIGURED_FEATURE gives FEATURE an OreConfiguration whose nested rule
 * test decides which blocks a vein may replace. m_142674_ first rejects other dimensions and then
 * defers to OreFeature. Declaration order of the static fields matters, and the nested class
 * registers its rule-test type when it first initializes.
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

public class RutileOreFeature extends OreFeature {
	/**
	 * Created at class initialization; the cast gets the RutileOreFeature type back from
	 * setRegistryName.
	 */
	public static final RutileOreFeature FEATURE = (RutileOreFeature) new RutileOreFeature().setRegistryName("crystalcraft_unlimited_java:rutile_ore");
	/**
	 * Depends on FEATURE already being set, so it must stay declared below it. It uses vein size
	 * 2, anchors 0 and 22, and 4 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RutileOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.RUTILE_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)))).m_64152_().m_64158_(4);
	/**
	 * Null as declared, so a caller has to handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RutileOreFeature() {
		// The OreFeature constructor gets OreConfiguration.f_67837_; this subclass adds no state.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Placement goes ahead only in the dimension keyed Level.f_46428_; anywhere else the result is
	 * false and super is never called.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == compares key identity, not key contents.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The reference to INSTANCE inside CONFIGURED_FEATURE triggers this class's initialization and
	 * so its registration.
	 */
	private static class RutileOreFeatureRuleTest extends RuleTest {
		static final RutileOreFeatureRuleTest INSTANCE = new RutileOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always gives back INSTANCE.
		 */
		static final Codec<RutileOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered as rutile_ore_match in Registry.f_122861_; the lambda returns codec, which is
		 * initialized above.
		 */
		static final RuleTestType<RutileOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<RutileOreFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:rutile_ore_match"), (RuleTestType<RutileOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Passes only when m_60734_() is identical to Blocks.f_50069_, for any state of that
		 * block; random is not read.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the registered type, which ties this test to its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
