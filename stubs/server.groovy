// Start script: the server's part. Enables the plugin that plugin.yml names; a guard takes a sword, opens the chest.
import org.bukkit.command.Command
import org.bukkit.entity.Player
import org.bukkit.event.player.PlayerInteractEntityEvent
import static org.bukkit.Material.*

def plugin = Class.forName(new org.yaml.snakeyaml.Yaml().load(getClass().getResource('/plugin.yml').text).main).newInstance()
plugin.onEnable()
def guard = new Player('Guard', STICK, 'guardstick.use'), target = new Player('Target', DIAMOND_SWORD)
plugin.server.pluginManager.callEvent(new PlayerInteractEntityEvent(guard, target))
plugin.onCommand(guard, new Command('confiscatedswords'), null, null)
[guard, target].each { println "$it.displayName was sent: $it.messages" }
guard.openInventory.contents.each { println it.itemMeta.lore.join('\n') }
plugin.onDisable()
