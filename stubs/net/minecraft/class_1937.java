// Stand-in for Minecraft's World, printing each sound it plays.
package net.minecraft;

public class class_1937 {
	public void method_43128(class_1657 except, double x, double y, double z, class_3414 sound, class_3419 category, float volume, float pitch) {
		// Prints the sound instead of playing it, unlike Minecraft.
		System.out.println(sound.id() + " at " + x + " " + y + " " + z);
	}

	public void method_8396(class_1657 except, class_2338 pos, class_3414 sound, class_3419 category, float volume, float pitch) {
		method_43128(except, pos.x(), pos.y(), pos.z(), sound, category, volume, pitch);
	}
}
