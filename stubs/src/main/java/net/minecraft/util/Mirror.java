/* Stand-in of the host (Minecraft): the 1.16 name of a mirroring; its objects are 1.18 mirrors. */
package net.minecraft.util;

import net.minecraft.core.Direction;

public interface Mirror {
	Rotation func_185800_a(Direction direction);
}
