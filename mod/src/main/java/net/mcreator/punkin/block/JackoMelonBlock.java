/*
 * Defines a horizontally facing block and its block item, and queues both as suppliers in the
 * mod's element lists. The item supplier reads the static block field, so it must run only after
 * the block is registered and that field is filled.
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
import net.minecraft.item.Items;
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
public class JackoMelonBlock extends PunkinModElements.ModElement {
	/**
	 * Forge fills this field from the registry entry with this name, and it stays null until then.
	 */
	@ObjectHolder("punkin:jacko_melon")
	public static final Block block = null;
	public JackoMelonBlock(PunkinModElements instance) {
		super(instance, 16);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		// If the block field is still null when this supplier runs, getRegistryName throws.
		elements.items
				.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
		public CustomBlock() {
			// The function given here returns 15 for every state, and both trailing predicates
			// answer true for every state, reader and position.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185848_a)
					.func_200948_a(1f, 10f).func_235838_a_(s -> 15).func_235852_d_((bs, br, bp) -> true)
					.func_235856_e_((bs, br, bp) -> true));
			// The default state starts facing NORTH. This only works because the override below
			// adds FACING to the state builder.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("jacko_melon");
		}

		/**
		 * Returns 15 whatever the state, world or position.
		 */
		@Override
		public int func_200011_d(BlockState state, IBlockReader worldIn, BlockPos pos) {
			return 15;
		}

		@Override
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		@Override
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * The mirror is turned into a rotation based on the current facing, and that rotation is
		 * applied to the whole state.
		 */
		@Override
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		@Override
		public BlockState func_196258_a(BlockItemUseContext context) {
			// On placement, FACING comes from the context's direction after func_176734_d, not
			// from the default NORTH.
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}

		@Override
		public MaterialColor func_235697_s_() {
			// Matches the colour given to the properties in the constructor.
			return MaterialColor.field_151661_c;
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// Any drops from the loot table take precedence, and only an empty result falls
			// through.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// Example: with no loot-table drops, the result is an immutable one-element list
			// holding a stack of four Items.field_151127_ba.
			return Collections.singletonList(new ItemStack(Items.field_151127_ba, 4));
		}
	}

}
