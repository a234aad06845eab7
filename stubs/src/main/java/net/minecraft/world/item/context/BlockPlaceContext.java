/* Stand-in of the host (Minecraft): placing a block against the clicked face. */
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockPlaceContext extends UseOnContext implements net.minecraft.item.BlockItemUseContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context);
	}

	/** The block goes into the space in front of the clicked face. */
	@Override
	public BlockPos m_8083_() {
		return hit().m_82425_().m_121945_(hit().m_82434_());
	}

	public Direction m_8125_() {
		return m_43723_().m_6350_();
	}

	@Override
	public Direction func_195992_f() {
		return m_8125_();
	}
}
