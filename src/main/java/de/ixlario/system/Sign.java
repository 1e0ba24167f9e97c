/*
 * Listens for sign edits and rewrites the four submitted lines before the server applies them to
 * the sign.
 */
package de.ixlario.system;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.SignChangeEvent;

public class Sign implements Listener {
    // Turns '&' into the section sign so colour codes work on signs
    @EventHandler
    public void onChange(SignChangeEvent e) {
        // Every '&' is replaced, even without a colour code after it, so "R&D" becomes "R§D".
        String line1 = e.getLine(0).replace("&", "§");
        String line2 = e.getLine(1).replace("&", "§");
        String line3 = e.getLine(2).replace("&", "§");
        String line4 = e.getLine(3).replace("&", "§");
        // Only these setLine calls change what the sign shows.
        e.setLine(0, line1);
        e.setLine(1, line2);
        e.setLine(2, line3);
        e.setLine(3, line4);
    }

}
