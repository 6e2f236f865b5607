/*
 * Plugin entry point that, when the plugin is enabled, hands itself to Startup to wire up
 * everything else.
 */
package uk.melledor.kitbooks;

import org.bukkit.plugin.java.JavaPlugin;

import uk.melledor.kitbooks.api.Startup;

public class Main extends JavaPlugin
{
    public void onEnable()
    {
        Startup startup = new Startup(this);
        startup.init();
    }
}
