/*
 * Places two pumpkin barrels, opens one and checks its screen, then stores six white pumpkins in
 * its last slot. It checks that they come back on reopening, are absent from the second barrel,
 * survive a save and load, and drop when the barrel is replaced by air.
 */
package net.mcreator.punkin;

import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import java.time.Duration;
import java.util.List;

import net.mcreator.punkin.client.gui.PumpkinBarrelGUIScreen;
import net.mcreator.punkin.init.PunkinModItems;
import net.mcreator.punkin.world.inventory.PumpkinBarrelGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ClickType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class PumpkinBarrelTest {
	@Test
	void whatIsPutInABarrelStaysInThatBarrelAndDropsWhenItIsBroken() {
		ServerPlayer player = Host.join();
		BlockPos barrel = new BlockPos(0, 64, 0), other = new BlockPos(2, 64, 0);
		Host.place(player, PunkinModItems.PUMPKIN_BARREL.get(), 0, barrel);
		Host.place(player, PunkinModItems.PUMPKIN_BARREL.get(), 0, other);
		AbstractContainerMenu menu = Host.use(player, barrel);
		assertTrue(menu instanceof PumpkinBarrelGUIMenu open && open.x == 0 && open.z == 0);
		// 27 barrel slots plus 36 player inventory slots gives 63.
		assertEquals(27 + 36, menu.f_38839_.size());
		RenderSystem.DRAWN.clear();
		Minecraft.m_91087_().f_91080_.m_6305_(new PoseStack(), 0, 0, 0);
		assertTrue(Minecraft.m_91087_().f_91080_ instanceof PumpkinBarrelGUIScreen);
		// The first thing drawn must be the background texture, and its PNG must exist for the
		// bind not to throw.
		assertTrue(RenderSystem.DRAWN.get(0).startsWith("blit punkin:textures/pumpkin_barrel_gui.png"));
		assertTrue(RenderSystem.DRAWN.containsAll(List.of("text \"Pumpkin Barrel\" at 6,7", "text \"Inventory\" at 6,70")));
		menu.m_38853_(26).m_5852_(new ItemStack(PunkinModItems.WHITE_PUMPKIN.get(), 6));
		// The timeout stops an endless quick-move from hanging the test; the reopen check below
		// expects the six pumpkins still in slot 26.
		assertTimeoutPreemptively(Duration.ofSeconds(5), () -> menu.m_150399_(26, 0, ClickType.QUICK_MOVE, player));
		player.m_6915_();

		assertEquals("6 punkin:white_pumpkin", Host.use(player, barrel).m_38853_(26).m_7993_().toString());
		player.m_6915_();
		// Contents belong to each block, so the second barrel's slot 26 is empty.
		assertTrue(Host.use(player, other).m_38853_(26).m_7993_().m_41619_());
		assertEquals("6 punkin:white_pumpkin", Host.reload(player.f_19853_, barrel).m_8020_(26).toString());

		player.f_19853_.m_46597_(barrel, Blocks.f_50016_.m_49966_());
		// Exactly one item entity: only the broken barrel drops, with its single stack.
		assertEquals("[6 punkin:white_pumpkin]", player.f_19853_.entities.stream().map(dropped -> ((ItemEntity) dropped).m_32055_().toString()).toList().toString());
	}
}
