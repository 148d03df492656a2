// Stand-in for the Bukkit API (not the real one): a player, who prints what he receives and what he opens or closes.
package org.bukkit.entity;

import java.io.PrintStream;
import java.util.HashSet;
import java.util.Locale;
import java.util.Set;

import org.bukkit.command.CommandSender;
import org.bukkit.inventory.Inventory;

public class Player extends HumanEntity implements CommandSender {
	private final String name;
	private final PrintStream out;
	private final Set<String> permissions = new HashSet<String>();

	public Player(String name, PrintStream out) {
		this.name = name;
		this.out = out;
	}

	public String getDisplayName() {
		return name;
	}

	@Override
	public void sendMessage(String message) {
		out.println("[to " + name + "] " + message);
	}

	/** Grants a permission node; nodes are matched whatever their case, as on the server. */
	public void addPermission(String node) {
		permissions.add(node.toLowerCase(Locale.ROOT));
	}

	public boolean hasPermission(String node) {
		return permissions.contains(node.toLowerCase(Locale.ROOT));
	}

	@Override
	public void openInventory(Inventory inventory) {
		super.openInventory(inventory);
		out.println("[" + name + " opened " + inventory + "]");
	}

	@Override
	public void closeInventory() {
		if (getOpenInventory() != null) {
			out.println("[" + name + " closed " + getOpenInventory().getName() + "]");
		}
		super.closeInventory();
	}
}
