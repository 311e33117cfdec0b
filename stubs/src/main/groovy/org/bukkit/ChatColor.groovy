// Server API stand-in.
package org.bukkit

class ChatColor {
    static String translateAlternateColorCodes(char altColorChar, String text) {
        text.replaceAll("$altColorChar(?=[0-9a-fk-orA-FK-OR])", '\u00a7')
    }
}
