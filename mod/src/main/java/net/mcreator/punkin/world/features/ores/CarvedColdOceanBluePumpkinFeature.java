/*
 * Defines a world-generation ore feature that places the carved cold ocean blue pumpkin block,
 * along with a private rule test that decides which existing blocks it may replace. feature() must
 * be called first. It creates the feature instance, wraps it in a configured feature using the
 * rule test, size 6 and the block's default state, then wraps that in a placed feature, keeping
 * all three in static fields that placedFeature() later reads. During generation the override
 * checks the level's dimension before handing placement to OreFeature. The rule test registers its
 * type during common setup so that its codec can be found by id.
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

public class CarvedColdOceanBluePumpkinFeature extends OreFeature {

	/**
	 * These stay null until feature() runs, and each further call to feature() replaces all three
	 * with new objects.
	 */
	public static CarvedColdOceanBluePumpkinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarvedColdOceanBluePumpkinFeature();
		// The configuration pairs the rule test INSTANCE with the pumpkin block's default state
		// and a size of 6, registered under "punkin:carved_cold_ocean_blue_pumpkin".
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("punkin:carved_cold_ocean_blue_pumpkin", FEATURE,
				new OreConfiguration(CarvedColdOceanBluePumpkinFeatureRuleTest.INSTANCE, PunkinModBlocks.CARVED_COLD_OCEAN_BLUE_PUMPKIN.get().m_49966_(), 6));
		// Modifiers apply in list order: a count of 10, a spread within the square, a height range
		// between anchors built from 0 and 110, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("punkin:carved_cold_ocean_blue_pumpkin", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if feature() has not been called yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key, and the placement override rejects every other dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CarvedColdOceanBluePumpkinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// For example, a context whose level reports a different dimension key returns false here,
		// so OreFeature never runs and no block changes.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CarvedColdOceanBluePumpkinFeatureRuleTest extends RuleTest {
		/**
		 * This single shared instance is what the configuration uses, and the unit codec always
		 * decodes back to this same object.
		 */
		static final CarvedColdOceanBluePumpkinFeatureRuleTest INSTANCE = new CarvedColdOceanBluePumpkinFeatureRuleTest();
		private static final Codec<CarvedColdOceanBluePumpkinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CarvedColdOceanBluePumpkinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		/**
		 * Runs on the mod event bus at common setup and registers CUSTOM_MATCH under the "_match"
		 * id, so the type returned by m_7319_ is known to the registry.
		 */
		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("punkin:carved_cold_ocean_blue_pumpkin_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The block list is built on the first call and reused afterwards. The method returns true
		 * only when the candidate state's block is in that one-entry list, and the random argument
		 * is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50133_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
