// Stand-in (see README)
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

/**
 * Forwards each call to the wrapped Registry; Forge's keeps its own entries.
 */
public record ForgeRegistry<V extends ForgeRegistryEntry<V>>(ResourceLocation getRegistryName, Class<V> getRegistrySuperType, Registry<V> vanilla) {
	@SuppressWarnings("unchecked")
	ForgeRegistry(String name, Class<?> superType, Registry<V> vanilla) {
		this(new ResourceLocation(name), (Class<V>) superType, vanilla);
	}

	public void register(V value) {
		Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return vanilla.get(key);
	}

	public ResourceLocation getKey(V value) {
		return vanilla.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return vanilla.keySet();
	}
}
