/*
 * Defines an ore-style world-generation feature for the carved mixed pumpkin block, together with
 * a private rule test that limits which blocks it replaces. Calling feature() builds the feature,
 * a configured feature (rule test, the block's default state, size 6) and a placed feature, and
 * stores them in static fields. placedFeature() simply returns the last of these. At placement
 * time the override first checks the level's dimension against a fixed set and only then defers to
 * OreFeature. The rule test's type is registered at common setup under its own id.
 */
package net.mcreator.punkin.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.punkin.init.PunkinModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CarvedMixedPumpkinFeature extends OreFeature {

	/**
	 * Null until feature() is called, and overwritten on every later call.
	 */
	public static CarvedMixedPumpkinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarvedMixedPumpkinFeature();
		// Configured under "punkin:carved_mixed_pumpkin", pairing the rule test INSTANCE with the
		// block's default state and a size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("punkin:carved_mixed_pumpkin", FEATURE,
				new OreConfiguration(CarvedMixedPumpkinFeatureRuleTest.INSTANCE, PunkinModBlocks.CARVED_MIXED_PUMPKIN.get().m_49966_(), 6));
		// In order: a count of 10, a square spread, a height range between anchors from 0 and 110,
		// and finally the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("punkin:carved_mixed_pumpkin", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Gives null when called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-key set, and placement outside that dimension is refused.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CarvedMixedPumpkinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// When the level's dimension key is not in the set, the method returns false without
		// calling OreFeature, so nothing is placed.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CarvedMixedPumpkinFeatureRuleTest extends RuleTest {
		/**
		 * The configuration refers to this shared instance, and the codec below always yields it.
		 */
		static final CarvedMixedPumpkinFeatureRuleTest INSTANCE = new CarvedMixedPumpkinFeatureRuleTest();
		private static final Codec<CarvedMixedPumpkinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CarvedMixedPumpkinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Common-setup handler on the mod bus that registers CUSTOM_MATCH under
			// "punkin:carved_mixed_pumpkin_match", the same object m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("punkin:carved_mixed_pumpkin_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The one-entry list is created lazily on the first test and kept after that. The method
		 * returns true only if the candidate block appears in it, and the random argument goes
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50133_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Reports the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
