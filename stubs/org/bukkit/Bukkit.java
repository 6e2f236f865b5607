// Bukkit stand-in: server, plug-in manager.
package org.bukkit;

import java.util.*;
import org.bukkit.entity.Player;

public class Bukkit {
    public static Map<String, Player> players = new HashMap<>();
    public static Player getPlayerExact(String name){ return players.get(name); }
    public static Bukkit getPluginManager(){ return new Bukkit(); }
    /**
     * Does nothing, whereas Bukkit registers the listener's handlers.
     */
    public void registerEvents(Object listener, Object plugin){ }
}
