// Stand-in for Minecraft (not the real class): maps each id to one object and back; a repeated id throws.
package net.minecraft.core;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T register(Identifier id, T value) {
		if (byId.containsKey(id) || byValue.containsKey(value))
			throw new IllegalStateException("Registered twice in " + key.location() + ": " + id);
		byId.put(id, value);
		byValue.put(value, id);
		return value;
	}

	public T getValue(Identifier id) {
		// An unknown id gives null in this stub for every registry, unlike Minecraft, where
		// defaulted registries such as blocks and items give their default entry.
		return byId.get(id);
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}
}
