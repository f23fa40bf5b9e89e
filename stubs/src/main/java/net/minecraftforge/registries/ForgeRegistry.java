// Stand-in of Forge's ForgeRegistry: entries by name, and every registry in the order the loader fires them.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.Registry;
import net.minecraft.resources.*;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	public static final Map<ResourceKey<?>, ForgeRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

	ForgeRegistry(String name) {
		this.key = ResourceKey.m_135788_(new ResourceLocation(name));
		REGISTRIES.put(key, this);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }

	/**
	 * An unknown name gives null here, where Forge's registries that have a default entry, such as
	 * blocks and items, return that entry.
	 */
	@Override
	public V getValue(ResourceLocation name) { return entries.get(name); }

	@Override
	public Set<ResourceLocation> getKeys() { return entries.keySet(); }

	void register(ResourceLocation name, V value) {
		if (entries.putIfAbsent(name, value) != null)
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
	}
}
