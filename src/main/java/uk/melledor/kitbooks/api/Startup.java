/*
 * Holds the plugin and the shared Language object, and in init writes the default language file,
 * binds the givekitbook command and registers the book listener.
 */
package uk.melledor.kitbooks.api;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

import uk.melledor.kitbooks.cmds.KitBookCommand;
import uk.melledor.kitbooks.configs.Language;
import uk.melledor.kitbooks.listeners.KitBookListener;

public class Startup {

    public JavaPlugin plugin;
    public Language language;

    public Startup(JavaPlugin plugin){
        this.plugin = plugin;
        this.language = new Language(this);
    }

    public void init(){
        language.saveDefault();

        // getCommand returns null unless givekitbook is declared in the plugin descriptor.
        plugin.getCommand("givekitbook").setExecutor(new KitBookCommand(this));

        Bukkit.getPluginManager().registerEvents(new KitBookListener(), plugin);


    }

}
