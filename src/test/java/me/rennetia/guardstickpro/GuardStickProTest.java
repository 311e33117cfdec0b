/*
 * Tests the sword-confiscation plugin by enabling it once and then firing interact, command and
 * click events at it. Each interaction has a guard act on a target, and the test then checks the
 * target's hand, the shared chest's contents and both players' messages. The chest list is static
 * and shared by all tests, so any test that fills it empties it again.
 */
package me.rennetia.guardstickpro;

import static java.util.Arrays.asList;
import static org.bukkit.Material.*;
import static org.junit.Assert.*;

import java.io.*;
import org.bukkit.Material;
import org.bukkit.command.*;
import org.bukkit.entity.*;
import org.bukkit.event.inventory.*;
import org.bukkit.event.player.*;
import org.bukkit.inventory.*;
import org.junit.*;

public class GuardStickProTest {
    static GuardStickPro plugin;
    /**
     * Tests that leave items here would break the empty-chest checks in other tests, so each test
     * removes what it adds.
     */
    static java.util.List<ItemStack> chest = GuardStickPro.Inventory.getContents();
    static Player guard, target;

    @BeforeClass
    public static void enableSavesConfig() {
        File config = new File("plugins/GuardStickPro/config.yml");
        // Deleting the file first means the assertion below proves onEnable wrote it, rather than
        // finding an old copy.
        config.delete();
        plugin = new GuardStickPro();
        plugin.onEnable();
        assertTrue(config.exists());
    }

    static void call(Object event) {
        plugin.getServer().getPluginManager().callEvent(event);
    }

    static void click(Material item, Material sword, String... permissions) {
        guard = new Player("Guard", item, permissions);
        target = new Player("Target", sword);
        // The existing "Old" lore lets the confiscation test check that it is kept after the two
        // new lines.
        target.getItemInHand().setLore(asList("Old"));
        call(new PlayerInteractEntityEvent(guard, target));
    }

    @Test
    public void confiscates() {
        click(STICK, GOLD_SWORD, "guardstick.use");
        assertEquals(AIR, target.getItemInHand().getType());
        assertEquals(asList("Sword Of: Target", "Taken By: Guard", "Old"), chest.remove(0).getItemMeta().getLore());
        assertEquals(asList("\u00a7aSword taken."), guard.getMessages());
        assertEquals(asList("\u00a7cSword lost."), target.getMessages());
    }

    @Test
    public void takesNothingElse() {
        // Each interaction lacks one condition: the permission, a stick in hand, a held sword, or
        // a player as the target.
        click(STICK, WOOD_SWORD);
        click(IRON_SWORD, WOOD_SWORD, "guardstick.use");
        click(STICK, AIR, "guardstick.use");
        call(new PlayerInteractEntityEvent(guard, new Entity() {}));
        assertTrue(chest.isEmpty());
        while (chest.size() < 54) chest.add(null);
        // With the chest padded to 54 slots, the sword stays in the target's hand and no message
        // is sent.
        click(STICK, WOOD_SWORD, "guardstick.use");
        // Clearing before the assertions keeps a failed check from leaving the chest full for
        // later tests.
        chest.clear();
        assertEquals(WOOD_SWORD, target.getItemInHand().getType());
        assertTrue(target.getMessages().isEmpty());
    }

    @Test
    public void commandOpensChestForPlayersOnly() {
        Command command = new Command("confiscatedswords");
        assertTrue(plugin.onCommand(guard = new Player("Guard", AIR), command, null, null));
        assertSame(GuardStickPro.Inventory, guard.getOpenInventory());
        // A sender that is not a player makes the command return false.
        assertFalse(plugin.onCommand(new CommandSender() {}, command, null, null));
    }

    @Test
    public void cancelsClicksInChestOnly() {
        InventoryClickEvent event = new InventoryClickEvent(new Inventory(9, "Chest"));
        call(event);
        assertFalse(event.isCancelled());
        call(event = new InventoryClickEvent(GuardStickPro.Inventory));
        assertTrue(event.isCancelled());
    }
}
