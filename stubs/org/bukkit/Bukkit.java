// Stand-in for the Bukkit API.
package org.bukkit;

import org.bukkit.event.Listener;

public class Bukkit {
    private static Listener listener;

    public static Bukkit getPluginManager() {
        return new Bukkit();
    }

    public void registerEvents(Listener listener, Object plugin) {
        Bukkit.listener = listener;
    }

    public void callEvent(Object event) throws Exception {
        // Calls every declared method; Bukkit calls only @EventHandler ones.
        for (var handler : listener.getClass().getDeclaredMethods())
            handler.invoke(listener, event);
    }
}
