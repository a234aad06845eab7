/* Stand-in of the host (Minecraft): the behaviour a block's properties give it. */
package net.minecraft.world.level.block.state;

import java.util.function.ToIntFunction;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class BlockBehaviour extends ForgeRegistryEntry<Block> {
	protected final Properties properties;

	protected BlockBehaviour(Properties properties) {
		this.properties = properties;
	}

	public int lightEmission(BlockState state) {
		return properties.lightEmission.applyAsInt(state);
	}

	public boolean canOcclude() {
		return properties.canOcclude;
	}

	/** The colour the block shows on maps. */
	public MaterialColor mapColor() {
		return properties.color;
	}

	public static class Properties {
		protected Material material;
		/**
		 * One colour for all states here, whereas Minecraft's properties hold a function that can
		 * give each block state its own map colour.
		 */
		protected MaterialColor color;
		protected SoundType sound = SoundType.STONE;
		protected float destroyTime;
		protected float explosionResistance;
		protected ToIntFunction<BlockState> lightEmission = s -> 0;
		protected boolean canOcclude = true;

		protected Properties(Material material, MaterialColor color) {
			this.material = material;
			this.color = color;
		}

		public static Properties m_60939_(Material material) {
			return new Properties(material, material.color());
		}

		public static Properties m_60944_(Material material, MaterialColor color) {
			return new Properties(material, color);
		}

		public Properties m_60918_(SoundType sound) {
			this.sound = sound;
			return this;
		}

		public Properties m_60913_(float destroyTime, float explosionResistance) {
			this.destroyTime = destroyTime;
			this.explosionResistance = Math.max(0, explosionResistance);
			return this;
		}

		public Properties m_60953_(ToIntFunction<BlockState> lightEmission) {
			this.lightEmission = lightEmission;
			return this;
		}

		public Properties m_60955_() {
			this.canOcclude = false;
			return this;
		}
	}
}
