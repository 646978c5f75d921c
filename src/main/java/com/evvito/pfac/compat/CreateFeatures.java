/*
 * Registers a Create potato cannon projectile type, pfac:fishe_type, that fires the four chocolat
 * fish items. Each shot deals 8 damage with a 12-tick reload and uses the sticky and tumbling
 * options. Hitting a block plays a fixed sound at the struck position. Hitting an entity plays the
 * plain fish soundbite.
 */
package com.evvito.pfac.compat;

import com.evvito.pfac.FisheSounds;
import com.evvito.pfac.pfac;
import com.simibubi.create.content.equipment.potatoCannon.PotatoCannonProjectileType;
import com.simibubi.create.content.equipment.potatoCannon.PotatoProjectileTypeManager;

import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3417;
import net.minecraft.class_3419;

public class CreateFeatures {
    public static void add(){
        PotatoProjectileTypeManager.registerBuiltinType(
                new class_2960("pfac", "fishe_type"),
                new PotatoCannonProjectileType.Builder(
                        new class_2960("pfac", "fishe_projectile"))
                        .damage(8)
                        .reloadTicks(12)
                        .sticky()
                        .renderTumbling()
                        .onBlockHit((world, ray) -> {
                            class_2338 soundPosition = ray.method_17777();

                            // Uses a fixed sound and category instead of the mod's soundbites, so
                            // block hits never go through FisheSounds.
                            world.method_8396(
                                    null,
                                    soundPosition,
                                    class_3417.field_15003,
                                    class_3419.field_15250,
                                    1,
                                    1);

                            return false;
                        })
                        .onEntityHit((entityHitResult) -> {
                            class_1297 _entity = entityHitResult.method_17782();
                            // Only class_1309 entities can be passed to FisheSounds; any other hit
                            // entity gets no sound.
                            if (_entity instanceof class_1309 entity) {
                                // The plain fish soundbite has no cooldown, so a player hit
                                // repeatedly hears it every time, unlike the chocolat one.
                                FisheSounds.playFishSoundbiteAt(entity);
                            }

                            return false;
                        })
                        .addItems(
                                pfac.LE_PUFFERFISH_AU_CHOCOLAT,
                                pfac.LE_COD_AU_CHOCOLAT,
                                pfac.LE_SALMON_AU_CHOCOLAT,
                                pfac.LE_TROPICAL_FISH_AU_CHOCOLAT
                        )
                        .register()
        );
    }
}
