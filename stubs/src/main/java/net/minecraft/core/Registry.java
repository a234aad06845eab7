/* Stand-in of the host (Minecraft): a registry of ids and values, and the host's built-in registries. */
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class Registry<T> {
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>(new ResourceLocation("rule_test"));
	public static final Registry<ConfiguredFeature<?, ?>> CONFIGURED_FEATURE = new Registry<>(new ResourceLocation("worldgen/configured_feature"));
	public static final Registry<PlacedFeature> PLACED_FEATURE = new Registry<>(new ResourceLocation("worldgen/placed_feature"));

	private final ResourceLocation name;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceLocation name) {
		this.name = name;
	}

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		registry.add(id, value);
		return value;
	}

	/** Adds an entry; an id or a value given twice is refused, as the host refuses it. */
	public void add(ResourceLocation id, T value) {
		if (byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration of " + id + " in " + name);
		if (byValue.containsKey(value))
			throw new IllegalStateException("Value registered twice in " + name + ": " + id + " and " + byValue.get(value));
		// A null id or value is stored here; the host's registry throws for either.
		byId.put(id, value);
		byValue.put(value, id);
	}

	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public boolean m_7804_(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> m_6566_() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public ResourceLocation registryName() {
		return name;
	}
}
