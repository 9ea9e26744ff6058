package org.bukkit.event.player;

import org.bukkit.entity.Player;

// Bukkit stand-in.
public interface PlayerMoveEvent {
    Player getPlayer();
}
