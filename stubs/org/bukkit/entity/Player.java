package org.bukkit.entity;

import java.awt.geom.Point2D;

// Bukkit stand-in.
public interface Player {
    Object getWorld();
    /**
     * Point2D here, unlike Bukkit's three-dimensional Location.
     */
    Point2D getLocation();
    void setCompassTarget(Point2D target);
    void sendMessage(String message);
}
