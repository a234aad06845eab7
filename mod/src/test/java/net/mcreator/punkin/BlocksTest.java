/*
 * Checks the mod's blocks in a running game: each block registered with its block item, carved
 * blocks facing the placer and turning under rotation and mirror, light emitted and blocked, loot
 * fallbacks, and client render layers. Every test uses the player from Host.join() and the
 * position 0, 64, 0. Registry objects are compared by identity because the registries hand out
 * single instances.
 */
package net.mcreator.punkin;

import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.punkin.init.PunkinModBlocks;
import net.mcreator.punkin.init.PunkinModItems;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.Test;

class BlocksTest {
	private final ServerPlayer player = Host.join();
	private final BlockPos pos = new BlockPos(0, 64, 0);

	@Test
	void everyBlockIsRegisteredWithItsBlockItem() throws Exception {
		int count = 0;
		// Walks the public fields by reflection. Fields that are not RegistryObjects are skipped
		// and not counted.
		for (Field field : PunkinModBlocks.class.getFields()) {
			if (!(field.get(null) instanceof RegistryObject<?> entry))
				continue;
			Block block = ForgeRegistries.BLOCKS.getValue(entry.getId());
			// The registry must return the very object the field holds, not an equal copy.
			assertSame(entry.get(), block, entry.getId().toString());
			// The item under the same id must be a BlockItem that places this exact block.
			assertTrue(ForgeRegistries.ITEMS.getValue(entry.getId()) instanceof BlockItem item && item.m_40614_() == block, entry.getId().toString());
			count++;
		}
		// 38 is the expected number of RegistryObject fields in PunkinModBlocks, so adding or
		// removing a block means changing this number.
		assertEquals(38, count);
	}

	@Test
	void carvedMelonOf002FacesThePlacerRotatesAndMirrors() {
		// A yaw of 180 looks north, so a block that faces its placer ends up facing SOUTH.
		BlockState melon = Host.place(player, PunkinModItems.CARVED_MELON.get(), 180, pos);
		assertSame(PunkinModBlocks.CARVED_MELON.get(), melon.m_60734_());
		assertEquals(Direction.SOUTH, melon.m_61143_(HorizontalDirectionalBlock.f_54117_));
		// Rotating SOUTH a quarter turn clockwise gives WEST.
		assertEquals(Direction.WEST, melon.m_60717_(Rotation.CLOCKWISE_90).m_61143_(HorizontalDirectionalBlock.f_54117_));
		// LEFT_RIGHT swaps north and south, turning SOUTH into NORTH. FRONT_BACK swaps east and
		// west, so SOUTH stays the same.
		assertEquals(Direction.NORTH, melon.m_60715_(Mirror.LEFT_RIGHT).m_61143_(HorizontalDirectionalBlock.f_54117_));
		assertEquals(Direction.SOUTH, melon.m_60715_(Mirror.FRONT_BACK).m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void carvedBlockPlacedFacingEastFacesWest() {
		// A yaw of 270 looks east, so the carved block faces back WEST toward the placer.
		BlockState carved = Host.place(player, PunkinModItems.CARVED_FUNGKIN.get(), 270, pos);
		assertEquals(Direction.WEST, carved.m_61143_(HorizontalDirectionalBlock.f_54117_));
	}

	@Test
	void lanternsGiveLightAndGourdsNone() {
		for (RegistryObject<Block> lantern : List.of(PunkinModBlocks.JACKO_MELON, PunkinModBlocks.BEDEVILLED_JACK_O_LANTERN, PunkinModBlocks.GHAST_O_LANTERN))
			assertEquals(15, lantern.get().m_49966_().m_60791_(), lantern.getId().toString());
		assertEquals(0, PunkinModBlocks.WHITE_PUMPKIN.get().m_49966_().m_60791_());
		// White pumpkin emits 0 light yet blocks 15, matching its block's light function and its
		// m_7753_ override.
		assertEquals(15, PunkinModBlocks.WHITE_PUMPKIN.get().m_49966_().m_60739_(player.f_19853_, pos));
	}

	@Test
	void emptyLootFallsBackToTheBlockOrFourMelonSlices() {
		// CARVED_MELON falls back to 4 of Items.f_42575_ rather than to itself, unlike the other
		// two blocks.
		assertDrops(PunkinModBlocks.CARVED_MELON.get(), Items.f_42575_, 4);
		assertDrops(PunkinModBlocks.COLD_OCEAN_BLUE_PUMPKIN.get(), PunkinModItems.COLD_OCEAN_BLUE_PUMPKIN.get(), 1);
		assertDrops(PunkinModBlocks.GHASTLY_GOURD.get(), PunkinModItems.GHASTLY_GOURD.get(), 1);
	}

	@Test
	void clientSetupGivesTheFiveSeeThroughBlocksTheCutoutLayer() {
		for (RegistryObject<Block> block : List.of(PunkinModBlocks.GHASTLY_GOURD, PunkinModBlocks.CARVED_GHASTLY_GOURD, PunkinModBlocks.GHAST_O_LANTERN, PunkinModBlocks.TINY_PUMPKIN, PunkinModBlocks.TINY_WHITE_PUMPKIN)) {
			// Each of the five blocks must be on the m_110463_ layer and must not occlude. FUNGKIN
			// checks that the layer is not given to every block.
			assertSame(RenderType.m_110463_(), ItemBlockRenderTypes.layerOf(block.get()), block.getId().toString());
			assertFalse(block.get().canOcclude(), block.getId().toString());
		}
		assertNotSame(RenderType.m_110463_(), ItemBlockRenderTypes.layerOf(PunkinModBlocks.FUNGKIN.get()));
	}

	private void assertDrops(Block block, net.minecraft.world.item.Item item, int count) {
		// The loot context is built from the player's level alone, and drops are asked for the
		// default state.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(player.f_19853_));
		// Exactly one stack is required, so a fallback must replace the loot result rather than
		// add to it.
		assertEquals(1, drops.size());
		assertSame(item, drops.get(0).m_41720_());
		assertEquals(count, drops.get(0).m_41613_());
	}
}
