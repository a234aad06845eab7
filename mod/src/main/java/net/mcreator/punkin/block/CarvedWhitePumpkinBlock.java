/*
 * Defines a carved gourd block, registered as carved_bedevilled_gourd, together with a block item
 * in the mod's element lists. Each block state holds one horizontal FACING value, which the
 * constructor defaults, placement sets, and rotation and mirroring transform. The item supplier
 * depends on the static block field, which Forge fills only after the block is registered. When
 * the parent's drop computation returns nothing, a single stack of this block is dropped instead.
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
public class CarvedWhitePumpkinBlock extends PunkinModElements.ModElement {
	/**
	 * The holder name is punkin:carved_bedevilled_gourd, matching the registry name set in the
	 * constructor. The field stays null until registration.
	 */
	@ObjectHolder("punkin:carved_bedevilled_gourd")
	public static final Block block = null;

	public CarvedWhitePumpkinBlock(PunkinModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// Only a factory is stored, so construction is deferred until the element list calls it.
		elements.blocks.add(() -> new CustomBlock());
		// The lambda dereferences block, so it must be invoked after the block is registered, or
		// it throws a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Hardness and resistance arguments are both 2f, with sound field_235602_z_. The
			// func_235838_a_ lambda yields 0 for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151670_w).func_200947_a(SoundType.field_235602_z_).func_200948_a(2f, 2f).func_235838_a_(s -> 0));
			// The state passed to func_180632_j has FACING set to NORTH, so the property has a
			// value before any placement happens.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("carved_bedevilled_gourd");
		}

		/**
		 * Returns the constant 15; the state, world and position are not consulted.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// Declaring FACING here is what lets the other methods set and read it on this block's
			// states.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Reads the stored FACING, maps it through rot, and stores the mapped direction; no
			// other property changes.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The value derived from the current FACING via mirrorIn is applied to the state as a
			// whole, not assigned to FACING.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// Placement starts from func_176223_P and overrides FACING with the context direction
			// after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public MaterialColor func_235697_s_() {
			// Matches the colour passed to the properties in the constructor.
			return MaterialColor.field_151670_w;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// A non-empty parent result is returned as is. An empty one falls through to a
			// fallback of exactly one stack of this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fallback drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
