/*
 * Provides the sunset jasper ore feature, its configured placement, a set of three desert biome
 * ids, and a nested rule test that picks the block the ore may replace. At placement, the
 * dimension key is checked first, and only then does the inherited ore logic run and query the
 * rule test per block. CONFIGURED_FEATURE must be built after FEATURE, and it loads the rule test
 * class, whose static setup registers the match type.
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

public class SunsetJasperOreFeature extends OreFeature {
	public static final SunsetJasperOreFeature FEATURE = (SunsetJasperOreFeature) new SunsetJasperOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:sunset_jasper_ore");
	/**
	 * Declared after FEATURE so FEATURE is non-null here. The ore is SUNSET_JASPER_ORE's block
	 * state in size 4, with a uniform height between anchors 0 and 22, and the chain finishes with
	 * a call given 2.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(SunsetJasperOreFeatureRuleTest.INSTANCE,
			CrystalcraftUnlimitedJavaModBlocks.SUNSET_JASPER_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(2);
	/**
	 * Set.of returns an immutable set and would throw during class setup on a duplicate or null
	 * entry. These ids have no namespace, so ResourceLocation applies its default one.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(
			new ResourceLocation("desert_hills"),
			new ResourceLocation("desert_lakes"),
			new ResourceLocation("desert")
	);

	public SunsetJasperOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// == tests identity against Level.f_46428_, so any other dimension returns false before
		// super runs.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class SunsetJasperOreFeatureRuleTest extends RuleTest {
		static final SunsetJasperOreFeatureRuleTest INSTANCE = new SunsetJasperOreFeatureRuleTest();
		/**
		 * A unit codec: it stores nothing and always gives back INSTANCE.
		 */
		static final Codec<SunsetJasperOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Runs once, when the nested class is initialized, and the match type it returns is what
		 * m_7319_ reports.
		 */
		static final RuleTestType<SunsetJasperOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:sunset_jasper_ore_match"), () -> {
					return codec;
				});

		/**
		 * Only Blocks.f_50069_ counts: such a state returns true and the ore may go there, while
		 * any other block returns false. The Random is never read.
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
