/* Stand-in of the host (Forge): a registry whose entries carry their names; a defaulted one gives its default entry for an unknown name. */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Registry<V> entries;
	private final Class<?> superType;
	private final ResourceLocation defaultKey;

	public ForgeRegistry(String name, Class<?> superType) {
		this(name, superType, null);
	}

	public ForgeRegistry(String name, Class<?> superType, String defaultKey) {
		this.entries = new Registry<>(new ResourceLocation(name));
		this.superType = superType;
		this.defaultKey = defaultKey == null ? null : new ResourceLocation(defaultKey);
	}

	@Override
	public void register(V value) {
		// An entry with no name throws IllegalStateException here, where Forge fails with a
		// NullPointerException.
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Entry without a registry name in " + entries.registryName());
		entries.add(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		V value = entries.m_7745_(id);
		return value == null && defaultKey != null ? entries.m_7745_(defaultKey) : value;
	}

	@Override
	public ResourceLocation getKey(V value) {
		return entries.m_7981_(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return entries.m_7804_(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.m_6566_();
	}

	@Override
	public Class<?> getRegistrySuperType() {
		return superType;
	}
}
