/*
 * Registers the mod's content when the class initializes: two sounds, four fish entries that share
 * the same food settings, and FishyEffect, all under the pfac namespace. Each fish calls
 * FisheSounds whenever its method_7861 runs, and then defers to the base method. onInitialize then
 * loads the config and calls CreateFeatures.add.
 */
package com.evvito.pfac;

import com.evvito.pfac.compat.CreateFeatures;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;

public class pfac implements ModInitializer {
    public static final SessionState WORLD_STATE = new SessionState();
    public static final class_3414 LE_FISHE_SOUNDBITE = registerSound("le_fishe_au_chocolat");
    public static final class_3414 FISH_SOUNDBITE = registerSound("fish");
    public static final class_1792 LE_PUFFERFISH_AU_CHOCOLAT = registerFish("le_pufferfish_au_chocolat");
    public static final class_1792 LE_COD_AU_CHOCOLAT = registerFish("le_cod_au_chocolat");
    public static final class_1792 LE_SALMON_AU_CHOCOLAT = registerFish("le_salmon_au_chocolat");
    public static final class_1792 LE_TROPICAL_FISH_AU_CHOCOLAT = registerFish("le_tropical_fish_au_chocolat");
    public static final FishyEffect FISHY = class_2378.method_10230(class_7923.field_41174, new class_2960("pfac", "fishy"), new FishyEffect());

    @Override
    public void onInitialize() {
        // Runs on each call, so every onInitialize rereads config/pfac.properties and swaps the
        // cooldown supplier, while the static registrations above happen once per JVM.
        Config.load();
        CreateFeatures.add();
    }

    private static class_3414 registerSound(String name) {
        class_2960 id = new class_2960("pfac", name);
        return class_2378.method_10230(class_7923.field_41172, id, class_3414.method_47908(id));
    }

    private static class_1792 registerFish(String name) {
        // Every fish gets the same food values, 4 and 0.6, but each call builds its own settings
        // and anonymous subclass.
        class_1792.class_1793 settings = new class_1792.class_1793().method_19265(new class_4174.class_4175().method_19238(4).method_19237(0.6f).method_19242());
        return class_2378.method_10230(class_7923.field_41178, new class_2960("pfac", name), new class_1792(settings) {
            @Override
            public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
                FisheSounds.playFisheAuChocolatSoundbiteAt(user);
                return super.method_7861(stack, world, user);
            }
        });
    }
}
