/*
 * Sets up an ore-style world-generation feature that places the carved serene rose pumpkin block,
 * with a private rule test limiting what it may replace. feature() creates the feature instance,
 * builds a configured feature from the rule test, the block's default state and size 6, then
 * builds a placed feature, storing each in a static field. placedFeature() only hands back the
 * stored placed feature, so it depends on feature() having run. Placement checks the level's
 * dimension before delegating to OreFeature, and the rule test type is registered during common
 * setup.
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

public class CarvedSereneRosePumpkinFeature extends OreFeature {

	/**
	 * Null before feature() runs, and replaced each time it is called again.
	 */
	public static CarvedSereneRosePumpkinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarvedSereneRosePumpkinFeature();
		// Uses the id "punkin:carved_serene_rose_pumpkin" and pairs the rule test INSTANCE with
		// the block's default state and size 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("punkin:carved_serene_rose_pumpkin", FEATURE,
				new OreConfiguration(CarvedSereneRosePumpkinFeatureRuleTest.INSTANCE, PunkinModBlocks.CARVED_SERENE_ROSE_PUMPKIN.get().m_49966_(), 6));
		// Modifiers run in list order: a count of 10, a spread in the square, a height range from
		// anchors built on 0 and 110, then biome filtering.
		PLACED_FEATURE = PlacementUtils.m_206509_("punkin:carved_serene_rose_pumpkin", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null until feature() has set the field.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A set with one dimension key, and placement is limited to that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CarvedSereneRosePumpkinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// If the level's dimension key is absent from the set, the method returns false before
		// OreFeature runs, so no blocks are replaced.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CarvedSereneRosePumpkinFeatureRuleTest extends RuleTest {
		/**
		 * Shared by the configuration, and decoding through the unit codec always gives back this
		 * instance.
		 */
		static final CarvedSereneRosePumpkinFeatureRuleTest INSTANCE = new CarvedSereneRosePumpkinFeatureRuleTest();
		private static final Codec<CarvedSereneRosePumpkinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CarvedSereneRosePumpkinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Mod-bus common-setup handler that registers CUSTOM_MATCH as
			// "punkin:carved_serene_rose_pumpkin_match", matching the type that m_7319_ returns.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("punkin:carved_serene_rose_pumpkin_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * Creates the single-entry list on the first call and reuses it afterwards. It returns
		 * true only for a state whose block is that entry, and the random argument is never read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50133_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Points to the type that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
