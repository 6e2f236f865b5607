// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.inventory.meta.ItemMeta;

public class ItemStack {
    ItemMeta meta = new ItemMeta();
    /**
     * Discards the material, unlike Bukkit.
     */
    public ItemStack(org.bukkit.Material type){ }
    public ItemMeta getItemMeta(){ return meta; }
    public void setItemMeta(ItemMeta meta){ this.meta = meta; }
    public String toString(){ return "" + meta; }
}
