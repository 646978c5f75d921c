/*
 * These tests observe sounds through standard output, which the world class prints to. Each test
 * writes config/pfac.properties before initializing, so the cooldown comes from that text. Output
 * is redirected into played only after initialization and is restored after every test.
 */
package com.evvito.pfac;

import static org.junit.Assert.assertEquals;

import java.io.*;
import java.nio.file.*;

import org.junit.*;

import com.simibubi.create.content.equipment.potatoCannon.PotatoProjectileTypeManager;

import net.minecraft.*;

public class PfacTest {
	private static final Path CONFIG = Path.of("config", "pfac.properties");
	private final PrintStream out = System.out;
	private final ByteArrayOutputStream played = new ByteArrayOutputStream();
	private final class_1937 world = new class_1937();

	@After
	public void stopListening() { System.setOut(out); }

	/**
	 * Redirecting only after onInitialize keeps anything printed during setup out of the captured
	 * output.
	 */
	private void start(String config) throws IOException {
		Files.createDirectories(CONFIG.getParent());
		Files.writeString(CONFIG, config);
		new pfac().onInitialize();
		System.setOut(new PrintStream(played, true));
	}

	private void eat(class_1309... eaters) {
		for (var eater : eaters) pfac.LE_COD_AU_CHOCOLAT.method_7861(new class_1799(), world, eater);
	}

	@Test
	public void playerHearsSoundbiteOncePerCooldownOthersEveryTime() throws Exception {
		start("fishe_soundbite_cooldown = 1000");
		var player = new class_1657(world, 1, 2, 3);
		var cat = new class_1309(world, 4, 5, 6);
		eat(player, player);
		// Three seconds outlasts the 1000 ms cooldown, so the expected output holds the player at
		// 1, 2, 3 twice, for the first and third bites, and the cat both times.
		Thread.sleep(3000);
		eat(player, cat, cat);
		assertEquals("pfac:le_fishe_au_chocolat at 1.0 2.0 3.0\n".repeat(2) + "pfac:le_fishe_au_chocolat at 4.0 5.0 6.0\n".repeat(2), played.toString());
	}

	@Test
	public void configIsWrittenOnFirstStartAndFallsBackToItsDefault() throws IOException {
		// Deleting the file makes onInitialize write the default text, with the description as a
		// comment line.
		Files.deleteIfExists(CONFIG);
		new pfac().onInitialize();
		assertEquals("# Milliseconds between a player's soundbites\nfishe_soundbite_cooldown = 5000\n", Files.readString(CONFIG));
		start("fishe_soundbite_cooldown = soon");
		assertEquals(5000, (int) Config.FISHE_SOUNDBITE_COOLDOWN.get());
	}

	@Test
	public void chocolateFishAmmoSoundsOnLivingTargetsAndBlocks() throws IOException {
		start("");
		var fishe = PotatoProjectileTypeManager.getTypeForItem(pfac.LE_SALMON_AU_CHOCOLAT);
		fishe.onEntityHit.test(new class_3966(new class_1309(world, 1, 2, 3)));
		// A plain class_1297 target is expected to play nothing; only the class_1309 hit and the
		// block hit appear.
		fishe.onEntityHit.test(new class_3966(new class_1297(world, 1, 2, 3)));
		fishe.onBlockHit.test(world, new class_3965(new class_2338(4, 5, 6)));
		assertEquals("pfac:fish at 1.0 2.0 3.0\nminecraft:entity.cod.death at 4.0 5.0 6.0\n", played.toString());
	}
}
