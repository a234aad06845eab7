/*
 * Builds an ore-vein feature that places the mod block PunkinModBlocks.RED_SUNSET_JACKO_LANTERN,
 * in veins of size 6, where the nested rule test matches, and only in one dimension. feature()
 * must run first: it creates the instance and fills the configured and placed holders, which stay
 * null until then. At generation the override checks the dimension and then hands the work to
 * OreFeature. OreFeature's configuration uses the nested rule test, whose type is registered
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

public class RedSunsetJackoLanternFeature extends OreFeature {
	public static RedSunsetJackoLanternFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Each call makes a new instance and overwrites all three static fields. The configuration
	 * pairs the INSTANCE rule test with the block's state and a size of 6.
	 */
	public static Feature<?> feature() {
		FEATURE = new RedSunsetJackoLanternFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("punkin:red_sunset_jacko_lantern",FEATURE,
				new OreConfiguration(RedSunsetJackoLanternFeatureRuleTest.INSTANCE, PunkinModBlocks.RED_SUNSET_JACKO_LANTERN.get().m_49966_(), 6));
		// The placement steps are applied in list order: a count of 10, InSquarePlacement, a
		// height range between anchors 0 and 110, then BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("punkin:red_sunset_jacko_lantern",CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10),InSquarePlacement.m_191715_(),HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0),VerticalAnchor.m_158922_(110)),BiomeFilter.m_191561_()));
		return FEATURE;
	}
	/**
	 * Returns null if feature() has not run yet.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds the keys of the levels where veins may go; it contains only Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public RedSunsetJackoLanternFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * When the level key from the context is not in generate_dimensions, this returns false and
	 * places nothing. Otherwise the result is whatever OreFeature's own version returns.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class RedSunsetJackoLanternFeatureRuleTest extends RuleTest {
		static final RedSunsetJackoLanternFeatureRuleTest INSTANCE = new RedSunsetJackoLanternFeatureRuleTest();
		/**
		 * A unit codec stores no data and always decodes back to INSTANCE.
		 */
		private static final Codec<RedSunsetJackoLanternFeatureRuleTest> CODEC = Codec
				.unit(() -> RedSunsetJackoLanternFeatureRuleTest.INSTANCE);
		private static final RuleTestType<RedSunsetJackoLanternFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("punkin:red_sunset_jacko_lantern_match"), CUSTOM_MATCH);
		}

		private List<Block> base_blocks = null;

		/**
		 * base_blocks is filled on the first call and holds one block, Blocks.f_50133_. The method
		 * is true only when blockAt's block is that one; random is not read.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null) {
				base_blocks = List.of(Blocks.f_50133_);
			}
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * This ties the test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
