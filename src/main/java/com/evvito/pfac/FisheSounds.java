/*
 * Plays soundbites at a living entity's position and limits the chocolat one per player. For a
 * player, the flag in pfac.WORLD_STATE is checked first; creating PlayerSoundbiteCooldown clears
 * it, and the shared timer sets it back after the configured delay. A second call inside that
 * window returns without sound. Non-player entities skip the check and always play.
 */
package com.evvito.pfac;

import java.util.Timer;
import java.util.TimerTask;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1937;
import net.minecraft.class_3414;
import net.minecraft.class_3419;

public class FisheSounds {
    /**
     * Daemon thread, so pending cooldowns never keep the JVM alive; all tasks run one after
     * another on this single thread.
     */
    private static final Timer COOLDOWN_TIMER = new Timer("fisheCooldown", true);

    private static void playSoundAt(class_1937 level, class_3414 soundEvent, double X, double Y, double Z){
        level.method_43128(null, X, Y, Z, soundEvent, class_3419.field_15248, 1, 1);
    }

    public static void playFisheAuChocolatSoundbiteAt(class_1309 entity){
        if (entity instanceof class_1657 player){
            if(!pfac.WORLD_STATE.isPlayerSoundbitePlayable(player)) return;
            // marks the player as not playable until the timer fires and re-enables them
            PlayerSoundbiteCooldown cooldown = new PlayerSoundbiteCooldown(player);
            // Each accepted player soundbite is scheduled on one shared daemon Timer.
            // Timer.schedule reads the configured delay as milliseconds, and a negative value throws.
            COOLDOWN_TIMER.schedule(cooldown, Config.FISHE_SOUNDBITE_COOLDOWN.get());
        }

        // Reached by every non-player, and by a player only after their cooldown has been armed.
        FisheSounds.playSoundAt(entity.method_37908(), pfac.LE_FISHE_SOUNDBITE, entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    public static void playFishSoundbiteAt(class_1309 entity){
        FisheSounds.playSoundAt(entity.method_37908(), pfac.FISH_SOUNDBITE, entity.method_23317(), entity.method_23318(), entity.method_23321());
    }

    public static class PlayerSoundbiteCooldown extends TimerTask {
        private final class_1657 player;

        public PlayerSoundbiteCooldown(class_1657 player){
            this.player = player;
            pfac.WORLD_STATE.setPlayerSoundbitePlayable(this.player, false);
        }

        @Override
        public void run() {
            // Runs on the timer thread rather than on the thread that played the sound.
            pfac.WORLD_STATE.setPlayerSoundbitePlayable(player, true);
        }
    }
}
