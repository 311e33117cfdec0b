/*
 * A Bukkit plugin that lets a player with the guardstick.use permission confiscate swords from
 * other players. The player right-clicks someone who is holding a sword while holding the item
 * type named in the config. The event listener then tags a copy of that sword and stores it in one
 * static 54-slot inventory shared by everyone, and empties the target's hand. The
 * confiscatedswords command opens that shared inventory, and the click handler cancels every click
 * in it, so it can only be viewed.
 */
package me.rennetia.guardstickpro;

import java.util.ArrayList;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.HumanEntity;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEntityEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class GuardStickPro extends JavaPlugin implements Listener {



    public void onEnable() {
        getServer().getPluginManager().registerEvents(this, this);
        saveDefaultConfig();
    }
    public void onDisable() {
        saveDefaultConfig();
    }

    /**
     * The config name is read once, when the plugin object is constructed, and is resolved to a
     * Material on each interaction.
     */
    String GuardStickItemString = getConfig().getString("GuardStickItem");

    /**
     * The title is also how the click handler recognises this inventory, so the two strings must
     * stay identical.
     */
    public static Inventory Inventory = Bukkit.createInventory(null, 54, "Confiscated Swords (MAYBE)");


    @EventHandler
    public void onInventoryClick(InventoryClickEvent event) {
        if (event.getInventory().getTitle().equals("Confiscated Swords (MAYBE)")) {
            // This matches by title, so any inventory with this exact title is locked as well.
            event.setCancelled(true);
        }
    }

    @EventHandler
    public void onPlayerClick(PlayerInteractEntityEvent event) {
        if (event.getRightClicked() instanceof HumanEntity) {
            Player playerTarget = (Player) event.getRightClicked();
            Player player = event.getPlayer();
            // An unknown name makes matchMaterial return null, and no held item type equals null,
            // so the stick never triggers.
            Material GuardStickItem = Material.matchMaterial(GuardStickItemString);
            if (player.hasPermission("guardstick.use")) {
                if (player.getItemInHand().getType() == GuardStickItem) {
                    if (playerTarget.getItemInHand().getType() == Material.DIAMOND_SWORD || playerTarget.getItemInHand().getType() == Material.GOLD_SWORD || playerTarget.getItemInHand().getType() == Material.IRON_SWORD || playerTarget.getItemInHand().getType() == Material.STONE_SWORD || playerTarget.getItemInHand().getType() == Material.WOOD_SWORD) {
                        // A copy is edited so the target's own stack stays untouched until storage
                        // succeeds.
                        ItemStack ItemInHand = new ItemStack(playerTarget.getItemInHand());
                        ItemMeta im = ItemInHand.getItemMeta();
                        // The new lore lines come first, with any existing lore after them, e.g.
                        // "Sword Of: A", "Taken By: B", then the old lines.
                        ArrayList<String> lore = new ArrayList<String>();
                        lore.add("Sword Of: " + playerTarget.getDisplayName());
                        lore.add("Taken By: " + player.getDisplayName());
                        if (im.hasLore()) {
                            lore.addAll(im.getLore());
                        }
                        im.setLore(lore);
                        ItemInHand.setItemMeta(im);
                        // A non-empty leftover map means the shared inventory is full, so the
                        // target keeps the sword and no messages are sent.
                        if (!Inventory.addItem(ItemInHand).isEmpty()) {
                            return;
                        }
                        playerTarget.getInventory().setItemInHand(new ItemStack(Material.AIR, 1));
                        playerTarget.updateInventory();
                        // Any '&' colour codes in the configured message are turned into chat
                        // colours.
                        player.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Guard MSG")));
                        playerTarget.sendMessage(ChatColor.translateAlternateColorCodes('&', getConfig().getString("Confiscator MSG")));
                    }
                }
            }
        }
    }

    @Override
    public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
        // Only players can open the confiscated swords inventory
        if (!(sender instanceof Player)) {
            return false;
        }
        Player player = (Player) sender;
        // The command name is compared case-insensitively, and any other command returns false.
        if (cmd.getName().equalsIgnoreCase("confiscatedswords")) {
            player.openInventory(Inventory);
            return true;
        }
        return false;
    }
}
