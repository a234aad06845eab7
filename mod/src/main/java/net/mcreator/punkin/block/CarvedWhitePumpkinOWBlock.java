/*
 * Defines a carved pumpkin block registered as carved_white_pumpkin, plus its block item, through
 * the mod's element lists. The block keeps a single horizontal FACING property: it defaults to
 * NORTH, is set from the context on placement, and is transformed by rotation and mirroring.
 * Because the item supplier reads the static block field, it can only be called after Forge has
 * filled that field. When the parent's drops are empty, the block falls back to one stack of
 * itself.
 */
package net.mcreator.punkin.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.punkin.PunkinModElements;
import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.loot.LootContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraftforge.registries.ObjectHolder;

@PunkinModElements.ModElement.Tag
public class CarvedWhitePumpkinOWBlock extends PunkinModElements.ModElement {
	/**
	 * Forge injects the block registered as punkin:carved_white_pumpkin here; before that the
	 * field holds null.
	 */
	@ObjectHolder("punkin:carved_white_pumpkin")
	public static final Block block = null;

	public CarvedWhitePumpkinOWBlock(PunkinModElements instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// A supplier defers construction of the block until the element list calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The registry name is read from block inside the lambda, so calling this supplier before
		// block registration throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Both strength arguments are 1f, and the func_235838_a_ lambda returns 0 for every
			// state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151670_w).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 1f).func_235838_a_(s -> 0));
			// NORTH becomes the FACING of the state handed to func_180632_j, so the property has a
			// value from the start.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("carved_white_pumpkin");
		}

		/**
		 * Always returns 15, whatever state, world or position is passed.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Adding FACING here is required for the later func_206870_a calls on FACING to
			// succeed on this block's states.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// The rotation is applied to the FACING value alone, and the result replaces it.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The result from mirrorIn, computed from the current FACING, is applied to the entire
			// state rather than stored in FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// FACING for a newly placed block comes from the context direction after
			// func_176734_d, replacing the default NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public MaterialColor func_235697_s_() {
			// Returns the same colour constant as the constructor properties.
			return MaterialColor.field_151670_w;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any non-empty parent result wins. Only an empty list leads to the single-stack
			// fallback of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fallback drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
