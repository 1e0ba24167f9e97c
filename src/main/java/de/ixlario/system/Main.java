/*
 * Plugin entry point; when the server enables it, a Sign listener is registered so sign edits
 * reach it.
 */
package de.ixlario.system;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

    @Override
    public void onEnable() {
        Bukkit.getPluginManager().registerEvents(new Sign(), this);
        super.onEnable();
    }

    @Override
    public void onDisable() {
        super.onDisable();
    }
}
