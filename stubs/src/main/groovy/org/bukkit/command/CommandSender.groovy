// Server API stand-in.
package org.bukkit.command

interface CommandSender {}
