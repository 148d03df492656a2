// Stand-in for the Bukkit API (not the real one): the static entry point to the running server.
package org.bukkit;

import org.bukkit.inventory.Inventory;

public final class Bukkit {
	private static Server server;

	private Bukkit() {
	}

	public static Server getServer() {
		return server;
	}

	public static void setServer(Server server) {
		Bukkit.server = server;
	}

	public static Inventory createInventory(Object holder, int size, String title) {
		return new Inventory(title, size);
	}

	public static void broadcastMessage(String message) {
		server.broadcastMessage(message);
	}
}
