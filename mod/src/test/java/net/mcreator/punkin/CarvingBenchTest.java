/*
 * Plays a player's part with the carving bench through Host: it places the bench, opens it, fills
 * the gourd and carver slots, presses the screen's carve button, then closes, reloads and breaks
 * the bench, checking the slots at each step. The second test fills the slots itself and calls the
 * button handler directly, covering each case where carving must leave the slots as they were.
 * JUnit makes a fresh instance for each test, so each test gets its own joined player and levels
 * at the bench position (3, 64, -2).
 */
package net.mcreator.punkin;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.time.Duration;
import java.util.List;

import net.mcreator.punkin.client.gui.CavingBenchGUIScreen;
import net.mcreator.punkin.init.PunkinModBlocks;
import net.mcreator.punkin.init.PunkinModItems;
import net.mcreator.punkin.network.CavingBenchGUIButtonMessage;
import net.mcreator.punkin.world.inventory.CavingBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class CarvingBenchTest {
	private final ServerPlayer player = Host.join();
	private final BlockPos pos = new BlockPos(3, 64, -2);

	@Test
	void oneClickOnCarveCarvesOneGourdAndTheBenchKeepsItsSlotsUntilItIsBroken() {
		// Host.place holds the item and uses it on the top of the block below pos, so the state it
		// returns is whatever now stands at pos.
		assertSame(PunkinModBlocks.CARVING_BENCH.get(), Host.place(player, PunkinModItems.CARVING_BENCH.get(), 0, pos).m_60734_());
		AbstractContainerMenu menu = Host.use(player, pos);
		assertTrue(menu instanceof CavingBenchGUIMenu bench && bench.x == 3 && bench.y == 64 && bench.z == -2);
		// Using the block also opened a screen on the client, which the renderer records draws for
		// below.
		CavingBenchGUIScreen screen = (CavingBenchGUIScreen) Minecraft.m_91087_().f_91080_;
		menu.m_38853_(0).m_5852_(new ItemStack(PunkinModItems.MIXED_PUMPKIN.get(), 2));
		menu.m_38853_(1).m_5852_(new ItemStack(PunkinModItems.CARVER.get()));
		// The timeout fails the test after five seconds instead of hanging on a quick-move that
		// never ends; the later slot check expects both gourds still in slot 0.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(0, 0, ClickType.QUICK_MOVE, player));
		menu.m_38946_();

		// Cleared so only this render's draws are checked; binding a texture whose PNG is missing
		// from the jar throws during the render.
		RenderSystem.DRAWN.clear();
		screen.m_6305_(new PoseStack(), 0, 0, 0);
		for (String texture : new String[] { "caving_bench_gui", "arrowfinally", "arrow", "tablecarver" })
			assertTrue(RenderSystem.DRAWN.stream().anyMatch(drawn -> drawn.startsWith("blit punkin:textures/" + texture + ".png")), texture);
		assertTrue(RenderSystem.DRAWN.contains("text \"Carving Bench\" at 53,8"));
		Button carve = screen.buttons.get(0);
		// One pixel inside the first button with the left button, so the click lands and returns
		// true.
		assertTrue(carve.m_6375_(carve.x + 1, carve.y + 1, 0));

		// Two gourds in, one carve: one gourd is used, the carver is kept and one carved gourd is
		// made, seen the same in the server menu and the screen's menu.
		assertSlots(menu, PunkinModItems.MIXED_PUMPKIN.get(), 1, PunkinModItems.CARVER.get(), 1, PunkinModItems.CARVED_MIXED_PUMPKIN.get(), 1);
		assertSlots(screen.m_6262_(), PunkinModItems.MIXED_PUMPKIN.get(), 1, PunkinModItems.CARVER.get(), 1, PunkinModItems.CARVED_MIXED_PUMPKIN.get(), 1);
		assertFalse(menu.m_38853_(2).m_5857_(new ItemStack(PunkinModItems.MIXED_PUMPKIN.get())));
		// After the key press no screen is open, and the player's f_36096_ is again the same
		// object as f_36095_.
		screen.m_7933_(256, 0, 0);
		assertNull(Minecraft.m_91087_().f_91080_);
		assertSame(player.f_36095_, player.f_36096_);

		// The saved data must carry all three slots into a freshly loaded block entity.
		Container slots = Host.reload(player.f_19853_, pos);
		assertEquals("[1 punkin:mixed_pumpkin, 1 punkin:carver, 1 punkin:carved_mixed_pumpkin]", List.of(slots.m_8020_(0), slots.m_8020_(1), slots.m_8020_(2)).toString());
		// Replacing the bench with air must drop each of the three stacks as an item entity.
		player.f_19853_.m_46597_(pos, Blocks.f_50016_.m_49966_());
		assertEquals("[1 punkin:mixed_pumpkin, 1 punkin:carver, 1 punkin:carved_mixed_pumpkin]", player.f_19853_.entities.stream().map(dropped -> ((ItemEntity) dropped).m_32055_().toString()).toList().toString());
	}

	@Test
	void carvingNeedsTheCarverAGourdWithACarvedFormAndRoomForIt() {
		// Set directly rather than placed, since only the menu and handler matter here.
		player.f_19853_.m_46597_(pos, PunkinModBlocks.CARVING_BENCH.get().m_49966_());
		AbstractContainerMenu menu = Host.use(player, pos);
		menu.m_38853_(1).m_5852_(new ItemStack(PunkinModItems.CARVER.get()));
		// Three pumpkins with an empty result slot carve once: two pumpkins left, one carved
		// pumpkin.
		carve(menu, new ItemStack(Items.PUMPKIN, 3), ItemStack.f_41583_);
		assertSlots(menu, Items.PUMPKIN, 2, PunkinModItems.CARVER.get(), 1, Items.CARVED_PUMPKIN, 1);
		// A gilded gourd has no carved form, so nothing changes.
		carve(menu, new ItemStack(PunkinModItems.GILDED_GOURD.get()), ItemStack.f_41583_);
		assertSlots(menu, PunkinModItems.GILDED_GOURD.get(), 1, PunkinModItems.CARVER.get(), 1, Items.f_41852_, 0);
		// A full result stack of 64 leaves no room, so no carve.
		carve(menu, new ItemStack(Items.PUMPKIN), new ItemStack(Items.CARVED_PUMPKIN, 64));
		assertSlots(menu, Items.PUMPKIN, 1, PunkinModItems.CARVER.get(), 1, Items.CARVED_PUMPKIN, 64);
		// A result slot holding a different item blocks the carve.
		carve(menu, new ItemStack(Items.PUMPKIN), new ItemStack(PunkinModItems.CARVED_MIXED_PUMPKIN.get()));
		assertSlots(menu, Items.PUMPKIN, 1, PunkinModItems.CARVER.get(), 1, PunkinModItems.CARVED_MIXED_PUMPKIN.get(), 1);
		// Without the carver tool in slot 1 carving does nothing.
		menu.m_38853_(1).m_5852_(new ItemStack(PunkinModItems.PESTLE.get()));
		carve(menu, new ItemStack(Items.PUMPKIN), ItemStack.f_41583_);
		assertSlots(menu, Items.PUMPKIN, 1, PunkinModItems.PESTLE.get(), 1, Items.f_41852_, 0);
	}

	/**
	 * Bypasses the screen and network: sets the gourd and result slots, keeps slot 1 as is, and
	 * calls the handler for button 0 at the bench position.
	 */
	private void carve(AbstractContainerMenu menu, ItemStack gourd, ItemStack result) {
		menu.m_38853_(0).m_5852_(gourd);
		menu.m_38853_(2).m_5852_(result);
		CavingBenchGUIButtonMessage.handleButtonAction(player, 0, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}

	/**
	 * Stacks are compared by their text, since ItemStack has no value equality; an empty slot is
	 * written as air with count 0.
	 */
	private static void assertSlots(AbstractContainerMenu menu, Item gourd, int gourds, Item carver, int carvers, Item result, int results) {
		assertEquals(new ItemStack(gourd, gourds).toString(), menu.m_38853_(0).m_7993_().toString());
		assertEquals(new ItemStack(carver, carvers).toString(), menu.m_38853_(1).m_7993_().toString());
		assertEquals(new ItemStack(result, results).toString(), menu.m_38853_(2).m_7993_().toString());
	}
}
