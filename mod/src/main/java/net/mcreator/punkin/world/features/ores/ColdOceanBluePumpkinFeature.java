/*
 * Sets up ore-style generation of cold ocean blue pumpkin veins that may only overwrite blocks on
 * a one-entry list. feature() must run before placedFeature() returns anything: it creates the
 * feature, wraps it in a configured feature and then a placed feature, and keeps all three in
 * static fields. During generation the override rejects levels outside the allowed dimension set,
 * and the nested rule test picks which blocks a vein may replace.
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

public class ColdOceanBluePumpkinFeature extends OreFeature {
	/**
	 * Null until feature() runs; each further call rebinds it and both holders below to new
	 * objects.
	 */
	public static ColdOceanBluePumpkinFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ColdOceanBluePumpkinFeature();
		// The vein's target is the single rule test instance, its contents are the state taken
		// from the mod's block, and the vein size is 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("punkin:cold_ocean_blue_pumpkin", FEATURE, new OreConfiguration(ColdOceanBluePumpkinFeatureRuleTest.INSTANCE,
				PunkinModBlocks.COLD_OCEAN_BLUE_PUMPKIN.get().m_49966_(), 6));
		// The placement list gives 10 attempts, spreads them in the square, keeps heights between
		// the anchors built from 0 and 110, and applies the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("punkin:cold_ocean_blue_pumpkin", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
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
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ColdOceanBluePumpkinFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Compares the world's dimension key with generate_dimensions; a mismatch returns false and
	 * places nothing, otherwise OreFeature's own result is returned.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ColdOceanBluePumpkinFeatureRuleTest extends RuleTest {
		static final ColdOceanBluePumpkinFeatureRuleTest INSTANCE = new ColdOceanBluePumpkinFeatureRuleTest();

		/**
		 * A unit codec stores no data and always decodes to INSTANCE, so this rule test carries no
		 * settings.
		 */
		private static final Codec<ColdOceanBluePumpkinFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ColdOceanBluePumpkinFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs at common setup through the mod-bus subscription and registers CUSTOM_MATCH
			// under the id punkin:cold_ocean_blue_pumpkin_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("punkin:cold_ocean_blue_pumpkin_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * True only when the state's block is in base_blocks, which is filled on the first call;
		 * the random source is ignored.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50133_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
