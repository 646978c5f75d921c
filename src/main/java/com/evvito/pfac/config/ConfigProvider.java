/*
 * Keeps integer config entries in a map and also appends each one as a "name = value" line,
 * optionally preceded by a "# comment" line, to text that get returns for any namespace.
 */
package com.evvito.pfac.config;

import java.util.HashMap;
import java.util.Map;

public class ConfigProvider implements SimpleConfig.DefaultConfig {

	private String config = "";
	private Map<String, Integer> configValues = new HashMap<>();

	public void addConfigEntry(String entryName, Integer entryValue, String comment) {
		configValues.put(entryName, entryValue);
		// The comment must be non-null, and an empty string adds no comment line.
		if (!comment.isEmpty()) {
			this.config += "# " + comment + "\n";
		}
		this.config += entryName + " = " + entryValue + "\n";
	}

	public Integer getConfigEntry(String entryName) {
		// Returns null for a name never added; re-adding a name overwrites its map value but
		// appends a second line to the text.
		return this.configValues.get(entryName);
	}

	@Override
	public String get(String namespace) {
		return this.config;
	}
}
