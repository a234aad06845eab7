/*
 * Defines a plain cold_ocean_blue_pumpkin block and item, and adds an ore-style world generation
 * feature that places this block by replacing one specific existing block. The constructor
 * registers this object on the Forge event bus and a FeatureRegisterHandler on the mod event bus.
 * The handler's registerFeature fills the three static fields: the rule test type, the feature,
 * and the configured feature. addFeatureToBiomes then attaches a supplier that reads
 * configuredFeature. Generation therefore depends on registerFeature having run first, and the
 * configured feature needs the block holder already filled.
 */
package net.mcreator.punkin.block;

import com.mojang.serialization.Codec;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.punkin.PunkinModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.registry.Registry;
import net.minecraft.util.registry.WorldGenRegistries;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.ISeedReader;
import net.minecraft.world.World;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.feature.template.IRuleTestType;
import net.minecraft.world.gen.feature.template.RuleTest;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@PunkinModElements.ModElement.Tag
public class ColdOceanBluePumpkinBlock extends PunkinModElements.ModElement {
	/**
	 * Forge fills this with the registered punkin:cold_ocean_blue_pumpkin block. registerFeature
	 * reads it, so the block must be registered before the Feature registry event.
	 */
	@ObjectHolder("punkin:cold_ocean_blue_pumpkin")
	public static final Block block = null;

	public ColdOceanBluePumpkinBlock(PunkinModElements instance) {
		super(instance, 33);
		// Registering this instance lets addFeatureToBiomes receive BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus, where the registry events that registerFeature listens
		// for are delivered.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	/**
	 * Unlike the carved blocks, this block has no FACING property and overrides no rotation,
	 * mirror or placement methods.
	 */
	public static class CustomBlock extends Block {

		public CustomBlock() {
			// Both strength arguments are 1f, and the func_235838_a_ lambda returns 0 for all
			// states.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			setRegistryName("cold_ocean_blue_pumpkin");
		}

		/**
		 * Returns 15 for every input, ignoring state, world and position.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent list is returned unchanged. An empty one is replaced by one stack
			// of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fallback drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
	/**
	 * These three fields are null until registerFeature runs. Anything reading them earlier,
	 * including the biome supplier, would see null.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// decides which existing blocks the ore feature may replace
	private static class CustomRuleTest extends RuleTest {
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		/**
		 * Codec.unit always yields the shared INSTANCE, so this rule test carries no configurable
		 * data.
		 */
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);

		/**
		 * The result is true only when the block of blockAt is the same object as
		 * Blocks.field_150423_aK. The random argument is unused, so the outcome never varies.
		 */
		public boolean func_215181_a(BlockState blockAt, Random random) {
			return blockAt.func_177230_c() == Blocks.field_150423_aK;
		}

		protected IRuleTestType<?> func_215180_a() {
			// Returns the static field set in registerFeature, which is null before that handler
			// has run.
			return CUSTOM_MATCH;
		}
	}
	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// The type must be registered before the codec-backed rule test is used, because
			// func_215180_a hands back this field.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("punkin:cold_ocean_blue_pumpkin_match"), () -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the overworld
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					// The dimension key is compared by reference with World.field_234918_g_. For
					// any other key the feature places nothing and reports false.
					if (dimensionType != World.field_234918_g_)
						return false;
					// Only a matching dimension reaches the normal ore placement in the
					// superclass.
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The config combines the custom rule test, this block's func_176223_P state and the
			// number 6. Then func_242733_d(110), func_242728_a() and func_242731_b(10) are chained
			// in that order.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6)).func_242733_d(110)
					.func_242728_a().func_242731_b(10);
			// The feature is registered in the Feature registry supplied by the event, under this
			// mod's cold_ocean_blue_pumpkin name.
			event.getRegistry().register(feature.setRegistryName("cold_ocean_blue_pumpkin"));
			// The configured feature reuses the same path, but in
			// WorldGenRegistries.field_243653_e, a separate registry, so the two entries do not
			// collide.
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("punkin:cold_ocean_blue_pumpkin"), configuredFeature);
		}
	}
	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// No biome filter is applied, so every loading biome gets the supplier. The supplier reads
		// configuredFeature each time it is called, not at this moment.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
