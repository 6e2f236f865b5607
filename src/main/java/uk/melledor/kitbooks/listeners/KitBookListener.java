/*
 * Declares an event listener with no handler methods.
 */
package uk.melledor.kitbooks.listeners;

import org.bukkit.event.Listener;

public class KitBookListener implements Listener {
}
