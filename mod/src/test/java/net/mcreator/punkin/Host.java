/* Test helper: loads the mod once per JVM as the host does, and plays a player's part in a level. */
package net.mcreator.punkin;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.ModLoader;

final class Host {
	static {
		ModLoader.start(PunkinMod.class, Dist.CLIENT);
	}

	/** A server overworld and a player who has joined it from the client. */
	static ServerPlayer join() {
		BiomeGenerationSettingsBuilder biome = new BiomeGenerationSettingsBuilder();
		ServerPlayer player = new ServerPlayer(new Level(Level.f_46428_, false, biome));
		Minecraft.m_91087_().connect(new Level(Level.f_46428_, true, biome), player);
		return player;
	}

	/** The player, turned to yRot, places the item at pos by clicking the top of the block below. */
	static BlockState place(ServerPlayer player, Item item, float yRot, BlockPos pos) {
		player.m_146922_(yRot);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item));
		item.m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(pos.m_142082_(0, -1, 0), Direction.UP)));
		return player.f_19853_.m_8055_(pos);
	}

	/** The player uses the block at pos and gets the menu it opens. */
	static AbstractContainerMenu use(ServerPlayer player, BlockPos pos) {
		player.f_19853_.m_8055_(pos).m_60664_(player.f_19853_, player, InteractionHand.MAIN_HAND, new BlockHitResult(pos, Direction.UP));
		return player.f_36096_;
	}

	/** The block entity at pos saved, and a fresh one of its type loaded from that data, as the host does. */
	static Container reload(Level level, BlockPos pos) {
		BlockEntity saved = level.m_7702_(pos);
		BlockEntity loaded = saved.m_58903_().m_155264_(pos, saved.m_58900_());
		loaded.m_142466_(saved.m_187482_());
		return (Container) loaded;
	}
}
