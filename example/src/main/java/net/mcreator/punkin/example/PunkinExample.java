/*
 * The README's start. It does the host's part and no more: loads the punkin mod as the host does
 * (loading context, PunkinMod, the subscribed classes, registry and setup events), posts a
 * BiomeLoadingEvent and the farmer's VillagerTradesEvent, prints what the mod registered, and
 * runs the carving bench and pumpkin barrel as a player would.
 */
package net.mcreator.punkin.example;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.punkin.PunkinMod;
import net.mcreator.punkin.init.PunkinModBlocks;
import net.mcreator.punkin.init.PunkinModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class PunkinExample {
	public static void main(String[] args) {
		// Loading runs first, so the registries printed next and the blocks and items fetched
		// further down already hold the mod's entries.
		ModLoader.start(PunkinMod.class, Dist.CLIENT);
		// Each print keeps only ids in the mod's namespace, so vanilla entries in the same
		// registry are left out of the count and the list.
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("block entities", ForgeRegistries.BLOCK_ENTITIES);
		print("menus", ForgeRegistries.CONTAINERS);
		print("features", ForgeRegistries.FEATURES);

		// Starts with an empty builder, so whatever the event's listeners add to it is exactly
		// what the next line prints.
		BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		// Only the UNDERGROUND_ORES step is read, and each holder is mapped back to its id through
		// Registry.PLACED_FEATURE so the output shows names.
		System.out.println("features added to minecraft:plains: " + plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).stream().map(h -> Registry.PLACED_FEATURE.m_7981_(h.m_203334_())).toList());

		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		// Levels 1 to 5 each get an empty list first, so a listener finds a list at any of these
		// levels, and levels it leaves alone print nothing.
		IntStream.rangeClosed(1, 5).forEach(level -> trades.put(level, new ArrayList<>()));
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.f_35590_));
		// The Random is seeded with 0, so offers built from it come out the same on every run.
		trades.forEach((level, listings) -> listings.forEach(listing -> System.out.println("farmer level " + level + " offer: " + listing.m_5670_(null, new Random(0)))));

		// Both levels share the plains builder; the one handed to connect below differs only in
		// its boolean flag, and this one receives the placed blocks.
		Level server = new Level(Level.f_46428_, false, plains);
		ServerPlayer player = new ServerPlayer(server);
		Minecraft.m_91087_().connect(new Level(Level.f_46428_, true, plains), player);
		BlockPos bench = new BlockPos(0, 64, 0);
		// The bench must be set in the level before use, since use acts on whatever state the
		// level holds at that position.
		server.m_46597_(bench, PunkinModBlocks.CARVING_BENCH.get().m_49966_());
		use(player, bench).m_38853_(0).m_5852_(new ItemStack(PunkinModItems.MIXED_PUMPKIN.get(), 2));
		player.f_36096_.m_38853_(1).m_5852_(new ItemStack(PunkinModItems.CARVER.get()));
		player.f_36096_.m_38946_();
		// Presses the first button of the screen the client holds after the bench's menu opened,
		// with 2 mixed pumpkins in slot 0 and a carver in slot 1.
		Minecraft.m_91087_().f_91080_.buttons.get(0).m_5691_();
		// Reads slots 0 to 2 of the open menu, so the line shows what is left in both input slots
		// and what the third holds after one press.
		System.out.println("carving bench after one Carve: " + IntStream.range(0, 3).mapToObj(i -> player.f_36096_.m_38853_(i).m_7993_()).toList());
		player.m_6915_();

		// Two barrels at different positions, so the last line can show whether the six pumpkins
		// put into the first also appear in the second.
		BlockPos barrel = new BlockPos(2, 64, 0), other = new BlockPos(4, 64, 0);
		server.m_46597_(barrel, PunkinModBlocks.PUMPKIN_BARREL.get().m_49966_());
		server.m_46597_(other, PunkinModBlocks.PUMPKIN_BARREL.get().m_49966_());
		use(player, barrel).m_38853_(0).m_5852_(new ItemStack(PunkinModItems.WHITE_PUMPKIN.get(), 6));
		player.m_6915_();
		// Java evaluates the concatenation left to right, so the first barrel's slot is read
		// before the other barrel is used and its menu takes the player's menu field.
		System.out.println("pumpkin barrel reopened: " + use(player, barrel).m_38853_(0).m_7993_() + ", the other barrel: " + use(player, other).m_38853_(0).m_7993_());
	}

	/**
	 * Uses the block at pos with the main hand against its top face, then returns the player's
	 * menu field as it stands after that use.
	 */
	private static AbstractContainerMenu use(ServerPlayer player, BlockPos pos) {
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		return player.f_36096_;
	}

	private static void print(String kind, IForgeRegistry<?> registry) {
		// Keeps ids whose namespace equals the mod id and sorts them, so a registry with none of
		// the mod's entries prints "0 kind: []".
		List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(PunkinMod.MODID)).sorted().toList();
		System.out.println(ids.size() + " " + kind + ": " + ids);
	}
}
