/*
 * Adds an iridium-ore generation feature built on vanilla OreFeature. FEATURE is created and named
 * when the class loads, then wrapped into CONFIGURED_FEATURE with an OreConfiguration whose target
 * is the nested rule test. During generation, m_142674_ checks the level's dimension key first and
 * only then hands off to OreFeature, which uses the rule test to decide which existing blocks the
 * ore may replace.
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

public class IridiumOreFeature extends OreFeature {
	/**
	 * setRegistryName returns the Forge supertype, so the cast is needed to store the result as
	 * IridiumOreFeature. CONFIGURED_FEATURE below reads this field, and the declaration order
	 * makes sure it is set first.
	 */
	public static final IridiumOreFeature FEATURE = (IridiumOreFeature) new IridiumOreFeature()
			.setRegistryName("crystalcraft_unlimited_java:iridium_ore");
	/**
	 * The OreConfiguration takes the target test, IRIDIUM_ORE.m_49966_() as the state to place,
	 * and size 2. The chain then adds the height range from anchors 0 to 22, m_64152_(), and
	 * m_64158_(3).
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(IridiumOreFeatureRuleTest.INSTANCE,
					CrystalcraftUnlimitedJavaModBlocks.IRIDIUM_ORE.m_49966_(), 2))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(22)))).m_64152_().m_64158_(3);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	public IridiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

        /**
         * This test is stateless and shared through INSTANCE. Reading INSTANCE while
         * CONFIGURED_FEATURE is built is what loads this class and runs its static registration.
         */
        private static class IridiumOreFeatureRuleTest extends RuleTest {

		static final IridiumOreFeatureRuleTest INSTANCE = new IridiumOreFeatureRuleTest();
		/**
		 * Codec.unit writes no data and always decodes to the supplied value, so every decoded
		 * test is this one INSTANCE. INSTANCE is declared first, so it is already set whenever the
		 * lambda runs.
		 */
		static final Codec<IridiumOreFeatureRuleTest> codec = Codec.unit(() -> {
				return INSTANCE;
		});
		/**
		 * This is a static initializer, so the call to Registry.m_122965_ with registry f_122861_,
		 * this id and a codec supplier happens once, when the class first loads.
		 */
		static final RuleTestType<IridiumOreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("crystalcraft_unlimited_java:iridium_ore_match"), () -> {
				return codec;
		});

		/**
		 * Returns true only when blockAt.m_60734_() is the same instance as Blocks.f_50069_. Any
		 * other block gives false, and the random argument is never read, so a given state always
		 * gets the same answer.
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
	 * The key from the context's level, via m_6018_().m_46472_(), is compared by reference with
	 * Level.f_46428_. On any other key the method returns false before super is called, so no ore
	 * is placed at all for that call.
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
