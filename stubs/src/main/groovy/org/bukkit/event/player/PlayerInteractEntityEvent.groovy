// Server API stand-in.
package org.bukkit.event.player

import org.bukkit.entity.Entity
import org.bukkit.entity.Player

@groovy.transform.TupleConstructor
class PlayerInteractEntityEvent {
    Player player
    Entity rightClicked
}
