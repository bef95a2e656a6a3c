/*
 * Makes the mod's RUBY_ORE block generate through an OreFeature subclass and a configured feature
 * built from it. CONFIGURED_FEATURE pairs FEATURE with the nested rule test, which lets a vein
 * replace only the blocks it accepts. m_142674_ gates placement on the dimension key before
 * OreFeature does the actual work. Static fields depend on their declaration order, and
 * initializing the nested class registers its rule-test type.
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

public class RubyOreFeature extends OreFeature {
	/**
	 * The cast restores the RubyOreFeature type from the result of setRegistryName.
	 */
	public static final RubyOreFeature FEATURE = (RubyOreFeature) new RubyOreFeature().setRegistryName("crystalcraft_unlimited_java:ruby_ore");
	/**
	 * Reads FEATURE, so it has to stay declared after it, or FEATURE would be null here. The
	 * values are vein size 5, anchors 0 and 27, and 2 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(new OreConfiguration(RubyOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.RUBY_ORE.m_49966_(), 5))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(27)))).m_64152_().m_64158_(2);
	/**
	 * Left null; readers must check for null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public RubyOreFeature() {
		// Passes OreConfiguration.f_67837_ to the OreFeature constructor; no instance fields are
		// added.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * In any dimension other than Level.f_46428_ this returns false without calling the
	 * superclass.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The match uses reference equality on the ResourceKey.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * Initialized when CONFIGURED_FEATURE first reads INSTANCE, which is when the registration
	 * below runs.
	 */
	private static class RubyOreFeatureRuleTest extends RuleTest {
		static final RubyOreFeatureRuleTest INSTANCE = new RubyOreFeatureRuleTest();
		/**
		 * A unit codec: it encodes nothing and decodes to the single INSTANCE.
		 */
		static final Codec<RubyOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered in Registry.f_122861_ as ruby_ore_match; codec is set earlier in the class,
		 * so the lambda never sees it null.
		 */
		static final RuleTestType<RubyOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<RubyOreFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:ruby_ore_match"), (RuleTestType<RubyOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * Accepts a state only when its m_60734_() is the very Blocks.f_50069_ object, whatever
		 * its properties; the random argument plays no part.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Links this test to the registered type, and through it to the codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
