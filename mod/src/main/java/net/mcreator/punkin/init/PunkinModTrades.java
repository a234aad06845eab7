/*
 * Adds five trades to one villager profession, f_35590_, when Forge builds that profession's trade
 * table; other professions are left unchanged.
 */
package net.mcreator.punkin.init;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;

import java.util.List;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PunkinModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = event.getTrades();
		// Events for other professions skip this block; trades.get takes the villager level, here
		// 2 or 3.
		if (event.getType() == VillagerProfession.f_35590_) {
			// BasicItemListing takes price, result, maximum uses, villager experience and price
			// multiplier: six white pumpkins buy one f_42616_, usable ten times, for 4 experience.
			trades.get(2).add(new BasicItemListing(new ItemStack(PunkinModBlocks.WHITE_PUMPKIN.get(), 6), new ItemStack(Items.f_42616_), 10, 4, 0.05f));
			// The reverse trade, at level 3, costs three f_42616_ for one white pumpkin and gives
			// 5 experience.
			trades.get(3).add(new BasicItemListing(new ItemStack(Items.f_42616_, 3), new ItemStack(PunkinModBlocks.WHITE_PUMPKIN.get()), 10, 5, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(PunkinModBlocks.MIXED_PUMPKIN.get(), 6), new ItemStack(Items.f_42616_), 10, 4, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(Items.f_42616_, 8), new ItemStack(PunkinModItems.SUGAR_COOKIE.get(), 10), 10, 3, 0.05f));
			trades.get(2).add(new BasicItemListing(new ItemStack(PunkinModItems.PUMPKIN_SPICE_COOKIE.get(), 8), new ItemStack(Items.f_42616_), 10, 5, 0.05f));
		}
	}
}
