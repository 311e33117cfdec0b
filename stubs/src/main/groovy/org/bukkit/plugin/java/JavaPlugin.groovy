// Server API stand-in.
package org.bukkit.plugin.java

import org.bukkit.Server
import org.bukkit.command.*
import org.yaml.snakeyaml.Yaml

class JavaPlugin {
    static Server server = new Server()

    FileConfiguration config

    FileConfiguration getConfig() { config = config ?: new FileConfiguration(values: new Yaml().load(configFile.exists() ? configFile.text : defaults())) }

    void saveDefaultConfig() {
        if (!configFile.exists()) { configFile.parentFile.mkdirs(); configFile.text = defaults() }
    }

    boolean onCommand(CommandSender sender, Command command, String label, String[] args) { false }

    File getConfigFile() { new File("plugins/${getClass().simpleName}/config.yml") }
    String defaults() { getClass().getResource('/config.yml').text }
}

class FileConfiguration {
    Map values

    String getString(String path) { values[path] }
}
