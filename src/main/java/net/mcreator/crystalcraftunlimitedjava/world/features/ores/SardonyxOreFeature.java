/*
 * Sets up generation of the mod's SARDONYX_ORE block with an OreFeature subclass and a configured
 * feature derived from it. CONFIGURED_FEATURE attaches the nested rule test, so a vein only
 * replaces the blocks that test accepts. m_142674_ runs a dimension check before any placement by
 * OreFeature. The static fields depend on their declaration order, and the nested class registers
 * a rule-test type when it first initializes.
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

public class SardonyxOreFeature extends OreFeature {
	/**
	 * Built at class initialization; the cast gives the SardonyxOreFeature type back from
	 * setRegistryName.
	 */
	public static final SardonyxOreFeature FEATURE = (SardonyxOreFeature) new SardonyxOreFeature().setRegistryName("crystalcraft_unlimited_java:sardonyx_ore");
	/**
	 * Placed after FEATURE on purpose: in the other order FEATURE would be null when this runs. It
	 * uses vein size 4, anchors 0 and 27, and 1 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SardonyxOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.SARDONYX_ORE.m_49966_(), 4))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(1);
	/**
	 * Null, so code reading it must allow for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SardonyxOreFeature() {
		// Passes OreConfiguration.f_67837_ up to OreFeature; there is no instance state here.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false outside the dimension keyed Level.f_46428_; only inside it does OreFeature get
	 * the context.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Compared with ==, which depends on getting the same key instance back.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The first read of INSTANCE, in CONFIGURED_FEATURE, initializes this class and runs its
	 * registration.
	 */
	private static class SardonyxOreFeatureRuleTest extends RuleTest {
		static final SardonyxOreFeatureRuleTest INSTANCE = new SardonyxOreFeatureRuleTest();
		/**
		 * Codec.unit saves nothing and always decodes to INSTANCE.
		 */
		static final Codec<SardonyxOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered in Registry.f_122861_ as sardonyx_ore_match; the lambda reads codec, which is
		 * initialized earlier.
		 */
		static final RuleTestType<SardonyxOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<SardonyxOreFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:sardonyx_ore_match"), (RuleTestType<SardonyxOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Only the Blocks.f_50069_ block passes, checked by identity on m_60734_(), in any state;
		 * random has no effect.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Ties this test to the registered type and its codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
