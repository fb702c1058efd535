// Stand-in for the game host: a registry of named objects that can hand out one at random.
package net.minecraft.util.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

public class RegistryNamespaced<K, V> {
	private final Map<K, V> objects = new LinkedHashMap<K, V>();

	public void register(K key, V value) {
		objects.put(key, value);
	}

	public V func_186801_a(Random random) {
		return new ArrayList<V>(objects.values()).get(random.nextInt(objects.size()));
	}
}
