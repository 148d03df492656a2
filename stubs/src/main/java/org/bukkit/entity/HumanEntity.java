// Stand-in for the Bukkit API (not the real one): a human with a 36-slot inventory and the inventory he has open.
package org.bukkit.entity;

import org.bukkit.inventory.Inventory;

public class HumanEntity {
	private final Inventory inventory = new Inventory("Inventory", 36);
	private Inventory openInventory;

	public Inventory getInventory() {
		return inventory;
	}

	/** The top inventory of the open view, or null when only his own inventory is open. */
	public Inventory getOpenInventory() {
		return openInventory;
	}

	public void openInventory(Inventory inventory) {
		openInventory = inventory;
	}

	public void closeInventory() {
		openInventory = null;
	}
}
