/*
 * Sets up generation of the mod's ROSE_QUARTZ_ORE block as an OreFeature subclass, together with a
 * ready-made configured version of it. CONFIGURED_FEATURE wraps FEATURE in an OreConfiguration
 * whose target is the nested rule test, so a vein only replaces blocks for which m_7715_ returns
 * true. When placing, m_142674_ checks the level's dimension key first and only then hands the
 * work to OreFeature. The static fields rely on their declaration order, and the first use of the
 * nested class registers its rule-test type.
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

public class RoseQuartzOreFeature extends OreFeature {
	/**
	 * Built when the class initializes; the cast gets the subclass type back from what
	 * setRegistryName returns.
	 */
	public static final RoseQuartzOreFeature FEATURE = (RoseQuartzOreFeature) new RoseQuartzOreFeature().setRegistryName("crystalcraft_unlimited_java:rose_quartz_ore");
	/**
	 * Must stay below FEATURE: static fields initialize in textual order, so FEATURE would still
	 * be null here otherwise. The chain uses vein size 6, anchors 0 and 22, and passes 1 to
	 * m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RoseQuartzOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.ROSE_QUARTZ_ORE.m_49966_(),
					6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0),
					VerticalAnchor.m_158922_(22)))).m_64152_().m_64158_(1);
	/**
	 * Holds null, so any code that reads it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public RoseQuartzOreFeature() {
		// Hands OreConfiguration.f_67837_ to the OreFeature constructor; the class keeps no
		// instance state of its own.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false straight away outside the dimension keyed Level.f_46428_, so the superclass
	 * does nothing there.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The keys are compared with ==, so only that exact key instance passes.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Its first use, from CONFIGURED_FEATURE's initializer, runs the registration in CUSTOM_MATCH.
	 */
	private static class RoseQuartzOreFeatureRuleTest extends RuleTest {
		static final RoseQuartzOreFeatureRuleTest INSTANCE = new RoseQuartzOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to INSTANCE, so the test has no settings to
		 * save.
		 */
		static final Codec<RoseQuartzOreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered in Registry.f_122861_ under the rose_quartz_ore_match name; codec is declared
		 * above, so it is set before the lambda can be called.
		 */
		static final RuleTestType<RoseQuartzOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<RoseQuartzOreFeatureRuleTest>) Registry
				.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:rose_quartz_ore_match"),
						(RuleTestType<RoseQuartzOreFeatureRuleTest>) () -> {
							return codec;
						});

		/**
		 * True only when m_60734_() of the state is the same object as Blocks.f_50069_, whatever
		 * that block's state properties are; random is ignored.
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
