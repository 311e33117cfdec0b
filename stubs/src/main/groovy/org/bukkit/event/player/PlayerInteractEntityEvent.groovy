// Server API stand-in.
package org.bukkit.event.player

import org.bukkit.entity.*

@groovy.transform.TupleConstructor
class PlayerInteractEntityEvent {
    Player player
    Entity rightClicked
}
