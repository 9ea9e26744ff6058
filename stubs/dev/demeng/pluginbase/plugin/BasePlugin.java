package dev.demeng.pluginbase.plugin;

import dev.demeng.pluginbase.BaseSettings;
import dev.demeng.pluginbase.command.CommandManager;
import org.bukkit.Server;

// PluginBase stand-in.
public abstract class BasePlugin {
    /**
     * Null until assigned; real Bukkit plugins get their server when loaded.
     */
    public Server server;
    private final CommandManager commandManager = new CommandManager();
    public abstract void enable();
    public abstract BaseSettings getBaseSettings();
    public CommandManager getCommandManager() { return commandManager; }
    public Server getServer() { return server; }
}
