/*
 * Adds a malachite-ore generation feature based on vanilla OreFeature. The FEATURE singleton is
 * built and named at class load and then wrapped into CONFIGURED_FEATURE, whose OreConfiguration
 * targets the nested rule test. When generation runs, m_142674_ first filters by the level's
 * dimension key and then defers to OreFeature, which uses the rule test to pick the blocks it may
 * replace.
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

public class MalachiteOreFeature extends OreFeature {
	/**
	 * Because Forge's setRegistryName returns the supertype, the cast is needed to keep the
	 * MalachiteOreFeature type. This field must exist before CONFIGURED_FEATURE reads it, and its
	 * earlier declaration makes sure it does.
	 */
	public static final MalachiteOreFeature FEATURE = (MalachiteOreFeature) new MalachiteOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:malachite_ore");
	/**
	 * The target test, the state from MALACHITE_ORE.m_49966_() and size 4 make up the ore
	 * settings. After them come a height range from anchors 0 to 27, m_64152_(), and m_64158_(1).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(MalachiteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.MALACHITE_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(1);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public MalachiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

        /**
         * This test holds no state, so the single INSTANCE is shared. Reading INSTANCE from
         * CONFIGURED_FEATURE loads this class and runs its static registration.
         */
        private static class MalachiteOreFeatureRuleTest extends RuleTest {

		static final MalachiteOreFeatureRuleTest INSTANCE = new MalachiteOreFeatureRuleTest();
		/**
		 * Codec.unit stores nothing and always decodes to INSTANCE. Since INSTANCE is declared
		 * above it, the lambda always returns a non-null test.
		 */
		static final Codec<MalachiteOreFeatureRuleTest> codec = Codec.unit(() -> {
				return INSTANCE;
		});
		/**
		 * Runs once, when this class initializes, and passes registry f_122861_, the id
		 * malachite_ore_match and a supplier of codec to Registry.m_122965_.
		 */
		static final RuleTestType<MalachiteOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:malachite_ore_match"), () -> {
				return codec;
		});

		/**
		 * Returns true only when blockAt.m_60734_() is exactly the instance Blocks.f_50069_; a
		 * state of any other block gives false. The random argument is never read, so the result
		 * is fixed for a given state.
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
	 * The context's level supplies its key through m_6018_().m_46472_(), which is compared by
	 * reference with Level.f_46428_. On any mismatch the method returns false before super and
	 * places nothing; on a match it returns OreFeature's own result.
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
