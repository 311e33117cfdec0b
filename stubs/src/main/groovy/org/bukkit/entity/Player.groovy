// Server API stand-in.
package org.bukkit.entity

import org.bukkit.Material
import org.bukkit.command.CommandSender
import org.bukkit.inventory.*

interface Entity {}

interface HumanEntity extends Entity {}

class Player implements HumanEntity, CommandSender {
    String displayName
    String[] permissions
    ItemStack itemInHand
    List<String> messages = []
    Inventory openInventory

    Player(String displayName, Material item, String... permissions) {
        this.displayName = displayName; this.permissions = permissions; itemInHand = new ItemStack(item, 1)
    }

    boolean hasPermission(String name) { name in permissions }
    Player getInventory() { this }
    void updateInventory() {}
    void sendMessage(String message) { messages << message }
    void openInventory(Inventory inventory) { openInventory = inventory }
}
