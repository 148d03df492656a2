// Stand-in for the Bukkit API (not the real one): the materials the plugin and the stand-in server use.
package org.bukkit;

public enum Material {
	COMPASS(64), STONE(64),
	IRON_HELMET(1), IRON_CHESTPLATE(1), IRON_LEGGINGS(1), IRON_BOOTS(1),
	IRON_SWORD(1), IRON_PICKAXE(1), IRON_SPADE(1), IRON_AXE(1), IRON_HOE(1),
	DIAMOND_HELMET(1), DIAMOND_CHESTPLATE(1), DIAMOND_LEGGINGS(1), DIAMOND_BOOTS(1),
	DIAMOND_SWORD(1), DIAMOND_PICKAXE(1), DIAMOND_SPADE(1), DIAMOND_AXE(1), DIAMOND_HOE(1),
	GOLDEN_APPLE(64), COOKED_BEEF(64), COOKED_CHICKEN(64), PUMPKIN_PIE(64),
	TNT(64), REDSTONE(64), REDSTONE_TORCH_ON(64), REDSTONE_COMPARATOR(64), WATER_BUCKET(1),
	WOOD(64), GLOWSTONE(64), GLASS(64), THIN_GLASS(64), FENCE(64), SMOOTH_BRICK(64), SMOOTH_STAIRS(64);

	private final int maxStackSize;

	Material(int maxStackSize) {
		this.maxStackSize = maxStackSize;
	}

	public int getMaxStackSize() {
		return maxStackSize;
	}
}
