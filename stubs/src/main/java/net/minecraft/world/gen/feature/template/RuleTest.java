/* Stand-in of the host (Minecraft): the 1.16 name of a rule test, reached through the 1.18 calls. */
package net.minecraft.world.gen.feature.template;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class RuleTest extends net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest {
	public abstract boolean func_215181_a(BlockState state, Random random);

	protected abstract IRuleTestType<?> func_215180_a();

	@Override
	public final boolean m_7715_(net.minecraft.world.level.block.state.BlockState state, Random random) {
		return func_215181_a(state, random);
	}

	@Override
	protected final RuleTestType<?> m_7319_() {
		return func_215180_a();
	}
}
