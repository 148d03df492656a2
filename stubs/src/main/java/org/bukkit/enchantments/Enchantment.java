// Stand-in for the Bukkit API (not the real one): the enchantments the plugin puts on its kits.
package org.bukkit.enchantments;

public enum Enchantment {
	DURABILITY, PROTECTION_ENVIRONMENTAL, DAMAGE_ALL, LOOT_BONUS_MOBS, FIRE_ASPECT, DIG_SPEED, LOOT_BONUS_BLOCKS
}
