/*
 * Enables the plugin, fires a sign-change event, and expects every ampersand replaced.
 */
package de.ixlario.system;

import org.bukkit.Bukkit;
import org.bukkit.event.block.SignChangeEvent;

public class SignTest {
    public void testPlacedSignGetsColourCodes() throws Exception {
        new Main().onEnable();
        String[] lines = {"&aHi", "&", "a & b", "&l&4X"};
        // The stub event edits this same array.
        Bukkit.getPluginManager().callEvent(new SignChangeEvent(lines));
        assert String.join("|", lines).equals("§aHi|§|a § b|§l§4X");
    }
}
