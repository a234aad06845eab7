/*
 * Provides ore-style world generation of mixo lantern veins confined to one dimension. The static
 * feature() builds the feature and then its configured and placed forms, storing them in the
 * static fields that placedFeature() returns, so it must run before placedFeature() is used. The
 * overridden generation method checks the world's dimension key and otherwise defers to
 * OreFeature. A private rule test limits which blocks a vein can overwrite and registers its type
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

public class MixoLanternFeature extends OreFeature {
	/**
	 * Holds the instance made by the latest feature() call; null before that call.
	 */
	public static MixoLanternFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MixoLanternFeature();
		// Uses the shared rule test, the state taken from the mixo lantern block, and a vein size
		// of 6.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("punkin:mixo_lantern", FEATURE, new OreConfiguration(MixoLanternFeatureRuleTest.INSTANCE,
				PunkinModBlocks.MIXO_LANTERN.get().m_49966_(), 6));
		// Same id as the configured feature; 10 attempts, square spreading, heights between the
		// anchors built from 0 and 110, and the biome filter.
		PLACED_FEATURE = PlacementUtils.m_206509_("punkin:mixo_lantern", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(110)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Only the one dimension key in this set lets veins generate.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MixoLanternFeature() {
		super(OreConfiguration.f_67837_);
	}

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A mismatch returns false before OreFeature runs, so nothing is placed there.
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MixoLanternFeatureRuleTest extends RuleTest {
		static final MixoLanternFeatureRuleTest INSTANCE = new MixoLanternFeatureRuleTest();

		/**
		 * Nothing is serialised; decoding always yields INSTANCE.
		 */
		private static final Codec<MixoLanternFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<MixoLanternFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs once on common setup through the mod-bus subscriber and registers CUSTOM_MATCH
			// as punkin:mixo_lantern_match.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("punkin:mixo_lantern_match"), CUSTOM_MATCH);
		}

		/**
		 * Created on first use by the shared instance and then reused.
		 */
		private List<Block> base_blocks = null;

		/**
		 * True only if the state's block is the single block in base_blocks; the random source is
		 * unused.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50133_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type so the unit codec above serialises this test.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
