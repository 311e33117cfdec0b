// Server API stand-in.
package org.bukkit

import org.bukkit.event.EventHandler
import org.bukkit.event.Listener

class Server {
    PluginManager pluginManager = new PluginManager()
}

class PluginManager {
    List<Listener> listeners = []

    void registerEvents(Listener listener, plugin) { listeners << listener }

    void callEvent(event) {
        listeners.each { listener ->
            listener.class.methods.each {
                if (it.getAnnotation(EventHandler) && it.parameterTypes[0].isInstance(event)) it.invoke(listener, event)
            }
        }
    }
}
