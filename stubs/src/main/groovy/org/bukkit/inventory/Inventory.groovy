// Server API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

@groovy.transform.TupleConstructor
class Inventory {
    int size
    String title
    List<ItemStack> contents = []

    Map addItem(ItemStack... items) {
        (0..<items.length).findAll { contents.size() >= size || !contents.add(items[it]) }.collectEntries { [it, items[it]] }
    }
}

class ItemStack {
    Material type
    List<String> lore

    ItemStack(Material type, int amount) { this.type = type }
    ItemStack(ItemStack stack) { type = stack.type; lore = stack.lore }

    ItemMeta getItemMeta() { new ItemMeta(lore: lore) }
    void setItemMeta(ItemMeta meta) { lore = meta.lore }
}
