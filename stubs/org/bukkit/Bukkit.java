// Stand-in for the Bukkit server; main takes pairs of channel and permission (- for none).
package org.bukkit;

import de.RaldeTo.main.Main;
import org.bukkit.entity.Player;
import org.bukkit.plugin.messaging.PluginMessageListener;

public class Bukkit {

	static PluginMessageListener listener;

	public static Player getConsoleSender() {
		return name -> true;
	}

	public Bukkit getMessenger() {
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the channel, unlike Bukkit's per-channel
	 * registration.
	 */
	public void registerIncomingPluginChannel(Object plugin, String channel, PluginMessageListener listener) {
		Bukkit.listener = listener;
	}

	public void registerOutgoingPluginChannel(Object plugin, String channel) {
	}

	public static void main(String[] args) {
		new Main().onEnable();
		for(int i = 0; i < args.length; i += 2) {
			listener.onPluginMessageReceived(args[i], args[i + 1]::equals, new byte[0]);
		}
	}

}
