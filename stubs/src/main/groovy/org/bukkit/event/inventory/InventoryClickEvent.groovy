// Server API stand-in.
package org.bukkit.event.inventory

import org.bukkit.inventory.Inventory

@groovy.transform.TupleConstructor(includes = 'inventory')
class InventoryClickEvent {
    Inventory inventory
    boolean cancelled
}
