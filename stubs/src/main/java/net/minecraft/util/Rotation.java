/* Stand-in of the host (Minecraft): the 1.16 name of a rotation; its objects are 1.18 rotations. */
package net.minecraft.util;

import net.minecraft.core.Direction;

public interface Rotation {
	Direction func_185831_a(Direction direction);
}
