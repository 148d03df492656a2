/*
 * Hands out preset item kits when a player clicks an icon in the kit menu, then announces the
 * claim to the whole server. A single Bukkit event handler receives every inventory click and
 * keeps only those made by a player inside the inventory whose title matches
 * Main.getCompassInventory(). It cancels those clicks so menu icons cannot be taken. The material
 * of the clicked icon selects one of seven kits, and each branch closes the menu, checks a per-kit
 * permission, builds named and sometimes enchanted stacks, adds them to the player's inventory one
 * at a time and broadcasts a message. No state is kept between clicks, so nothing here limits how
 * often a kit is claimed.
 */
package me.FrosTy.eKits;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

/**
 * Holds no fields, so one instance serves every player and every click. Bukkit only calls onClick
 * once an instance has been registered as a listener.
 */
public class ClickListener implements Listener {

	/**
	 * Runs for clicks in every inventory on the server, so the checks at the top decide early
	 * whether the click belongs to the kit menu at all.
	 */
	@EventHandler
	public void onClick(InventoryClickEvent e) {
		// A click can come from any HumanEntity. Only a Player offers getDisplayName, which the
		// broadcasts below use, so clicks from other entities are ignored and left uncancelled.
		if(e.getWhoClicked() instanceof Player){
			final Player player = (Player) e.getWhoClicked();
			// getInventory returns the top inventory of the open view. A click in the player's own
			// lower inventory while the menu is open therefore also passes the title check and is
			// cancelled.
			final Inventory inventory = e.getInventory();
			// The menu is recognised by its title alone. Any inventory whose name equals that of
			// Main.getCompassInventory() takes this path, so that title has to stay distinct from
			// the titles of other inventories.
			if(inventory.getName().equals(Main.getCompassInventory().getName())){
				// Cancelling comes before every other step, so icons cannot be taken or moved.
				// This also covers empty slots and icons of unmatched materials; for those the
				// menu simply stays open and nothing is given.
				e.setCancelled(true);
				ItemStack clicked = e.getCurrentItem();
				// getCurrentItem can be null, for example for a click outside the inventory
				// window, so this check has to run before any getType call.
				if(clicked != null){
					// The icon's material selects the kit: iron helmet gives the starter kit,
					// diamond pickaxe the diamond tools, diamond helmet the OP kit, pumpkin pie
					// the food kit, TNT the raid kit, planks the build kit and iron pickaxe the
					// iron tools. Any other material matches no branch.
					if(clicked.getType() == Material.IRON_HELMET){
						// The menu closes before the permission test. A player without
						// eKits.kits.starter therefore sees it close and receives no items and no
						// message.
						player.closeInventory();
						if(!player.hasPermission("eKits.kits.starter")){
							return;
						}
						// The private message goes out before any stack is built or added, so the
						// player sees it even if some stacks later fail to fit.
						player.sendMessage("§7§l[§a§lStarter Kit!§7§l] §a§lYou have recieved a Starter Kit!");
						// getItemMeta hands back a copy, so each name only takes effect once
						// setItemMeta writes it back. Because every stack carries a custom name,
						// it will not merge with unnamed items of the same material the player
						// already holds, and each takes a fresh slot unless a stack with the same
						// name from an earlier claim has room.
						final ItemStack ih = new ItemStack(Material.IRON_HELMET, 1);
						final ItemMeta ihMeta = ih.getItemMeta();
						ihMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						ih.setItemMeta(ihMeta);
						final ItemStack ic = new ItemStack(Material.IRON_CHESTPLATE, 1);
						final ItemMeta icMeta = ic.getItemMeta();
						icMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						ic.setItemMeta(icMeta);
						final ItemStack il = new ItemStack(Material.IRON_LEGGINGS, 1);
						final ItemMeta ilMeta = il.getItemMeta();
						ilMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						il.setItemMeta(ilMeta);
						final ItemStack ib = new ItemStack(Material.IRON_BOOTS, 1);
						final ItemMeta ibMeta = ib.getItemMeta();
						ibMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						ib.setItemMeta(ibMeta);
						final ItemStack is = new ItemStack(Material.IRON_SWORD, 1);
						final ItemMeta isMeta = is.getItemMeta();
						isMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						is.setItemMeta(isMeta);
						final ItemStack ipi = new ItemStack(Material.IRON_PICKAXE, 1);
						final ItemMeta ipiMeta = ipi.getItemMeta();
						ipiMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						ipi.setItemMeta(ipiMeta);
						final ItemStack ish = new ItemStack(Material.IRON_SPADE, 1);
						final ItemMeta ishMeta = ish.getItemMeta();
						ishMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						ish.setItemMeta(ishMeta);
						final ItemStack iax = new ItemStack(Material.IRON_AXE, 1);
						final ItemMeta iaxMeta = iax.getItemMeta();
						iaxMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						iax.setItemMeta(iaxMeta);
						// Two golden apples share one stack. The steak below is a single stack of
						// 16.
						final ItemStack oga = new ItemStack(Material.GOLDEN_APPLE, 2);
						final ItemMeta ogaMeta = oga.getItemMeta();
						ogaMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						oga.setItemMeta(ogaMeta);
						final ItemStack st = new ItemStack(Material.COOKED_BEEF, 16);
						final ItemMeta stMeta = st.getItemMeta();
						stMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
						st.setItemMeta(stMeta);
						// Enchantments are added only after setItemMeta. They are stored in the
						// stack's meta, so writing back the earlier copy afterwards would erase
						// them. Level 1 stays inside the range addEnchantment accepts for each of
						// these items; it throws IllegalArgumentException for a level above the
						// maximum or an enchantment that does not fit the item.
						ih.addEnchantment(Enchantment.DURABILITY, 1);
						ih.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
						ic.addEnchantment(Enchantment.DURABILITY, 1);
						ic.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
						il.addEnchantment(Enchantment.DURABILITY, 1);
						il.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
						ib.addEnchantment(Enchantment.DURABILITY, 1);
						ib.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
						is.addEnchantment(Enchantment.DAMAGE_ALL, 1);
						is.addEnchantment(Enchantment.DURABILITY, 1);
						is.addEnchantment(Enchantment.LOOT_BONUS_MOBS, 1);
						ipi.addEnchantment(Enchantment.DURABILITY, 1);
						ipi.addEnchantment(Enchantment.DIG_SPEED, 1);
						ipi.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
						ish.addEnchantment(Enchantment.DURABILITY, 1);
						ish.addEnchantment(Enchantment.DIG_SPEED, 1);
						ish.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
						iax.addEnchantment(Enchantment.DURABILITY, 1);
						iax.addEnchantment(Enchantment.DIG_SPEED, 1);
						iax.addEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 1);
						// Each stack goes in through its own addItem call, in the order listed, so
						// the armour takes free slots first and the food last. addItem returns
						// whatever did not fit, and that result is not used. With a full
						// inventory, the later stacks in this list are the ones not handed out.
						player.getInventory().addItem(new ItemStack[] { ih });
						player.getInventory().addItem(new ItemStack[] { ic });
						player.getInventory().addItem(new ItemStack[] { il });
						player.getInventory().addItem(new ItemStack[] { ib });
						player.getInventory().addItem(new ItemStack[] { is });
						player.getInventory().addItem(new ItemStack[] { ipi });
						player.getInventory().addItem(new ItemStack[] { ish });
						player.getInventory().addItem(new ItemStack[] { iax });
						player.getInventory().addItem(new ItemStack[] { st });
						player.getInventory().addItem(new ItemStack[] { oga });
						// The broadcast reaches every online player, not just the one claiming.
						// The display name is placed between fixed formatting-code segments.
						Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] " + player.getDisplayName() + " §a§lGot the " + "§a§lStarter Kit!");
					}else if(clicked.getType() == Material.DIAMOND_PICKAXE){
						// Unlike the other branches, this one wraps the kit in an if instead of
						// returning early. The effect is the same: without eKits.kits.diamondtools
						// the menu closes and nothing is given.
						player.closeInventory();
						if(player.hasPermission("eKits.kits.diamondtools")){
							player.sendMessage("§7§l[§b§lDiamond Tools Kit!§7§l] §a§lYou have recieved the Diamond Tools Kit!");
							// The five diamond tools carry only the kit name, with no
							// enchantments.
							final ItemStack diamondpickaxe = new ItemStack(Material.DIAMOND_PICKAXE, 1);
							final ItemMeta diamondpickaxeMeta = diamondpickaxe.getItemMeta();
							diamondpickaxeMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
							diamondpickaxe.setItemMeta(diamondpickaxeMeta);
							final ItemStack diamondspade = new ItemStack(Material.DIAMOND_SPADE, 1);
							final ItemMeta diamondspadeMeta = diamondspade.getItemMeta();
							diamondspadeMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
							diamondspade.setItemMeta(diamondspadeMeta);
							final ItemStack diamondsword = new ItemStack(Material.DIAMOND_SWORD, 1);
							final ItemMeta diamondswordMeta = diamondsword.getItemMeta();
							diamondswordMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
							diamondsword.setItemMeta(diamondswordMeta);
							final ItemStack diamondaxe = new ItemStack(Material.DIAMOND_AXE, 1);
							final ItemMeta diamondaxeMeta = diamondaxe.getItemMeta();
							diamondaxeMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
							diamondaxe.setItemMeta(diamondaxeMeta);
							final ItemStack diamondhoe = new ItemStack(Material.DIAMOND_HOE, 1);
							final ItemMeta diamondhoeMeta = diamondhoe.getItemMeta();
							diamondhoeMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
							diamondhoe.setItemMeta(diamondhoeMeta);
							player.getInventory().addItem(new ItemStack[] { diamondpickaxe });
							player.getInventory().addItem(new ItemStack[] { diamondspade });
							player.getInventory().addItem(new ItemStack[] { diamondsword });
							player.getInventory().addItem(new ItemStack[] { diamondaxe });
							player.getInventory().addItem(new ItemStack[] { diamondhoe });
							Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §b§l" + player.getDisplayName() + " §a§lGot the " + "§a§lDiamond Tools Kit!");
						}
					}else if(clicked.getType() == Material.DIAMOND_HELMET){
						player.closeInventory();
						// OP kit: diamond armour and tools at enchantment level 5, plus enchanted
						// golden apples and steak, gated by eKits.kits.opkit.
						if(!player.hasPermission("eKits.kits.opkit")){
							return;
						}
						player.sendMessage("§7§l[§c§lOP Kit!§7§l] §a§lYou have recieved an OP Kit!");
						final ItemStack oph = new ItemStack(Material.DIAMOND_HELMET, 1);
						final ItemMeta ophMeta = oph.getItemMeta();
						ophMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						oph.setItemMeta(ophMeta);
						final ItemStack opc = new ItemStack(Material.DIAMOND_CHESTPLATE, 1);
						final ItemMeta opcMeta = opc.getItemMeta();
						opcMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						opc.setItemMeta(opcMeta);
						final ItemStack opl = new ItemStack(Material.DIAMOND_LEGGINGS, 1);
						final ItemMeta oplMeta = opl.getItemMeta();
						oplMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						opl.setItemMeta(oplMeta);
						final ItemStack opb = new ItemStack(Material.DIAMOND_BOOTS, 1);
						final ItemMeta opbMeta = opb.getItemMeta();
						opbMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						opb.setItemMeta(opbMeta);
						final ItemStack ops = new ItemStack(Material.DIAMOND_SWORD, 1);
						final ItemMeta opsMeta = ops.getItemMeta();
						opsMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						ops.setItemMeta(opsMeta);
						final ItemStack opp = new ItemStack(Material.DIAMOND_PICKAXE, 1);
						final ItemMeta oppMeta = opp.getItemMeta();
						oppMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						opp.setItemMeta(oppMeta);
						final ItemStack opsp = new ItemStack(Material.DIAMOND_SPADE, 1);
						final ItemMeta opspMeta = opsp.getItemMeta();
						opspMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						opsp.setItemMeta(opspMeta);
						final ItemStack opax = new ItemStack(Material.DIAMOND_AXE, 1);
						final ItemMeta opaxMeta = opax.getItemMeta();
						opaxMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						opax.setItemMeta(opaxMeta);
						// The third argument is the legacy data value. On GOLDEN_APPLE, a value of
						// 1 gives the enchanted apple, so these five differ from the plain apples
						// in the starter kit.
						final ItemStack opga = new ItemStack(Material.GOLDEN_APPLE, 5, (short) 1);
						final ItemMeta opgaMeta = opga.getItemMeta();
						opgaMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						opga.setItemMeta(opgaMeta);
						final ItemStack opfo = new ItemStack(Material.COOKED_BEEF, 16);
						final ItemMeta opfoMeta = opfo.getItemMeta();
						opfoMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
						opfo.setItemMeta(opfoMeta);
						// addUnsafeEnchantment skips the level and applicability checks, and that
						// is what lets level 5 through. The plain addEnchantment would throw for
						// levels above an enchantment's maximum, such as Unbreaking's 3 or Fire
						// Aspect's 2.
						oph.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
						oph.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
						opc.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
						opc.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
						opl.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
						opl.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
						opb.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
						opb.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
						ops.addUnsafeEnchantment(Enchantment.DAMAGE_ALL, 5);
						ops.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
						ops.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
						ops.addUnsafeEnchantment(Enchantment.FIRE_ASPECT, 5);
						opp.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
						opp.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						opp.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 5);
						opsp.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
						opsp.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						opsp.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 5);
						opax.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
						opax.addUnsafeEnchantment(Enchantment.DIG_SPEED, 5);
						opax.addUnsafeEnchantment(Enchantment.LOOT_BONUS_BLOCKS, 5);
						player.getInventory().addItem(new ItemStack[] { oph });
						player.getInventory().addItem(new ItemStack[] { opc });
						player.getInventory().addItem(new ItemStack[] { opl });
						player.getInventory().addItem(new ItemStack[] { opb });
						player.getInventory().addItem(new ItemStack[] { ops });
						player.getInventory().addItem(new ItemStack[] { opp });
						player.getInventory().addItem(new ItemStack[] { opsp });
						player.getInventory().addItem(new ItemStack[] { opax });
						// Here the steak goes in before the apples, the reverse of the starter
						// kit. The order only decides which stack is left out when space runs
						// short.
						player.getInventory().addItem(new ItemStack[] { opfo });
						player.getInventory().addItem(new ItemStack[] { opga });
						Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §c§l" + player.getDisplayName() + " §a§lGot the " + "§a§lOP Kit!");
					}else if(clicked.getType() == Material.PUMPKIN_PIE){
						player.closeInventory();
						// Food kit: four full stacks of 64, gated by eKits.kits.food.
						if(!player.hasPermission("eKits.kits.food")){
							return;
						}
						player.sendMessage("§7§l[§6§lFood Kit!§7§l] §a§lYou have recieved a Food Kit!");
						// The data value 1 on this chicken stack is part of its item identity, so
						// it only merges with chicken stacks that carry the same data value and
						// kit name.
						final ItemStack foodch = new ItemStack(Material.COOKED_CHICKEN, 64, (short) 1);
						final ItemMeta foodchMeta = foodch.getItemMeta();
						foodchMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
						foodch.setItemMeta(foodchMeta);
						final ItemStack foodga = new ItemStack(Material.GOLDEN_APPLE, 64);
						final ItemMeta foodgaMeta = foodga.getItemMeta();
						foodgaMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
						foodga.setItemMeta(foodgaMeta);
						final ItemStack foodbe = new ItemStack(Material.COOKED_BEEF, 64);
						final ItemMeta foodbeMeta = foodbe.getItemMeta();
						foodbeMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
						foodbe.setItemMeta(foodbeMeta);
						final ItemStack foodpi = new ItemStack(Material.PUMPKIN_PIE, 64);
						final ItemMeta foodpiMeta = foodpi.getItemMeta();
						foodpiMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
						foodpi.setItemMeta(foodpiMeta);
						player.getInventory().addItem(new ItemStack[] { foodch });
						player.getInventory().addItem(new ItemStack[] { foodga });
						player.getInventory().addItem(new ItemStack[] { foodbe });
						player.getInventory().addItem(new ItemStack[] { foodpi });
						Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §6§l" + player.getDisplayName() + " §a§lGot the " + "§a§lFood Kit!");
					}else if(clicked.getType() == Material.TNT){
						player.closeInventory();
						// Raid kit: 64 each of TNT, redstone, lit redstone torches and
						// comparators, plus two water buckets, gated by eKits.kits.raid.
						if(!player.hasPermission("eKits.kits.raid")){
							return;
						}
						player.sendMessage("§7§l[§b§lRaid Kit!§7§l] §a§lYou have recieved a Raid Kit!");
						final ItemStack tnt = new ItemStack(Material.TNT, 64);
						final ItemMeta tntMeta = tnt.getItemMeta();
						tntMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
						tnt.setItemMeta(tntMeta);
						final ItemStack rdst = new ItemStack(Material.REDSTONE, 64);
						final ItemMeta rdstMeta = rdst.getItemMeta();
						rdstMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
						rdst.setItemMeta(rdstMeta);
						final ItemStack rtrc = new ItemStack(Material.REDSTONE_TORCH_ON, 64);
						final ItemMeta rtrcMeta = rtrc.getItemMeta();
						rtrcMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
						rtrc.setItemMeta(rtrcMeta);
						final ItemStack rdc = new ItemStack(Material.REDSTONE_COMPARATOR, 64);
						final ItemMeta rdcMeta = rdc.getItemMeta();
						rdcMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
						rdc.setItemMeta(rdcMeta);
						// Two water buckets, one to a stack: a bucket does not stack.
						final ItemStack wtr = new ItemStack(Material.WATER_BUCKET, 1);
						final ItemMeta wtrMeta = wtr.getItemMeta();
						wtrMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
						wtr.setItemMeta(wtrMeta);
						player.getInventory().addItem(new ItemStack[] { tnt });
						player.getInventory().addItem(new ItemStack[] { rdst });
						player.getInventory().addItem(new ItemStack[] { rtrc });
						player.getInventory().addItem(new ItemStack[] { rdc });
						// The buckets are added last. When space runs out, they are the first
						// things the player does not receive.
						player.getInventory().addItem(new ItemStack[] { wtr });
						player.getInventory().addItem(new ItemStack[] { wtr });
						Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §b§l" + player.getDisplayName() + " §a§lGot the " + "§a§lRaid §a§lKit!");
					}else if(clicked.getType() == Material.WOOD){
						player.closeInventory();
						// Build kit: twelve full stacks of building blocks, gated by
						// eKits.kits.build.
						if(!player.hasPermission("eKits.kits.build")){
							return;
						}
						player.sendMessage("§7§l[§f§lBuild Kit!§7§l] §a§lYou have recieved the Build Kit!");
						// The plank icon is Material.WOOD, and this oak stack uses data value 0.
						// The next five use data values 1 to 5, which the legacy API maps to
						// spruce, birch, jungle, acacia and dark oak planks. Different data values
						// never merge, so each of the six takes its own slot.
						final ItemStack oakplank = new ItemStack(Material.WOOD, 64);
						final ItemMeta oakplankMeta = oakplank.getItemMeta();
						oakplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						oakplank.setItemMeta(oakplankMeta);
						final ItemStack spruceplank = new ItemStack(Material.WOOD, 64, (short) 1);
						final ItemMeta spruceplankMeta = spruceplank.getItemMeta();
						spruceplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						spruceplank.setItemMeta(spruceplankMeta);
						final ItemStack birchplank = new ItemStack(Material.WOOD, 64, (short) 2);
						final ItemMeta birchplankMeta = birchplank.getItemMeta();
						birchplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						birchplank.setItemMeta(birchplankMeta);
						final ItemStack jungleplank = new ItemStack(Material.WOOD, 64, (short) 3);
						final ItemMeta jungleplankMeta = jungleplank.getItemMeta();
						jungleplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						jungleplank.setItemMeta(jungleplankMeta);
						final ItemStack acaciaplank = new ItemStack(Material.WOOD, 64, (short) 4);
						final ItemMeta acaciaplankMeta = acaciaplank.getItemMeta();
						acaciaplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						acaciaplank.setItemMeta(acaciaplankMeta);
						final ItemStack darkoakplank = new ItemStack(Material.WOOD, 64, (short) 5);
						final ItemMeta darkoakplankMeta = darkoakplank.getItemMeta();
						darkoakplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						darkoakplank.setItemMeta(darkoakplankMeta);
						final ItemStack glowstone = new ItemStack(Material.GLOWSTONE, 64);
						final ItemMeta glowstoneMeta = glowstone.getItemMeta();
						glowstoneMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						glowstone.setItemMeta(glowstoneMeta);
						final ItemStack glass = new ItemStack(Material.GLASS, 64);
						final ItemMeta glassMeta = glass.getItemMeta();
						glassMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						glass.setItemMeta(glassMeta);
						// THIN_GLASS, SMOOTH_BRICK and SMOOTH_STAIRS are the legacy Material names
						// for glass pane, stone bricks and stone brick stairs.
						final ItemStack glasspane = new ItemStack(Material.THIN_GLASS, 64);
						final ItemMeta glasspaneMeta = glasspane.getItemMeta();
						glasspaneMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						glasspane.setItemMeta(glasspaneMeta);
						final ItemStack fence = new ItemStack(Material.FENCE, 64);
						final ItemMeta fenceMeta = fence.getItemMeta();
						fenceMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						fence.setItemMeta(fenceMeta);
						final ItemStack stonebrick = new ItemStack(Material.SMOOTH_BRICK, 64);
						final ItemMeta stonebrickMeta = stonebrick.getItemMeta();
						stonebrickMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						stonebrick.setItemMeta(stonebrickMeta);
						final ItemStack stonebrickstairs = new ItemStack(Material.SMOOTH_STAIRS, 64);
						final ItemMeta stonebrickstairsMeta = stonebrickstairs.getItemMeta();
						stonebrickstairsMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
						stonebrickstairs.setItemMeta(stonebrickstairsMeta);
						// Twelve stacks of 64 each fill a whole slot. Getting the complete kit
						// therefore needs twelve free slots, unless same-named stacks from an
						// earlier claim still have room.
						player.getInventory().addItem(new ItemStack[] { oakplank });
						player.getInventory().addItem(new ItemStack[] { spruceplank });
						player.getInventory().addItem(new ItemStack[] { birchplank });
						player.getInventory().addItem(new ItemStack[] { jungleplank });
						player.getInventory().addItem(new ItemStack[] { acaciaplank });
						player.getInventory().addItem(new ItemStack[] { darkoakplank });
						player.getInventory().addItem(new ItemStack[] { glowstone });
						player.getInventory().addItem(new ItemStack[] { glass });
						player.getInventory().addItem(new ItemStack[] { glasspane });
						player.getInventory().addItem(new ItemStack[] { fence });
						player.getInventory().addItem(new ItemStack[] { stonebrick });
						player.getInventory().addItem(new ItemStack[] { stonebrickstairs });
						Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §f§l" + player.getDisplayName() + " §a§lGot the " + "§a§lBuild §a§lKit!");
					}else if(clicked.getType() == Material.IRON_PICKAXE){
						player.closeInventory();
						// Iron tools kit, gated by eKits.kits.irontools. It holds the same five
						// tool types as the diamond tools kit, but uses an early return like the
						// other branches.
						if(!player.hasPermission("eKits.kits.irontools")){
							return;
						}
						player.sendMessage("§7§l[§e§lIron Tools Kit!§7§l] §a§lYou have recieved the Iron Tools Kit!");
						// These tools carry only the kit name, with no enchantments.
						final ItemStack ironpickaxe = new ItemStack(Material.IRON_PICKAXE, 1);
						final ItemMeta ironpickaxeMeta = ironpickaxe.getItemMeta();
						ironpickaxeMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
						ironpickaxe.setItemMeta(ironpickaxeMeta);
						final ItemStack ironspade = new ItemStack(Material.IRON_SPADE, 1);
						final ItemMeta ironspadeMeta = ironspade.getItemMeta();
						ironspadeMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
						ironspade.setItemMeta(ironspadeMeta);
						final ItemStack ironsword = new ItemStack(Material.IRON_SWORD, 1);
						final ItemMeta ironswordMeta = ironsword.getItemMeta();
						ironswordMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
						ironsword.setItemMeta(ironswordMeta);
						final ItemStack ironaxe = new ItemStack(Material.IRON_AXE, 1);
						final ItemMeta ironaxeMeta = ironaxe.getItemMeta();
						ironaxeMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
						ironaxe.setItemMeta(ironaxeMeta);
						final ItemStack ironhoe = new ItemStack(Material.IRON_HOE, 1);
						final ItemMeta ironhoeMeta = ironhoe.getItemMeta();
						ironhoeMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
						ironhoe.setItemMeta(ironhoeMeta);
						player.getInventory().addItem(new ItemStack[] { ironpickaxe });
						player.getInventory().addItem(new ItemStack[] { ironspade });
						player.getInventory().addItem(new ItemStack[] { ironsword });
						player.getInventory().addItem(new ItemStack[] { ironaxe });
						player.getInventory().addItem(new ItemStack[] { ironhoe });
						// The broadcast follows the same layout as the other kits: a fixed eKits
						// prefix, a per-kit colour code, then the player's display name.
						Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §e§l" + player.getDisplayName() + " §a§lGot the " + "§a§lIron Tools Kit!");
					}
				}
				
			}
		}
	}
}
