/*
 * Adds the mod's SILVER_ORE block to world generation through an OreFeature subclass and a
 * configured feature that uses it. CONFIGURED_FEATURE's OreConfiguration uses the nested rule
 * test, which limits which blocks a vein may replace. m_142674_ allows placement in a single
 * dimension and then leaves it to OreFeature. Static initialization order matters here, and the
 * nested class registers its rule-test type on first use.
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

public class SilverOreFeature extends OreFeature {
	/**
	 * The cast recovers SilverOreFeature from the type that setRegistryName returns.
	 */
	public static final SilverOreFeature FEATURE = (SilverOreFeature) new SilverOreFeature().setRegistryName("crystalcraft_unlimited_java:silver_ore");
	/**
	 * Must follow FEATURE in the source, or it would read null. The chain uses vein size 6,
	 * anchors 0 and 22, and 3 passed to m_64158_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SilverOreFeatureRuleTest.INSTANCE, CrystalcraftUnlimitedJavaModBlocks.SILVER_ORE.m_49966_(), 6))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)))).m_64152_().m_64158_(3);
	/**
	 * Null, so anything reading it must handle null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public SilverOreFeature() {
		// Gives OreConfiguration.f_67837_ to the OreFeature constructor; the class stores nothing
		// itself.
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For any key other than Level.f_46428_ it returns false and never reaches super.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// Uses reference equality on the dimension key.
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	/**
	 * CONFIGURED_FEATURE's use of INSTANCE initializes this class, and that registers
	 * CUSTOM_MATCH.
	 */
	private static class SilverOreFeatureRuleTest extends RuleTest {
		static final SilverOreFeatureRuleTest INSTANCE = new SilverOreFeatureRuleTest();
		/**
		 * A codec with no data that decodes only to INSTANCE.
		 */
		static final Codec<SilverOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registered in Registry.f_122861_ as silver_ore_match; codec is declared first, so the
		 * lambda never returns null.
		 */
		static final RuleTestType<SilverOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<SilverOreFeatureRuleTest>) Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("crystalcraft_unlimited_java:silver_ore_match"), (RuleTestType<SilverOreFeatureRuleTest>) () -> {
					return codec;
				});

		/**
		 * True only when m_60734_() is the exact Blocks.f_50069_ object, in any of its states; the
		 * random argument is ignored.
		 */
		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, which carries this test's codec.
		 */
		@Override
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
