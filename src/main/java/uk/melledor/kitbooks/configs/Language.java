/*
 * Loads language.properties from the plug-in's data folder into a ResourceBundle, first copying
 * the bundled default there if the file is absent, and serves messages with '&' colour codes
 * translated. saveDefault must run before get or getColorString, because bundle stays null until
 * then.
 */
package uk.melledor.kitbooks.configs;

import java.io.*;
import java.util.*;

import org.bukkit.ChatColor;

import uk.melledor.kitbooks.api.Startup;

public class Language {

    private Startup startup;
    private ResourceBundle bundle;

    public Language(Startup startup){
        this.startup = startup;
    }

    public void saveDefault(){
        File file = new File(startup.plugin.getDataFolder(), "language.properties");
        if(!file.exists()) startup.plugin.saveResource("language.properties", false);
        try(Reader in = new FileReader(file)){
            bundle = new PropertyResourceBundle(in);
        } catch(IOException e){
            throw new UncheckedIOException(e);
        }
    }

    public ResourceBundle get(){
        return bundle;
    }

    public String getColorString(String path){
        // ResourceBundle.getString throws MissingResourceException for a key the file lacks.
        return ChatColor.translateAlternateColorCodes('&', bundle.getString(path));
    }
}
