package org.bukkit;

import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;

// Bukkit stand-in.
public interface Server {
    PluginManager getPluginManager();
    Player getPlayerExact(String name);
}
