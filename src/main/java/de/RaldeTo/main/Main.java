/*
 * Registers the LABYMOD plugin channel when the plugin is enabled, then treats any message on it
 * as a sign of that client: players with the antilabymod.join permission get a chat notice, others
 * are kicked.
 */
package de.RaldeTo.main;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class Main extends JavaPlugin implements PluginMessageListener {

/**
 * The § codes set chat colours.
 */
public static String prefix = "§7[§bAntiLabyMod§7] ";
	
	@Override
	public void onEnable() {
		this.getServer().getMessenger().registerIncomingPluginChannel(this, "LABYMOD", this);
		this.getServer().getMessenger().registerOutgoingPluginChannel(this, "LABYMOD");
		Bukkit.getConsoleSender().sendMessage(prefix + "§aist aktiv!");
	}

	@Override
	public void onPluginMessageReceived(String channel, Player player, byte[] message) {
		if(channel.equals("LABYMOD")) {
			// The message bytes are never read.
			if(player.hasPermission("antilabymod.join")) {
				player.sendMessage(prefix + "§aDu darfst mit LabyMod joinen!");
			} else {
				player.kickPlayer("§7» §aAntiLabyMod §7«\n\n§cDu wurdest gekickt!\n\n§4Grund: §cLabyMod ist hier nicht erlaubt!\n\n§7» §aAntiLabyMod §7«");
			}
		}
	}
	
}
