/* Stand-in of the host (Minecraft): the 1.16 names of a block's properties, which build the 1.18 properties. */
package net.minecraft.block;

import java.util.function.ToIntFunction;

import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public abstract class AbstractBlock {
	public interface IPositionPredicate {
		boolean test(BlockState state, IBlockReader world, BlockPos pos);
	}

	public static class Properties extends BlockBehaviour.Properties {
		/** Kept as given: they tell the renderer how to draw the block, and the stand-in draws no world. */
		protected IPositionPredicate emissiveRendering, postProcess;

		protected Properties(Material material, net.minecraft.world.level.material.MaterialColor color) {
			super(material, color);
		}

		public static Properties func_200945_a(Material material) {
			return new Properties(material, material.color());
		}

		public static Properties func_200949_a(Material material, net.minecraft.block.material.MaterialColor color) {
			return new Properties(material, (net.minecraft.world.level.material.MaterialColor) color);
		}

		public Properties func_200947_a(SoundType sound) {
			m_60918_(sound);
			return this;
		}

		public Properties func_200948_a(float destroyTime, float explosionResistance) {
			m_60913_(destroyTime, explosionResistance);
			return this;
		}

		public Properties func_235838_a_(ToIntFunction<net.minecraft.world.level.block.state.BlockState> lightEmission) {
			m_60953_(lightEmission);
			return this;
		}

		public Properties func_235852_d_(IPositionPredicate predicate) {
			this.postProcess = predicate;
			return this;
		}

		public Properties func_235856_e_(IPositionPredicate predicate) {
			this.emissiveRendering = predicate;
			return this;
		}
	}
}
