// Server API stand-in.
package org.bukkit.entity

import org.bukkit.Material
import org.bukkit.command.CommandSender
import org.bukkit.inventory.*

class Player implements HumanEntity, CommandSender {
    String displayName
    String[] permissions
    ItemStack itemInHand = new ItemStack(Material.AIR, 1)
    List<String> messages = []
    Inventory openInventory

    Player(String displayName, String... permissions) { this.displayName = displayName; this.permissions = permissions }

    boolean hasPermission(String name) { name in permissions }
    Player getPlayer() { this }
    Player getInventory() { this }
    void updateInventory() {}
    void sendMessage(String message) { messages << message }
    void openInventory(Inventory inventory) { openInventory = inventory }
}
