package com.alvedor.manhuntplus.bukkit;

// bStats stand-in.
public class Metrics {
    /**
     * Does nothing, whereas bStats starts collecting and submitting statistics here.
     */
    public Metrics(Object plugin, int serviceId) {}
}
