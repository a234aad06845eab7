/* Stand-in of the host (Minecraft): the 1.16 name of a block placement context. */
package net.minecraft.item;

import net.minecraft.core.Direction;

public interface BlockItemUseContext {
	/** The horizontal direction the placer looks in. */
	Direction func_195992_f();
}
