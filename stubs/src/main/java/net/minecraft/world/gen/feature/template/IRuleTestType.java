/* Stand-in of the host (Minecraft): the 1.16 name of a rule test type. */
package net.minecraft.world.gen.feature.template;

import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

@FunctionalInterface
public interface IRuleTestType<P extends RuleTest> extends RuleTestType<P> {
}
