/*
 * Posts Forge events to the mod's handlers and checks what they add. A biome-loading event for
 * plains must add fourteen distinct punkin placed features to the underground-ores step. One of
 * them, placed in a prepared chunk, must turn pumpkins into mixed pumpkins in the overworld while
 * leaving stone alone, and must place nothing in the nether. Villager-trade events must give
 * VillagerProfession.f_35590_ five offers, at levels 2 and 3, and the librarian none. The static
 * block joins a player once per class, so the mod is loaded before any test.
 */
package net.mcreator.punkin;

import static org.junit.jupiter.api.Assertions.*;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import java.util.stream.IntStream;

import net.mcreator.punkin.init.PunkinModBlocks;
import net.mcreator.punkin.init.PunkinModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import org.junit.jupiter.api.Test;

class WorldGenTest {
	static {
		Host.join();
	}

	private final BiomeGenerationSettingsBuilder plains = new BiomeGenerationSettingsBuilder();

	@Test
	void anOverworldBiomeGetsTheFourteenOresThatReplaceOnlyPumpkins() {
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation("minecraft:plains"), plains));
		List<Holder<PlacedFeature>> ores = plains.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		// Only ids in the punkin namespace count, and distinct counts a feature added twice only
		// once.
		assertEquals(14, ores.stream().map(ore -> Registry.PLACED_FEATURE.m_7981_(ore.m_203334_())).filter(id -> id.m_135827_().equals("punkin")).distinct().count());
		PlacedFeature mixed = Registry.PLACED_FEATURE.m_7745_(new ResourceLocation("punkin:mixed_pumpkin"));

		Level overworld = pumpkinsAndStone(Level.f_46428_);
		// Random(1) fixes where the ore goes, so the run is repeatable.
		assertTrue(mixed.m_191782_(overworld, new Random(1), new BlockPos(0, 0, 0)));
		assertTrue(count(overworld, PunkinModBlocks.MIXED_PUMPKIN.get()) > 0);
		// Odd layers 1 to 111 are 56 stone layers of 16 × 16, so 14336 stones must remain: the ore
		// replaced only pumpkins.
		assertEquals(16 * 16 * 56, count(overworld, Blocks.f_50069_));

		Level nether = pumpkinsAndStone(Level.f_46429_);
		// The result is not checked here; only the block count below decides.
		mixed.m_191782_(nether, new Random(1), new BlockPos(0, 0, 0));
		assertEquals(0, count(nether, PunkinModBlocks.MIXED_PUMPKIN.get()));
	}

	@Test
	void theFarmerGetsFiveOffersAndOtherProfessionsNone() {
		// The first level-2 listing turned into an offer with no trader and Random(0): its
		// m_45352_ stack must be 6 white pumpkins, priced in Items.f_42616_.
		MerchantOffer sale = trades(VillagerProfession.f_35590_).get(2).get(0).m_5670_(null, new Random(0));
		assertSame(PunkinModItems.WHITE_PUMPKIN.get(), sale.m_45352_().m_41720_());
		assertEquals(6, sale.m_45352_().m_41613_());
		assertSame(Items.f_42616_, sale.m_45368_().m_41720_());
		// Four offers at level 2 and one at level 3 make five.
		assertEquals(List.of(0, 4, 1, 0, 0), sizes(trades(VillagerProfession.f_35590_)));
		assertEquals(List.of(0, 0, 0, 0, 0), sizes(trades(VillagerProfession.LIBRARIAN)));
	}

	/**
	 * Levels 1 to 5 each start with an empty list so sizes finds one for every level. A fresh map
	 * per call keeps the listings from piling up across the two posts for the same profession.
	 */
	private static Int2ObjectMap<List<VillagerTrades.ItemListing>> trades(VillagerProfession profession) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
		for (int level = 1; level <= 5; level++)
			trades.put(level, new ArrayList<>());
		MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(trades, profession));
		return trades;
	}

	private static List<Integer> sizes(Int2ObjectMap<List<VillagerTrades.ItemListing>> trades) {
		return IntStream.rangeClosed(1, 5).mapToObj(level -> trades.get(level).size()).toList();
	}

	/** The chunk at the origin up to y 111: pumpkins on even layers, stone on odd ones. */
	private Level pumpkinsAndStone(ResourceKey<Level> dimension) {
		// Layers 0, 2, … 110 are pumpkins and 1, 3, … 111 stone, 56 of each.
		Level level = new Level(dimension, false, plains);
		for (int x = 0; x < 16; x++)
			for (int y = 0; y < 112; y++)
				for (int z = 0; z < 16; z++)
					level.m_46597_(new BlockPos(x, y, z), (y % 2 == 0 ? Blocks.f_50133_ : Blocks.f_50069_).m_49966_());
		return level;
	}

	/**
	 * Scans a box from −8 to 23 across and −8 to 119 up, wider than the filled chunk, so blocks
	 * placed outside it are counted too.
	 */
	private static int count(Level level, Block block) {
		int count = 0;
		for (int x = -8; x < 24; x++)
			for (int y = -8; y < 120; y++)
				for (int z = -8; z < 24; z++)
					count += level.m_8055_(new BlockPos(x, y, z)).m_60713_(block) ? 1 : 0;
		return count;
	}
}
