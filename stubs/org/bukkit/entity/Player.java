// Stand-in for Bukkit's Player.
package org.bukkit.entity;

public interface Player {

	boolean hasPermission(String name);

	default void sendMessage(String message) {
		System.out.println(message);
	}

	/**
	 * Prints instead of disconnecting.
	 */
	default void kickPlayer(String message) {
		System.out.println("kicked: " + message);
	}

}
