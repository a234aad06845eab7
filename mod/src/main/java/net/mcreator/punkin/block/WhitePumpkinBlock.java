/*
 * A gourd block. When its loot table yields nothing, it drops one of itself.
 */
package net.mcreator.punkin.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

/**
 * Full-cube gourd block that adds no block state properties, so every placed copy shares the one
 * default state.
 */
public class WhitePumpkinBlock extends Block {
	public WhitePumpkinBlock() {
		// Hardness and blast resistance are both 1, and the light function returns 0 for every
		// state, so the block gives off no light.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76301_).m_60918_(SoundType.f_56736_).m_60913_(1f, 1f).m_60953_(s -> 0));
	}

	/**
	 * Returns 15 for any state and position, so light passing through is fully stopped although
	 * the block emits none.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		// A non-empty loot result is returned unchanged, so the fallback below never adds to it
		// and the block never drops both.
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// Immutable one-element list holding a single item of this block.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
