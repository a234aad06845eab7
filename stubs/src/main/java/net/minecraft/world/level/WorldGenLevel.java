/* Stand-in of the host (Minecraft): the level that world generation writes to. */
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter, net.minecraft.world.ISeedReader {
	Level m_6018_();

	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	@Override
	default net.minecraft.world.World func_201672_e() {
		return m_6018_();
	}
}
