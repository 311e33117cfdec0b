// Server API stand-in.
package org.bukkit

import org.bukkit.inventory.Inventory

class Bukkit {
    static Inventory createInventory(owner, int size, String title) { new Inventory(size, title) }
}
