/*
 * Defines a carved melon block and registers it, with a matching block item, through the mod's
 * element lists. The block's states differ only by a horizontal FACING property, which the
 * constructor, the rotate, mirror and placement methods all read or write. The item factory reads
 * the static block field, so it can only run after the block has been registered and that field
 * has been filled. When the parent's drop computation yields nothing, the block drops four stacks'
 * worth of a vanilla item instead of itself.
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
public class CarvedMelonBlock extends PunkinModElements.ModElement {
	/**
	 * Forge fills this from the registry entry punkin:carved_melon. Until then it reads null, so
	 * no static or constructor code may dereference it.
	 */
	@ObjectHolder("punkin:carved_melon")
	public static final Block block = null;

	public CarvedMelonBlock(PunkinModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		// Only a supplier is queued, so the block is built when the element list invokes it, not
		// when initElements runs.
		elements.blocks.add(() -> new CustomBlock());
		// block.getRegistryName() runs inside the lambda. If this supplier were invoked before the
		// block was registered, it would throw a NullPointerException.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		/**
		 * The property object is taken from HorizontalBlock rather than created here, so these
		 * states use the same property instance as that class.
		 */
		public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;

		public CustomBlock() {
			// Strength arguments are 1f and 10f. The lambda given to func_235838_a_ returns 0 for
			// every state.
			super(AbstractBlock.Properties.func_200949_a(Material.field_151572_C, MaterialColor.field_151661_c).func_200947_a(SoundType.field_185848_a).func_200948_a(1f, 10f).func_235838_a_(s -> 0));
			// FACING is set to NORTH on the state from field_176227_L before it goes to
			// func_180632_j. This gives the property a value even when no placement context
			// applies.
			this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
			setRegistryName("carved_melon");
		}

		/**
		 * Returns 15 for every state, world and position; the arguments are ignored.
		 */
		public int func_200011_d(BlockState state, IBlockReader world, BlockPos pos) {
			return 15;
		}

		/**
		 * FACING must be added here. Otherwise the func_206870_a calls on FACING elsewhere would
		 * fail, because the states would not carry that property.
		 */
		protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
			builder.func_206894_a(FACING);
		}

		/**
		 * Only FACING is changed: the current value goes through rot and the result is written
		 * back.
		 */
		public BlockState func_185499_a(BlockState state, Rotation rot) {
			return state.func_206870_a(FACING, rot.func_185831_a(state.func_177229_b(FACING)));
		}

		/**
		 * Unlike rotation, this applies something derived from the current FACING to the whole
		 * state instead of setting FACING directly.
		 */
		public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
			return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(FACING)));
		}

		/**
		 * The placed FACING comes from the context's direction passed through func_176734_d, so
		 * placed blocks are not fixed to NORTH.
		 */
		public BlockState func_196258_a(BlockItemUseContext context) {
			return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
		}
		/**
		 * Returns the same colour constant given to the constructor properties, so the two stay
		 * consistent.
		 */
		public MaterialColor func_235697_s_() {
			return MaterialColor.field_151661_c;
		}
		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			// The parent's list is returned unchanged whenever it holds at least one stack. Only
			// an empty list reaches the fallback, which yields a count of 4 of
			// Items.field_151127_ba rather than this block.
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// fallback drop when the loot table yields nothing
			return Collections.singletonList(new ItemStack(Items.field_151127_ba, 4));
		}
	}
}
