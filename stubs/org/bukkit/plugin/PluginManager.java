package org.bukkit.plugin;

import org.bukkit.event.Listener;

// Bukkit stand-in.
public interface PluginManager {
    void registerEvents(Listener listener, Object plugin);
}
