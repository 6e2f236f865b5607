// Bukkit stand-in: an online player, who is also his inventory.
package org.bukkit.entity;

import java.util.*;

public class Player implements org.bukkit.command.CommandSender {
    public List<Object> permissions = new ArrayList<>(), received = new ArrayList<>();
    public boolean hasPermission(String name){ return permissions.contains(name); }
    public void sendMessage(String text){ received.add(text); }
    public boolean isOnline(){ return true; }
    /**
     * Bukkit returns a separate inventory; here added items join received.
     */
    public Player getInventory(){ return this; }
    public void addItem(Object item){ received.add(item); }
}
