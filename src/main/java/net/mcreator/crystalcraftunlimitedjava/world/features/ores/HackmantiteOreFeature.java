/*
 * Places CrystalcraftUnlimitedJavaModBlocks.HACKMANTITE_ORE with OreFeature's logic, and prepares
 * a ConfiguredFeature with OreConfiguration size 1, a UniformHeight range between anchors 0 and
 * 22, and chained m_64152_ and m_64158_(4) calls. A dimension check on Level.f_46428_ runs before
 * any placement. The nested rule test limits replacement to Blocks.f_50069_.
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

public class HackmantiteOreFeature extends OreFeature {
	public static final HackmantiteOreFeature FEATURE = (HackmantiteOreFeature) new HackmantiteOreFeature().setRegistryName("crystalcraft_unlimited_java:hackmantite_ore");
	/**
	 * Static initializers run top to bottom, so FEATURE must precede this field or it would be
	 * null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(HackmantiteOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.HACKMANTITE_ORE.m_49966_(), 1))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22))))
			.m_64152_().m_64158_(4);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public HackmantiteOreFeature() {
		super(OreConfiguration.f_67837_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		// The level's key is compared with ==; any key other than Level.f_46428_ ends the call
		// with false.
		if (dimensionType == Level.f_46428_) {
			dimensionCriteria = true;
		}
		if (!dimensionCriteria)
			return false;
		// Reached only after the dimension check passes; the result comes straight from
		// OreFeature.
		return super.m_142674_(context);
	}
	private static class HackmantiteOreFeatureRuleTest extends RuleTest {
		static final HackmantiteOreFeatureRuleTest INSTANCE = new HackmantiteOreFeatureRuleTest();
		/**
		 * Codec.unit decodes every input to the one shared INSTANCE and encodes nothing.
		 */
		static final Codec<HackmantiteOreFeatureRuleTest> codec = Codec.unit(() -> INSTANCE);
		/**
		 * Registry.m_122965_ is called once, in the nested class's static initializer, with the
		 * hackmantite_ore_match id and a lambda returning codec; m_7319_ returns this value.
		 */
		static final RuleTestType<HackmantiteOreFeatureRuleTest> CUSTOM_MATCH = (RuleTestType<HackmantiteOreFeatureRuleTest>) Registry.m_122965_(
				Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:hackmantite_ore_match"), (RuleTestType) () -> {
					return codec;
				});

		/**
		 * The random parameter is unused: the result is true for Blocks.f_50069_ and false for any
		 * other block.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			if (blockAt.m_60734_() == Blocks.f_50069_) {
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
