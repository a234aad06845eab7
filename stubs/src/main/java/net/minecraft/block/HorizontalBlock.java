/* Stand-in of the host (Minecraft): the 1.16 name that holds the horizontal facing property, the same object as 1.18's. */
package net.minecraft.block;

import net.minecraft.state.DirectionProperty;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;

public abstract class HorizontalBlock {
	public static final DirectionProperty field_185512_D = (DirectionProperty) HorizontalDirectionalBlock.f_54117_;
}
