/*
 * Sets the plugin up on enable by starting metrics and creating separate hunter and speedrunner
 * lists. The same list objects and one compass helper go to the hunt command, so players the
 * command adds are the ones the compass sees. The settings keep every base default.
 */
package com.alvedor.manhuntplus;

import com.alvedor.manhuntplus.bukkit.Metrics;
import com.alvedor.manhuntplus.commands.CommandHuntManager;
import com.alvedor.manhuntplus.util.CompassUtil;
import com.alvedor.manhuntplus.util.PlayerManager;

import dev.demeng.pluginbase.BaseSettings;
import dev.demeng.pluginbase.plugin.BasePlugin;

public final class ManhuntPlus extends BasePlugin {

    @Override
    public void enable() {
        // Metrics plugin id
        int pluginId = 12194;
        // The Metrics instance is not stored; only its construction is used.
        new Metrics(this, pluginId);

        // Setup plugin

        final PlayerManager hunterManager = new PlayerManager();
        final PlayerManager speedrunnerManager = new PlayerManager();
        // Only the speedrunner list is passed, so the compass helper has no access to the hunter
        // list.
        final CompassUtil compassUtil = new CompassUtil(speedrunnerManager);

        getCommandManager().register(new CommandHuntManager(getServer(), hunterManager, speedrunnerManager, compassUtil));
        // This is the same instance the command holds, so command calls and server events share
        // its state.
        getServer().getPluginManager().registerEvents(compassUtil, this);

    }

    @Override
    public BaseSettings getBaseSettings() {

        // Each override returns the interface default, so these settings behave like an unmodified
        // BaseSettings.
        return new BaseSettings() {

            @Override
            public String prefix() {
                return BaseSettings.super.prefix();
            }

            @Override
            public ColorScheme colorScheme() {
                return BaseSettings.super.colorScheme();
            }

            @Override
            public String notPlayer() {
                return BaseSettings.super.notPlayer();
            }

            @Override
            public String notConsole() {
                return BaseSettings.super.notConsole();
            }

            @Override
            public String insufficientPermission() {
                return BaseSettings.super.insufficientPermission();
            }

            @Override
            public String incorrectUsage() {
                return BaseSettings.super.incorrectUsage();
            }

            @Override
            public String notApplicable() {
                return BaseSettings.super.notApplicable();
            }
        };
    }
}
