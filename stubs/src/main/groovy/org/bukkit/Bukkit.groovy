// Server API stand-in.
package org.bukkit

import org.bukkit.event.*
import org.bukkit.inventory.Inventory

class Bukkit {
    static Inventory createInventory(owner, int size, String title) { new Inventory(size, title) }
}

class ChatColor {
    static String translateAlternateColorCodes(char altColorChar, String text) { text.replaceAll("$altColorChar(?=[0-9a-fk-or])", '\u00a7') }
}

enum Material {
    AIR, STICK, DIAMOND_SWORD, GOLD_SWORD, IRON_SWORD, STONE_SWORD, WOOD_SWORD

    static Material matchMaterial(String name) { values().find { it.name().equalsIgnoreCase(name) } }
}

class Server {
    List<Listener> listeners = []

    Server getPluginManager() { this }

    void registerEvents(Listener listener, plugin) { listeners << listener }

    void callEvent(event) {
        listeners.each { listener ->
            listener.class.methods.each { if (it.getAnnotation(EventHandler) && it.parameterTypes[0].isInstance(event)) it.invoke(listener, event) }
        }
    }
}
