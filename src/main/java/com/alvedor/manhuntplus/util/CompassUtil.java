/*
 * Re-aims a player's compass on each move event it receives once registered, and whenever
 * CommandHuntManager calls track after a role change.
 */
package com.alvedor.manhuntplus.util;

import java.util.Comparator;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;

public record CompassUtil(PlayerManager speedrunnerManager) implements Listener {

    @EventHandler
    public void onMove(PlayerMoveEvent event) {
        track(event.getPlayer());
    }

    // Points the compass at the nearest other speedrunner.
    public void track(Player player) {
        // The same-world filter keeps distances from being compared across worlds; when no other
        // speedrunner is there, the previous compass target stays.
        speedrunnerManager.stream()
                .filter(runner -> runner != player && runner.getWorld() == player.getWorld())
                .min(Comparator.comparingDouble(runner -> runner.getLocation().distance(player.getLocation())))
                .ifPresent(runner -> player.setCompassTarget(runner.getLocation()));
    }
}
