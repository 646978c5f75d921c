// Stand-in for Create's potato cannon projectile type.
package com.simibubi.create.content.equipment.potatoCannon;

import java.util.List;
import java.util.function.*;

import net.minecraft.*;

public class PotatoCannonProjectileType {
	List<class_1792> items;
	public BiPredicate<class_1937, class_3965> onBlockHit;
	public Predicate<class_3966> onEntityHit;

	public static class Builder {
		private final PotatoCannonProjectileType type = new PotatoCannonProjectileType();

		/**
		 * Unlike Create's, this builder drops the damage, reload, sticky and tumbling settings,
		 * and register() registers nothing.
		 */
		public Builder(class_2960 id) {}
		public Builder damage(int damage) { return this; }
		public Builder reloadTicks(int reload) { return this; }
		public Builder sticky() { return this; }
		public Builder renderTumbling() { return this; }
		public Builder onBlockHit(BiPredicate<class_1937, class_3965> callback) { type.onBlockHit = callback; return this; }
		public Builder onEntityHit(Predicate<class_3966> callback) { type.onEntityHit = callback; return this; }
		public Builder addItems(class_1792... items) { type.items = List.of(items); return this; }
		public PotatoCannonProjectileType register() { return type; }
	}
}
