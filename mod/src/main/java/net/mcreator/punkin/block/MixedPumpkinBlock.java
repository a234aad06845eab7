/*
 * Adds a plain block with its item, plus a world-generation feature that swaps that block into
 * matching spots. Two bus registrations in the constructor tie things together. On the mod bus,
 * the Feature registry event builds the rule test type, the feature and its configured form into
 * static fields. On the Forge bus, each biome load adds a supplier that reads the
 * configured-feature field later. A generation run places blocks only in the dimension compared
 * against below, and only at blocks passing the rule test.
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
public class MixedPumpkinBlock extends PunkinModElements.ModElement {
	/**
	 * Forge sets this field from the registered block. registerFeature uses its default state, so
	 * the field must be filled before the Feature registry event.
	 */
	@ObjectHolder("punkin:mixed_pumpkin")
	public static final Block block = null;
	public MixedPumpkinBlock(PunkinModElements instance) {
		super(instance, 21);
		// Registering this instance on the Forge bus makes addFeatureToBiomes receive
		// BiomeLoadingEvent.
		MinecraftForge.EVENT_BUS.register(this);
		// The handler goes on the mod bus, where registry events are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(new FeatureRegisterHandler());
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// The two values passed to func_200948_a are both 1, and the state function returns 0
			// for every state.
			super(AbstractBlock.Properties.func_200945_a(Material.field_151572_C).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f)
					.func_235838_a_(s -> 0));
			setRegistryName("mixed_pumpkin");
		}

		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// If the loot table gives nothing, the block drops one of itself, for example a single
			// stack of size 1.
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}

	/**
	 * All three statics are written only by registerFeature and stay null until the Feature
	 * registry event has fired.
	 */
	private static Feature<OreFeatureConfig> feature = null;
	private static ConfiguredFeature<?, ?> configuredFeature = null;
	private static IRuleTestType<CustomRuleTest> CUSTOM_MATCH = null;
	// Matches only pumpkin blocks, which the ore feature replaces
	private static class CustomRuleTest extends RuleTest {
		/**
		 * Holds no fields, so one shared instance serves every use, and the unit codec always
		 * decodes to it.
		 */
		static final CustomRuleTest INSTANCE = new CustomRuleTest();
		static final Codec<CustomRuleTest> codec = Codec.unit(() -> INSTANCE);
		public boolean func_215181_a(BlockState blockAt, Random random) {
			// The match uses reference equality with a single block, and the random argument is
			// ignored.
			return blockAt.func_177230_c() == Blocks.field_150423_aK;
		}

		/**
		 * Returns null if it is called before registerFeature has stored the registered type.
		 */
		protected IRuleTestType<?> func_215180_a() {
			return CUSTOM_MATCH;
		}
	}

	private static class FeatureRegisterHandler {
		@SubscribeEvent
		public void registerFeature(RegistryEvent.Register<Feature<?>> event) {
			// Registering the lambda as the rule test type lets the codec above be found under
			// this name.
			CUSTOM_MATCH = Registry.func_218322_a(Registry.field_218363_D, new ResourceLocation("punkin:mixed_pumpkin_match"),
					() -> CustomRuleTest.codec);
			feature = new OreFeature(OreFeatureConfig.field_236566_a_) {
				@Override
				public boolean func_241855_a(ISeedReader world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// Example: when the key of the world behind the seed reader is
					// World.field_234918_g_, generation goes ahead; any other key places nothing
					// and returns false.
					RegistryKey<World> dimensionType = world.func_201672_e().func_234923_W_();
					if (dimensionType != World.field_234918_g_)
						return false;
					return super.func_241855_a(world, generator, rand, pos, config);
				}
			};
			// The configured form pairs the rule test with this block's default state and 6, then
			// chains 110, func_242728_a and 10 exactly as written.
			configuredFeature = feature.func_225566_b_(new OreFeatureConfig(CustomRuleTest.INSTANCE, block.func_176223_P(), 6)).func_242733_d(110)
					.func_242728_a().func_242731_b(10);
			// The raw feature goes into the Forge registry from the event, while its configured
			// form is added directly to the world-generation registry under the same name with the
			// mod prefix.
			event.getRegistry().register(feature.setRegistryName("mixed_pumpkin"));
			Registry.func_218322_a(WorldGenRegistries.field_243653_e, new ResourceLocation("punkin:mixed_pumpkin"), configuredFeature);
		}
	}

	@SubscribeEvent
	public void addFeatureToBiomes(BiomeLoadingEvent event) {
		// The lambda defers reading configuredFeature until generation asks for it, so it picks up
		// the value stored by registerFeature even if that runs after this handler.
		event.getGeneration().getFeatures(GenerationStage.Decoration.UNDERGROUND_ORES).add(() -> configuredFeature);
	}
}
