/*
 * Bukkit plugin that makes itself the handler of the suicide command, which kills the in-game
 * player who runs it by setting their health to zero.
 */
package com.weldarix.suicide;

import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.jetbrains.annotations.NotNull;

public final class Suicide extends JavaPlugin implements CommandExecutor {

    @Override
    public void onEnable() {
        // Komutun register edilmesi
        if (getCommand("suicide") != null) {
            // getCommand returns null for a command the plugin does not declare, so the executor
            // is only set when it exists.
            getCommand("suicide").setExecutor(this);
        }
        getLogger().info("ElverneSuicide eklentisi başarıyla aktif edildi!");
    }

    @Override
    public void onDisable() {
        getLogger().info("ElverneSuicide eklentisi deaktif oldu.");
    }

    @Override
    public boolean onCommand(@NotNull CommandSender sender, @NotNull Command command, @NotNull String label, @NotNull String[] args) {
        // Senders that are not players, such as the console, only get a message.
        if (!(sender instanceof Player player)) {
            sender.sendMessage("Bu komut sadece oyun içinden kullanılabilir!");
            return true;
        }

        if (player.isDead()) {
            player.sendMessage("§cZaten ölüsün!");
            return true;
        }

        // Kendi elleritle canını 0'a çekerek intihar etmesini sağlıyoruz
        player.setHealth(0.0);
        player.sendMessage("§cKendi yaşamına son verdin!");
        // Every path returns true, so Bukkit never shows the command's usage text.
        return true;
    }
}
