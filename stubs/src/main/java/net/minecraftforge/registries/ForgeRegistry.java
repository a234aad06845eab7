/* Stand-in of the host (Forge): a registry whose entries carry their names. */
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<?>> implements IForgeRegistry<V> {
	private final Registry<V> entries;
	private final Class<?> superType;

	public ForgeRegistry(String name, Class<?> superType) {
		this.entries = new Registry<>(new ResourceLocation(name));
		this.superType = superType;
	}

	@Override
	public void register(V value) {
		if (value.getRegistryName() == null)
			throw new IllegalStateException("Entry without a registry name in " + entries.registryName());
		entries.add(value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.m_7745_(id);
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
