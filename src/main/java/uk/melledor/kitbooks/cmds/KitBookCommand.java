/*
 * Handles the givekitbook command, which gives a named online player a book for a named kit. The
 * book's display name comes from the language entry item-format with %kit% replaced, and its lore
 * names the kit. Missing permission, too few arguments and offline targets are each answered with
 * a language message, and the method always returns true, so Bukkit never shows the usage text.
 */
package uk.melledor.kitbooks.cmds;

import java.util.Arrays;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

import uk.melledor.kitbooks.api.Startup;
import uk.melledor.kitbooks.configs.Language;

public class KitBookCommand implements CommandExecutor {

    private Language language;

    public KitBookCommand(Startup startup){
        this.language = startup.language;

    }

    public boolean onCommand(CommandSender s, Command cmd, String label, String[] args){

        if(s.hasPermission("KitBooks.give")){

            // Arguments past the second are ignored, so "/givekitbook Steve pvp extra" still gives
            // a pvp book.
            if(args.length < 2){

                s.sendMessage(language.getColorString("invalid-arguments"));

                return true;
            }

            // getPlayerExact matches the full name, ignoring case, among online players.
            Player target = Bukkit.getPlayerExact(args[0]);

            if(target == null || !target.isOnline()){

                s.sendMessage(language.getColorString("target-player-offline"));

            } else {

                String kit_name = args[1];

                ItemStack itemstack = new ItemStack(Material.BOOK);
                String format = language.get().getString("item-format");

                // For example, the format "&6%kit% Book" with kit pvp becomes "&6pvp Book", and
                // its & codes are turned into colours below.
                format = format.replace("%kit%",kit_name);

                ItemMeta imeta = itemstack.getItemMeta();
                imeta.setDisplayName(ChatColor.translateAlternateColorCodes('&',format));
                imeta.setLore(Arrays.asList(ChatColor.GRAY + "Right Click To Open", ChatColor.GRAY + kit_name + " Kit"));
                itemstack.setItemMeta(imeta);

                target.getInventory().addItem(itemstack);
            }

        } else {
            s.sendMessage(language.getColorString("no-permission"));
        }

        return true;
    }
}
