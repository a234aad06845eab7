/*
 * Keeps the carving bench's three slots (gourd, carver, result) and saves them with the block
 * entity's data.
 */
package net.mcreator.punkin.block.entity;

import net.mcreator.punkin.init.PunkinModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CarvingBenchBlockEntity extends RandomizableContainerBlockEntity {
	/**
	 * Slot 0 holds the gourd, 1 the carver and 2 the result, the order the menu and the button
	 * message rely on. Every slot starts as the empty stack, never null.
	 */
	private NonNullList<ItemStack> stacks = NonNullList.m_122780_(3, ItemStack.f_41583_);

	public CarvingBenchBlockEntity(BlockPos position, BlockState state) {
		// The type is read from the deferred registry, so this constructor only works after
		// CARVING_BENCH has been registered.
		super(PunkinModBlockEntities.CARVING_BENCH.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// The list is rebuilt at the current size before reading, so slots absent from the tag end
		// up empty instead of keeping their previous stacks.
		this.stacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		ContainerHelper.m_18980_(compound, this.stacks);
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// The stacks are written after the parent's data, into the same tag that the load method
		// reads them back from.
		ContainerHelper.m_18973_(compound, this.stacks);
	}

	@Override
	public int m_6643_() {
		// The size comes from the list, so it is 3 unless a load replaces the list.
		return stacks.size();
	}

	@Override
	protected NonNullList<ItemStack> m_7086_() {
		return this.stacks;
	}
}
