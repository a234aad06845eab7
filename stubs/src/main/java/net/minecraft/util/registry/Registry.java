/* Stand-in of the host (Minecraft): the 1.16 name of a registry of game objects. */
package net.minecraft.util.registry;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.gen.feature.template.IRuleTestType;

public class Registry<T> extends net.minecraft.core.Registry<T> {
	public static final Registry<IRuleTestType<?>> field_218363_D = new Registry<>(new ResourceLocation("rule_test"));

	public Registry(ResourceLocation name) {
		super(name);
	}

	public static <V, T extends V> T func_218322_a(Registry<V> registry, ResourceLocation id, T value) {
		return m_122965_(registry, id, value);
	}
}
