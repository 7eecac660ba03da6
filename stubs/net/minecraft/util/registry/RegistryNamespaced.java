package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the game's RegistryNamespaced: named objects, iterated in registration order. */
public class RegistryNamespaced<K, V> implements Iterable<V> {
	private final Map<K, V> registryObjects = new LinkedHashMap<K, V>();

	/** putObject */
	public void func_82595_a(K key, V value) {
		registryObjects.put(key, value);
	}

	/** getObject: null for an unknown key */
	public V func_82594_a(K name) {
		return registryObjects.get(name);
	}

	/** getNameForObject */
	public K func_177774_c(V value) {
		for (Map.Entry<K, V> entry : registryObjects.entrySet()) {
			if (entry.getValue() == value) {
				return entry.getKey();
			}
		}
		return null;
	}

	public Iterator<V> iterator() {
		return registryObjects.values().iterator();
	}
}
