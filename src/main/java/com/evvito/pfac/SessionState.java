/*
 * Tracks per player whether the chocolat soundbite may play, in a class_2487 keyed by method_5845.
 * A player with no entry reads as playable, because the getter first inserts true. Both accessors
 * lock this instance, so timer-thread writes and game-thread reads don't interleave.
 */
package com.evvito.pfac;

import net.minecraft.class_1657;
import net.minecraft.class_18;
import net.minecraft.class_2487;

public class SessionState extends class_18 {
    private final class_2487 playerSoundbitePlayable = new class_2487();

    public SessionState(){}

    private void ensurePlayer(class_1657 player){
        if(!playerSoundbitePlayable.method_10545(player.method_5845())) { playerSoundbitePlayable.method_10556(player.method_5845(), true); }
    }

    public synchronized Boolean isPlayerSoundbitePlayable(class_1657 player){
        ensurePlayer(player);
        return playerSoundbitePlayable.method_10577(player.method_5845());
    }

    public synchronized void setPlayerSoundbitePlayable(class_1657 player, Boolean eligibility){
        playerSoundbitePlayable.method_10556(player.method_5845(), eligibility);
    }

    @Override
    public class_2487 method_75(class_2487 compoundTag) {
        // junks everything on shutdown
        return compoundTag;
    }
}
