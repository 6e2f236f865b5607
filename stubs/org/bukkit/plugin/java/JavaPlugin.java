// Bukkit stand-in: a plug-in with its files in place.
package org.bukkit.plugin.java;

import org.bukkit.command.Command;

public class JavaPlugin {
    Command command = new Command();
    public java.io.File getDataFolder(){ return new java.io.File("target/classes"); }
    public Command getCommand(String name){ return command; }
    public void saveResource(String path, boolean replace){ }
}
