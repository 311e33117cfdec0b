// Server API stand-in.
package org.bukkit.event.inventory

import org.bukkit.inventory.Inventory

@groovy.transform.TupleConstructor
class InventoryClickEvent {
    Inventory inventory
    boolean cancelled
}
