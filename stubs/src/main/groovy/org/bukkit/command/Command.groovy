// Server API stand-in.
package org.bukkit.command

@groovy.transform.TupleConstructor
class Command {
    String name
}

interface CommandSender {}
