/* Stand-in of the host (Minecraft): the 1.16 block, a 1.18 block whose host calls reach the 1.16-named overrides. */
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.StateDefinition;

public class Block extends net.minecraft.world.level.block.Block {
	protected final StateContainer<Block, BlockState> field_176227_L;

	@SuppressWarnings({"unchecked", "rawtypes"})
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
		field_176227_L = (StateContainer) m_49965_();
	}

	protected final void func_180632_j(BlockState state) {
		m_49959_((net.minecraft.world.level.block.state.BlockState) state);
	}

	public final net.minecraft.world.level.block.state.BlockState func_176223_P() {
		return m_49966_();
	}

	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
	}

	public BlockState func_196258_a(BlockItemUseContext context) {
		return m_49966_();
	}

	public BlockState func_185499_a(BlockState state, Rotation rotation) {
		return state;
	}

	public BlockState func_185471_a(BlockState state, Mirror mirror) {
		return state;
	}

	public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
		return super.m_7753_((net.minecraft.world.level.block.state.BlockState) state, (BlockGetter) world, (net.minecraft.core.BlockPos) pos);
	}

	public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
		List<ItemStack> drops = new ArrayList<>();
		for (net.minecraft.world.item.ItemStack drop : super.m_7381_((net.minecraft.world.level.block.state.BlockState) state, (net.minecraft.world.level.storage.loot.LootContext.Builder) builder))
			drops.add(new ItemStack(drop.m_41720_(), drop.m_41613_()));
		return drops;
	}

	public net.minecraft.block.material.MaterialColor func_235697_s_() {
		return mapColor();
	}

	/**
	 * This and the four overrides below are final, unlike the game's methods, so a subclass can
	 * change them only through the 1.16-named methods they call.
	 */
	@Override
	@SuppressWarnings({"unchecked", "rawtypes"})
	protected final void m_7926_(StateDefinition.Builder<net.minecraft.world.level.block.Block, net.minecraft.world.level.block.state.BlockState> builder) {
		func_206840_a((StateContainer.Builder) builder);
	}

	@Override
	public final net.minecraft.world.level.block.state.BlockState m_5573_(BlockPlaceContext context) {
		return (net.minecraft.world.level.block.state.BlockState) func_196258_a(context);
	}

	@Override
	public final net.minecraft.world.level.block.state.BlockState m_6843_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.block.Rotation rotation) {
		return (net.minecraft.world.level.block.state.BlockState) func_185499_a(state, rotation);
	}

	@Override
	public final net.minecraft.world.level.block.state.BlockState m_6943_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.block.Mirror mirror) {
		return (net.minecraft.world.level.block.state.BlockState) func_185471_a(state, mirror);
	}

	@Override
	public final int m_7753_(net.minecraft.world.level.block.state.BlockState state, BlockGetter level, net.minecraft.core.BlockPos pos) {
		return func_200011_d(state, level, pos);
	}

	@Override
	public final List<net.minecraft.world.item.ItemStack> m_7381_(net.minecraft.world.level.block.state.BlockState state, net.minecraft.world.level.storage.loot.LootContext.Builder builder) {
		return new ArrayList<>(func_220076_a(state, builder));
	}
}
