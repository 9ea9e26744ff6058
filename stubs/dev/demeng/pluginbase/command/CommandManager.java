package dev.demeng.pluginbase.command;

import java.util.ArrayList;

// PluginBase stand-in.
public class CommandManager extends ArrayList<Object> {
    /**
     * Only stores the command in this list, unlike PluginBase, which registers it with the server.
     */
    public void register(Object command) { add(command); }
}
