/* Stand-in of the host (Minecraft): holds the horizontal facing property; it is the same object as the 1.16 HorizontalBlock's. */
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;
import net.minecraft.world.level.block.state.properties.DirectionProperty;

public abstract class HorizontalDirectionalBlock {
	public static final DirectionProperty f_54117_ = new net.minecraft.state.DirectionProperty("facing", Direction.HORIZONTAL);
}
