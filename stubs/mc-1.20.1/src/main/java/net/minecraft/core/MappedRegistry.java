// Stand-in for Minecraft 1.20.1's MappedRegistry: only what the mod calls.
package net.minecraft.core;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;

public class MappedRegistry<T> implements Registry<T> {
	/**
	 * Every registry made in this stub is kept here by key and reused by of(), a global lookup
	 * Minecraft's MappedRegistry lacks.
	 */
	private static final Map<ResourceKey<?>, MappedRegistry<?>> REGISTRIES = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byName = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();
	private final Map<ResourceLocation, Set<ResourceLocation>> tags = new HashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
		synchronized (REGISTRIES) {
			REGISTRIES.put(key, this);
		}
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static <T> MappedRegistry<T> of(ResourceKey<?> key) {
		synchronized (REGISTRIES) {
			MappedRegistry<T> registry = (MappedRegistry<T>) REGISTRIES.get(key);
			return registry != null ? registry : new MappedRegistry<>((ResourceKey) key);
		}
	}

	public static List<MappedRegistry<?>> all() {
		synchronized (REGISTRIES) {
			return new ArrayList<>(REGISTRIES.values());
		}
	}

	public T add(ResourceLocation name, T value) {
		// Nothing is frozen here, so entries can be added at any time, unlike Minecraft, which
		// rejects writes to a frozen registry.
		if (byName.containsKey(name))
			throw new IllegalStateException("Duplicate registration " + name + " in " + key.m_135782_());
		byName.put(name, value);
		byValue.put(value, name);
		return value;
	}

	public void tag(String tag, String... members) {
		// Tags are plain sets of names, filled by hand, not loaded from data packs.
		Set<ResourceLocation> set = tags.computeIfAbsent(new ResourceLocation(tag), t -> new HashSet<>());
		for (String m : members)
			set.add(new ResourceLocation(m));
	}

	public boolean isIn(TagKey<T> tag, ResourceLocation name) {
		return tags.getOrDefault(tag.f_203868_(), Set.of()).contains(name);
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public T m_7745_(ResourceLocation name) {
		return byName.get(name);
	}

	public Set<ResourceLocation> m_6566_() {
		return byName.keySet();
	}

	public Collection<T> values() {
		return byName.values();
	}

	public Iterator<T> iterator() {
		return byName.values().iterator();
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		T value = byName.get(key.m_135782_());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return new Holder.Reference<>(key, value);
	}

	public String toString() {
		return "Registry[" + key.m_135782_() + "]";
	}
}
