// Stand-in for the Bukkit API (not the real one): a titled inventory of numbered slots.
package org.bukkit.inventory;

public class Inventory {
	private final String name;
	private final ItemStack[] slots;

	public Inventory(String name, int size) {
		this.name = name;
		this.slots = new ItemStack[size];
	}

	public String getName() {
		return name;
	}

	public int getSize() {
		return slots.length;
	}

	public ItemStack getItem(int slot) {
		return slots[slot];
	}

	/**
	 * Tops up the stacks alike to each item, then fills the first empty slots, never past the
	 * material's maximum stack size. What does not fit is left out.
	 */
	public void addItem(ItemStack... items) {
		for (ItemStack item : items) {
			int left = item.getAmount();
			int max = item.getType().getMaxStackSize();
			for (int i = 0; i < slots.length && left > 0; i++) {
				if (slots[i] != null && slots[i].isSimilar(item) && slots[i].getAmount() < max) {
					int moved = Math.min(left, max - slots[i].getAmount());
					slots[i].setAmount(slots[i].getAmount() + moved);
					left -= moved;
				}
			}
			for (int i = 0; i < slots.length && left > 0; i++) {
				if (slots[i] == null) {
					slots[i] = item.copy(Math.min(left, max));
					left -= slots[i].getAmount();
				}
			}
		}
	}

	/** The title and size, then a line for each slot that holds something. */
	@Override
	public String toString() {
		StringBuilder text = new StringBuilder(name + " (" + slots.length + " slots)");
		for (int i = 0; i < slots.length; i++) {
			if (slots[i] != null) {
				text.append("\n  ").append(i).append(": ").append(slots[i]);
			}
		}
		return text.toString();
	}
}
