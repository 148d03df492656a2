package me.FrosTy.eKits;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;

/**
 * Opens the kit menu when a player right-clicks, in the air or on a block, while holding a compass.
 * ClickListener answers the clicks in that menu.
 */
public class InteractListener implements Listener {

	@EventHandler
	public void onInteract(PlayerInteractEvent e) {
		// getItem() is null when the hand is empty.
		if((e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) && e.getItem() != null && e.getItem().getType() == Material.COMPASS){
			e.getPlayer().openInventory(Main.getCompassInventory());
		}
	}
}
