// Bukkit API stand-in.
package org.bukkit.entity;

import org.bukkit.command.CommandSender;

public class Player implements CommandSender {
    private double health = 20;

    /**
     * Unlike Bukkit, there is no health range check.
     */
    public void setHealth(double health) {
        this.health = health;
    }

    public boolean isDead() {
        return health <= 0;
    }

    public void sendMessage(String message) {
        System.out.println(message);
    }
}
