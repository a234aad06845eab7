/*
 * Defines a carved lantern block registered as bedevilled_jack_o_lantern, together with its block
 * item, through the mod's element lists. Its states differ only by a horizontal FACING property,
 * which the constructor defaults to NORTH, placement sets from the context, and rotation and
 * mirroring transform. The item supplier reads the static block field, so it depends on block
 * registration having filled that field. An empty drop result from the parent falls back to one
 * stack of the block itself.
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
public class DevilolanternBlock extends PunkinModElements.ModElement {
	/**
	 * Bound by Forge to punkin:bedevilled_jack_o_lantern; it is null until the block registry has
	 * run.
	 */
	@ObjectHolder("punkin:bedevilled_jack_o_lantern")
	public static final Block block = null;

	public DevilolanternBlock(PunkinModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The block is built lazily, only when the element list calls this supplier.
		elements.blocks.add(() -> new CustomBlock());
		// This lambda calls getRegistryName on block, so running it before registration would
		// throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Strength arguments are 1f and 10f. This is the only block here whose func_235838_a_
			// lambda returns 15 rather than 0, for every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151670_w).func_200947_a(SoundType.field_235602_z_).func_200948_a(1f, 10f).func_235838_a_(s -> 15));
			// FACING is fixed to NORTH on the state given to func_180632_j, so it is defined
			// before any placement.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("bedevilled_jack_o_lantern");
		}

		/**
		 * A constant 15; none of the arguments affect it.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			// FACING has to be declared here for the func_206870_a calls on it elsewhere to work.
			builder.func_206894_a(FACING);
		}

		public BlockState func_185499_a(BlockState state, Rotation rot) {
			// Rewrites only FACING, using the value rot produces from the current one.
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			// The current FACING is turned into a value via mirrorIn, and that value is applied to
			// the whole state.
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		public BlockState func_196258_a(BlockItemUseContext context) {
			// The default state from func_176223_P gets its FACING replaced by the context
			// direction after func_176734_d.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		public MaterialColor func_235697_s_() {
			// Kept identical to the colour in the constructor properties.
			return MaterialColor.field_151670_w;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's drops are returned whenever non-empty. Otherwise exactly one stack of
			// this block is produced.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fallback drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(this, 1));
		}
	}
}
