/*
 * Enables the plug-in, then runs /givekitbook four times as Steve. The four calls should give, in
 * order, a permission refusal, a usage message for one argument, an offline error for Alex, and a
 * Miner kit book.
 */
package uk.melledor.kitbooks;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class KitBooksTest {

    public void testGivekitbook(){
        Main plugin = new Main();
        plugin.onEnable();
        Player steve = new Player();
        Bukkit.players.put("Steve", steve);
        for(String args : "Steve Miner,Steve,Alex Miner,Steve Miner".split(",")){
            plugin.getCommand("givekitbook").executor.onCommand(steve, null, "", args.split(" "));
            // Granted after each call, so only the first call lacks the permission.
            steve.permissions.add("KitBooks.give");
        }
        // Turns section signs back into '&' so the expected text matches the language file.
        String got = steve.received.toString().replace('\u00a7', '&');
        assert got.equals("[&cNo permission., &c/givekitbook <player> <kit>, &cPlayer offline., "
                + "&6Miner Kit Book [&7Right Click To Open, &7Miner Kit]]") : got;
    }
}
