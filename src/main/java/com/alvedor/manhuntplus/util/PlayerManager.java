/*
 * A bare HashSet of players; each role keeps its own instance.
 */
package com.alvedor.manhuntplus.util;

import java.util.HashSet;

import org.bukkit.entity.Player;

public class PlayerManager extends HashSet<Player> {
}
