// Stand-in for Minecraft's Registry.
package net.minecraft;

import java.util.HashMap;

public class class_2378<V> extends HashMap<class_2960, V> {
	public static <V, T extends V> T method_10230(class_2378<V> registry, class_2960 id, T entry) {
		// Duplicate ids overwrite silently here, while Minecraft's registries reject them.
		registry.put(id, entry);
		return entry;
	}
}
