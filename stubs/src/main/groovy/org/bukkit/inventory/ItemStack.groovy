// Server API stand-in.
package org.bukkit.inventory

import org.bukkit.Material
import org.bukkit.inventory.meta.ItemMeta

class ItemStack {
    Material type
    int amount
    List<String> lore

    ItemStack(Material type, int amount) { this.type = type; this.amount = amount }
    ItemStack(ItemStack stack) { this(stack.type, stack.amount); lore = stack.lore }

    ItemMeta getItemMeta() { new ItemMeta(lore: lore) }
    void setItemMeta(ItemMeta meta) { lore = meta.lore }
}
