/*
 * Runnable walkthrough: after initializing, a player eats the chocolate cod twice and a fox eats
 * it once. That cod is then looked up as cannon ammo and hits the fox and a block at 5, 64, 5.
 */
package com.evvito.pfac;

import com.simibubi.create.content.equipment.potatoCannon.PotatoProjectileTypeManager;

import net.minecraft.*;

public class Example {
	public static void main(String[] args) {
		new pfac().onInitialize();
		var world = new class_1937();
		var player = new class_1657(world, 0, 64, 0);
		var fox = new class_1309(world, 2, 64, 0);
		var cod = pfac.LE_COD_AU_CHOCOLAT;
		for (class_1309 eater : new class_1309[] {player, player, fox}) cod.method_7861(new class_1799(), world, eater);
		var fishe = PotatoProjectileTypeManager.getTypeForItem(cod);
		fishe.onEntityHit.test(new class_3966(fox));
		fishe.onBlockHit.test(world, new class_3965(new class_2338(5, 64, 5)));
	}
}
