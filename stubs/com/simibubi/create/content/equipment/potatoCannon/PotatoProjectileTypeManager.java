// Stand-in for Create's registry of potato cannon projectile types.
package com.simibubi.create.content.equipment.potatoCannon;

import java.util.*;

import net.minecraft.*;

public class PotatoProjectileTypeManager {
	private static final Map<class_2960, PotatoCannonProjectileType> TYPES = new HashMap<>();

	public static void registerBuiltinType(class_2960 id, PotatoCannonProjectileType type) { TYPES.put(id, type); }

	public static PotatoCannonProjectileType getTypeForItem(class_1792 item) {
		// Throws if nothing matches; Create returns an empty Optional.
		return TYPES.values().stream().filter(type -> type.items.contains(item)).findFirst().orElseThrow();
	}
}
