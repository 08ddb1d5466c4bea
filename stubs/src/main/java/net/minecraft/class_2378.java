// Stand-in for Registry (class_2378).
package net.minecraft;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import java.util.Set;

public class class_2378<T> {
	private final BiMap<class_2960, T> entries = HashBiMap.create();

	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Here a reused id silently replaces its entry, whereas Minecraft's registry throws on a
		// duplicate key.
		registry.entries.put(id, entry);
		return entry;
	}

	public class_2960 method_10221(T entry) { return entries.inverse().get(entry); }
	public Set<class_2960> method_10235() { return entries.keySet(); }
	String translationKey(String type, T entry) { return type + "." + method_10221(entry).toString().replace(':', '.'); }
}
