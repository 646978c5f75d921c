/*
 * Registers the soundbite cooldown setting, 5000 ms by default, and publishes it as a supplier
 * that reads the pfac config loaded by load().
 */
package com.evvito.pfac;

import java.util.function.Supplier;

import com.evvito.pfac.config.ConfigProvider;
import com.evvito.pfac.config.SimpleConfig;

public class Config {
    /**
     * Null until load() runs; each later call to load() replaces it with a supplier over a freshly
     * read file.
     */
    public static Supplier<Integer> FISHE_SOUNDBITE_COOLDOWN;

    public static void load() {
        String key = "fishe_soundbite_cooldown";
        ConfigProvider provider = new ConfigProvider();
        provider.addConfigEntry(key, 5000, "Milliseconds between a player's soundbites");
        SimpleConfig config = new SimpleConfig("pfac", provider);
        FISHE_SOUNDBITE_COOLDOWN = () -> config.getOrDefault(key, provider.getConfigEntry(key));
    }
}
