// Server API stand-in.
package org.bukkit.inventory.meta

class ItemMeta {
    List<String> lore

    boolean hasLore() { lore }
}
