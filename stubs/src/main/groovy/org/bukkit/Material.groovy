// Server API stand-in.
package org.bukkit

enum Material {
    AIR, STICK, DIAMOND_SWORD, GOLD_SWORD, IRON_SWORD, STONE_SWORD, WOOD_SWORD

    static Material matchMaterial(String name) { values().find { it.name().equalsIgnoreCase(name) } }
}
