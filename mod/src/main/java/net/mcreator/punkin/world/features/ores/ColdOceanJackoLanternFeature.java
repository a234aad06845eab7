/*
 * Builds ore-style world generation for cold ocean jack o'lantern veins. The public static
 * feature() must be called first, because it creates the feature and its configured and placed
 * wrappers and stores them in the static fields that placedFeature() returns. When a vein is
 * generated, the override checks that the level's dimension is allowed before OreFeature does the
 * work. A private rule test restricts replacement to one listed block and has its type registered
 * during common setup.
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

public class ColdOceanJackoLanternFeature extends OreFeature {
	/**
	 * Stays null until feature() is called, together with the two holders after it.
	 */
	public static ColdOceanJackoLanternFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ColdOceanJackoLanternFeature();
		// Pairs the feature with the shared rule test, the state taken from the jack o'lantern
		// block, and a vein size of 6, all under one id.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("punkin:cold_ocean_jacko_lantern", FEATURE, new OreConfiguration(ColdOceanJackoLanternFeatureRuleTest.INSTANCE,
				PunkinModBlocks.COLD_OCEAN_JACKO_LANTERN.get().m_49966_(), 6));
		// Reuses the same id for the placed feature: 10 attempts per run, square spreading, a
		// height range between the anchors made from 0 and 110, then the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("punkin:cold_ocean_jacko_lantern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * A one-element set, so only a single dimension ever generates these veins.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ColdOceanJackoLanternFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Other dimensions return false at once; a match delegates to OreFeature and returns its
		// result.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ColdOceanJackoLanternFeatureRuleTest extends RuleTest {
		static final ColdOceanJackoLanternFeatureRuleTest INSTANCE = new ColdOceanJackoLanternFeatureRuleTest();

		/**
		 * Encodes nothing and always decodes back to INSTANCE.
		 */
		private static final Codec<ColdOceanJackoLanternFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ColdOceanJackoLanternFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// The mod-bus subscriber annotation lets Forge call this on common setup to register
			// CUSTOM_MATCH as punkin:cold_ocean_jacko_lantern_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("punkin:cold_ocean_jacko_lantern_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled lazily on the first test and kept from then on by the shared instance.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Decides whether a vein may overwrite a position: true only if the state's block is in
		 * base_blocks.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50133_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links each instance to the registered type so its codec can be found.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
