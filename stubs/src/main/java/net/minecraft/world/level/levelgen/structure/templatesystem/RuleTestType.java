/* Stand-in of the host (Minecraft): the registered type of a rule test, with its codec. */
package net.minecraft.world.level.levelgen.structure.templatesystem;

import com.mojang.serialization.Codec;

@FunctionalInterface
public interface RuleTestType<P extends RuleTest> {
	Codec<P> codec();
}
