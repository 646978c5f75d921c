/*
 * Reads config/<namespace>.properties into a Properties table once, at construction, and writes
 * the DefaultConfig text first when the file is missing. It then serves integer lookups with a
 * fallback given by the caller.
 */
package com.evvito.pfac.config;

import java.io.IOException;
import java.io.StringReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Properties;

public class SimpleConfig {
	public interface DefaultConfig {
		String get(String namespace);
	}

	private final Properties values = new Properties();

	public SimpleConfig(String namespace, DefaultConfig defaults) {
		Path file = Path.of("config", namespace + ".properties");
		try {
			if (Files.notExists(file)) {
				Files.createDirectories(file.getParent());
				Files.writeString(file, defaults.get(namespace));
			}
			values.load(new StringReader(Files.readString(file)));
		} catch (IOException e) {
			throw new RuntimeException(e);
		}
	}

	public int getOrDefault(String key, int fallback) {
		try {
			// A missing key gives null, and parseInt throws NumberFormatException for null as it
			// does for text like "soon", so both cases return fallback.
			return Integer.parseInt(values.getProperty(key));
		} catch (NumberFormatException e) {
			return fallback;
		}
	}
}
