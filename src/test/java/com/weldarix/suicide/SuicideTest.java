/*
 * Enables the plugin, sends its suicide command as a new full-health player, and expects the
 * player to be dead.
 */
package com.weldarix.suicide;

import static org.junit.Assert.assertTrue;

import org.bukkit.entity.Player;
import org.junit.Test;

public class SuicideTest {

    @Test
    public void suicideKillsThePlayer() {
        Suicide plugin = new Suicide();
        plugin.onEnable();
        Player player = new Player();
        // With no executor set on this command, execute throws NullPointerException.
        plugin.getCommand("suicide").execute(player, "suicide", new String[0]);
        assertTrue(player.isDead());
    }
}
