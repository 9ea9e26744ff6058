package dev.demeng.pluginbase;

// PluginBase stand-in.
public interface BaseSettings {
    class ColorScheme {}
    default String prefix() { return ""; }
    default ColorScheme colorScheme() { return null; }
    default String notPlayer() { return ""; }
    default String notConsole() { return ""; }
    default String insufficientPermission() { return ""; }
    default String incorrectUsage() { return ""; }
    default String notApplicable() { return ""; }
}
