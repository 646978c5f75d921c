// Stand-in for Minecraft's Entity.
package net.minecraft;

import java.util.UUID;

public class class_1297 {
	String uuid = UUID.randomUUID().toString();
	class_1937 world;
	/**
	 * Fixed at construction, unlike Minecraft, where entities move.
	 */
	double x, y, z;

	public class_1297(class_1937 world, double x, double y, double z) { this.world = world; this.x = x; this.y = y; this.z = z; }
	public String method_5845() { return uuid; }
	public class_1937 method_37908() { return world; }
	public double method_23317() { return x; }
	public double method_23318() { return y; }
	public double method_23321() { return z; }
}
