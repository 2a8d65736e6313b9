// Stand-in for Forge's ForgeRegistry: one registry, kept in registration order; it serves both the
// Forge and the Minecraft registry interfaces.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	private final ResourceLocation name;
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new java.util.IdentityHashMap<>();

	public ForgeRegistry(ResourceLocation name) {
		this.name = name;
		BY_NAME.put(name, this);
	}

	public static ForgeRegistry<?> byKey(ResourceKey<?> key) {
		ForgeRegistries.inLoadOrder();
		return BY_NAME.get(key.m_135782_());
	}

	@Override
	public V getValue(ResourceLocation key) {
		return entries.get(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation key) {
		return entries.containsKey(key);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}

	@Override
	public Collection<V> getValues() {
		return entries.values();
	}

	@Override
	public void register(ResourceLocation key, V value) {
		// A value already held under another key is accepted, leaving two entries and mapping back
		// to the newer key; Forge rejects an object registered twice.
		if (entries.containsKey(key))
			throw new IllegalStateException("Duplicate registration " + key + " in " + name);
		entries.put(key, value);
		keys.put(value, key);
	}

	@Override
	public ResourceLocation getRegistryName() {
		return name;
	}

	@Override
	public V m_7745_(ResourceLocation id) {
		return getValue(id);
	}

	@Override
	public ResourceLocation m_7981_(V value) {
		return getKey(value);
	}
}
