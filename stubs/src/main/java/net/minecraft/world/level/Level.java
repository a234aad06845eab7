/* Stand-in of the host (Minecraft): a dimension's blocks, block entities and entities, client side or server side, in one biome. */
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RegistryKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;

public class Level implements WorldGenLevel, net.minecraft.world.World {
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(new ResourceLocation("dimension"), new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(new ResourceLocation("dimension"), new ResourceLocation("the_nether"));
	public final boolean f_46443_;
	private final ResourceKey<Level> dimension;
	private final BiomeGenerationSettingsBuilder biome;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** The entities added to the level, in the order they were added. */
	public final List<Entity> entities = new ArrayList<>();

	/** A level of one dimension; every position lies in the one biome whose generation settings are given. */
	public Level(ResourceKey<Level> dimension, boolean clientSide, BiomeGenerationSettingsBuilder biome) {
		this.dimension = dimension;
		this.f_46443_ = clientSide;
		this.biome = biome;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public BiomeGenerationSettingsBuilder biomeAt(BlockPos pos) {
		return biome;
	}

	@Override
	public Level m_6018_() {
		return this;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	/** Sets the state and tells the old block so; a replaced block then loses its block entity, and a new block that has one gets a fresh one. */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old == state)
			return false;
		blocks.put(pos, state);
		old.m_60734_().m_6810_(old, this, pos, state, false);
		if (old.m_60734_() != state.m_60734_()) {
			blockEntities.remove(pos);
			if (state.m_60734_() instanceof EntityBlock entityBlock) {
				BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	@Override
	@SuppressWarnings("unchecked")
	public RegistryKey<net.minecraft.world.World> func_234923_W_() {
		return (RegistryKey<net.minecraft.world.World>) (RegistryKey<?>) dimension;
	}
}
