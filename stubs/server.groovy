// Start script: the server's part and no more. Loads and enables the plugin that plugin.yml names,
// delivers a guard's right-click and /confiscatedswords, prints what each was sent and the chest's lore.
import org.bukkit.command.Command
import org.bukkit.entity.Player
import org.bukkit.event.player.PlayerInteractEntityEvent
import org.bukkit.inventory.ItemStack
import static org.bukkit.Material.*

def plugin = Class.forName(new org.yaml.snakeyaml.Yaml().load(getClass().getResource('/plugin.yml').text).main).newInstance()
plugin.onEnable()
def guard = new Player('Guard', 'guardstick.use')
def target = new Player('Target')
guard.itemInHand = new ItemStack(STICK, 1)
target.itemInHand = new ItemStack(DIAMOND_SWORD, 1)
plugin.server.pluginManager.callEvent(new PlayerInteractEntityEvent(guard, target))
plugin.onCommand(guard, new Command('confiscatedswords'), 'confiscatedswords', new String[0])
[guard, target].each { println "$it.displayName was sent: $it.messages" }
guard.openInventory.contents.each { println it.itemMeta.lore.join('\n') }
plugin.onDisable()
