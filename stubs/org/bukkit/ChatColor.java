// Bukkit stand-in.
package org.bukkit;

public enum ChatColor {
    GRAY;
    public String toString(){ return "\u00a77"; }
    /**
     * Unlike Bukkit, uppercase codes stay untranslated here.
     */
    public static String translateAlternateColorCodes(char alt, String text){ return text.replaceAll(alt + "(?=[0-9a-fk-or])", "\u00a7"); }
}
