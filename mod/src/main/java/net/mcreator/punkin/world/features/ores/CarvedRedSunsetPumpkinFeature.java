/*
 * Builds the world-generation ore feature for the carved red sunset pumpkin block and a private
 * rule test that chooses which existing block it may overwrite. feature() has to run before
 * placedFeature() is useful. It creates the feature, configures it with the rule test, the block's
 * default state and size 6, then attaches placement modifiers, storing each holder statically.
 * When generation calls the placement override, the dimension is checked first and OreFeature does
 * the placing only if it matches. The rule test type is registered on the mod bus at common setup.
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

public class CarvedRedSunsetPumpkinFeature extends OreFeature {

	/**
	 * All three remain null until feature() runs, and repeated calls replace them.
	 */
	public static CarvedRedSunsetPumpkinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CarvedRedSunsetPumpkinFeature();
		// Registered as "punkin:carved_red_sunset_pumpkin", with the rule test INSTANCE as the
		// target check, the block's default state as what gets placed, and a size of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("punkin:carved_red_sunset_pumpkin", FEATURE,
				new OreConfiguration(CarvedRedSunsetPumpkinFeatureRuleTest.INSTANCE, PunkinModBlocks.CARVED_RED_SUNSET_PUMPKIN.get().m_49966_(), 6));
		// The modifiers are applied in sequence: a count of 10, a square spread, a height range
		// between anchors made from 0 and 110, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("punkin:carved_red_sunset_pumpkin", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Null if requested before feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Contains a single dimension key, and every other dimension makes the override return false.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public CarvedRedSunsetPumpkinFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Example: a context from a level with any other dimension key ends here with false, and
		// OreFeature's placement is skipped.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CarvedRedSunsetPumpkinFeatureRuleTest extends RuleTest {
		/**
		 * The single instance used by the configuration, and the codec always returns it.
		 */
		static final CarvedRedSunsetPumpkinFeatureRuleTest INSTANCE = new CarvedRedSunsetPumpkinFeatureRuleTest();
		private static final Codec<CarvedRedSunsetPumpkinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<CarvedRedSunsetPumpkinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// At common setup this registers CUSTOM_MATCH under
			// "punkin:carved_red_sunset_pumpkin_match", so the type from m_7319_ resolves by id.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("punkin:carved_red_sunset_pumpkin_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * The list is filled on the first call and reused afterwards. The result is true only when
		 * the state's block equals the one listed block, and the random argument is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50133_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the type registered in init.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
