/*
 * Assigns a named online player to the hunter or speedrunner set, clearing any earlier role, then
 * re-aims that player's compass at once instead of waiting for their next move.
 */
package com.alvedor.manhuntplus.commands;

import com.alvedor.manhuntplus.util.CompassUtil;
import com.alvedor.manhuntplus.util.PlayerManager;

import org.bukkit.Server;
import org.bukkit.entity.Player;

public record CommandHuntManager(Server server, PlayerManager hunterManager, PlayerManager speedrunnerManager,
                                 CompassUtil compassUtil) {

    public void run(Player sender, String[] args) {
        // Any argument count other than two gives null, so the usage check below never reads a
        // missing name or role.
        final Player player = args.length == 2 ? server.getPlayerExact(args[1]) : null;
        if (player == null || !args[0].equals("hunter") && !args[0].equals("speedrunner")) {
            sender.sendMessage("Usage: /manhunt <hunter|speedrunner> <player>");
            return;
        }
        hunterManager.remove(player);
        speedrunnerManager.remove(player);
        (args[0].equals("hunter") ? hunterManager : speedrunnerManager).add(player);
        compassUtil.track(player);
        sender.sendMessage(args[1] + " is now a " + args[0]);
    }
}
