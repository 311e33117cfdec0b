// Server API stand-in.
package org.bukkit.entity

import org.bukkit.Material
import org.bukkit.command.CommandSender
import org.bukkit.inventory.*

@groovy.transform.TupleConstructor(includes = 'displayName,permissions')
class Player implements HumanEntity, CommandSender {
    String displayName
    Set<String> permissions
    ItemStack itemInHand = new ItemStack(Material.AIR, 1)
    List<String> messages = []
    Inventory openInventory

    boolean hasPermission(String name) { name in permissions }
    Player getPlayer() { this }
    Player getInventory() { this }
    void updateInventory() {}
    void sendMessage(String message) { messages << message }
    void openInventory(Inventory inventory) { openInventory = inventory }
}
