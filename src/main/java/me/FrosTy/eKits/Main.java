/*
 * Gives item kits on a Bukkit server: when a player types a kit command and holds that kit's
 * permission, the handler builds fixed, display-named item stacks, adds them one at a time to the
 * player's inventory, messages the player and broadcasts the grant to everyone online. onEnable
 * registers the InteractListener and ClickListener with this plugin as their owner. The static
 * getCompassInventory builds a fresh nine-slot menu holding one labelled display item per kit.
 * Command handling keeps nothing between calls: every kit item is rebuilt on each command, and the
 * command label alone, compared without case, picks the kit.
 */
package me.FrosTy.eKits;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.enchantments.Enchantment;
import org.bukkit.entity.Player;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin
{
    /**
     * Holds an array of item stacks per player, keyed by the Player object. The field is public
     * and non-final, so any class with a reference to this plugin can read, fill or replace it.
     * HashMap has no locking, so access belongs on the server's main thread.
     */
    public HashMap<Player, ItemStack[]> Things = new HashMap();
    
    
    /**
     * Static and public, so any class can read or replace it as Main.Plugin without holding an
     * instance of Main.
     */
    public static Main Plugin;
    
    
    
    
    
     /**
      * Runs when the server enables the plugin. The two listeners start receiving events from this
      * point, and no event reaches them before it.
      */
     public void onEnable()
    {
        // Passing this as the owning plugin ties each registration to this plugin, so the server
        // removes them when the plugin is disabled. A new listener object is made on each enable,
        // so none carries state over from an earlier run.
        getServer().getPluginManager().registerEvents(new InteractListener(), this);
		
		getServer().getPluginManager().registerEvents(new ClickListener(), this);	
    }
     
     /**
      * Left empty because the server removes listener registrations owned by this plugin on
      * disable, and the command handler keeps nothing between calls.
      */
     public void onDisable()
    {
       
}
     
         /**
          * Builds a new nine-slot inventory holding one labelled display item per kit, in the same
          * order that the /eKits list prints them. Being static, it can be called without the
          * plugin instance. Each call returns a separate inventory, so items moved in one copy do
          * not show up in another. The caller opens it, for example with player.openInventory.
          */
         public static Inventory getCompassInventory(){

        
         // A null holder means the inventory belongs to no block or entity. Nine slots make a
         // single row: enough for the seven kit items, with two slots to spare.
         Inventory inv = Bukkit.createInventory(null, 9, "§c§le§b§lK§c§li§b§lt§c§ls");
         
        
       
         // Each display item follows the same four steps: make a one-item stack, take its meta,
         // set the name and a one-line lore, then write the meta back. getItemMeta returns a copy,
         // so without setItemMeta the name and lore would not appear on the item.
         ItemStack item = new ItemStack(Material.IRON_HELMET, 1);
         ItemMeta meta = item.getItemMeta();
         meta.setDisplayName("§f§lSpawn the Starter Kit!");
         List<String> lore = new ArrayList<String>();
         
         lore.add("§7§lSpawns you the Starter Kit!");
         meta.setLore(lore);
         item.setItemMeta(meta);
         // No earlier slot holds a similar stack, so addItem puts each item into the first empty
         // slot. The seven items therefore land in slots 0 to 6 in call order: starter 0, OP 1,
         // food 2, raid 3, build 4, iron tools 5, diamond tools 6.
         inv.addItem(new ItemStack[] { item });
         
        
         
         // Same pattern as above; only the material, name and lore change. Reordering these blocks
         // reorders the slots, so anything that picks a kit by slot number would need the same
         // change.
         ItemStack item1 = new ItemStack(Material.DIAMOND_HELMET, 1);
         ItemMeta meta1 = item1.getItemMeta();
         meta1.setDisplayName("§f§lSpawn the OP Kit!");
          List<String> lore1 = new ArrayList<String>();
         lore1.add("§7§lSpawns you the OP Kit!");
         meta1.setLore(lore1);
         item1.setItemMeta(meta1);
         inv.addItem(new ItemStack[] { item1 });
         
         
         ItemStack item2 = new ItemStack(Material.PUMPKIN_PIE, 1);
         ItemMeta meta2 = item2.getItemMeta();
         meta2.setDisplayName("§f§lSpawn the Food Kit!");
         List<String> lore2 = new ArrayList<String>();
         lore2.add("§7§lSpawns you the Food Kit!");
         meta2.setLore(lore2);
         item2.setItemMeta(meta2);
         inv.addItem(new ItemStack[] { item2 });
         
          
         ItemStack item3 = new ItemStack(Material.TNT, 1);
         ItemMeta meta3 = item3.getItemMeta();
         meta3.setDisplayName("§f§lSpawn the Raid Kit!");
         List<String> lore3 = new ArrayList<String>();
        
         lore3.add("§7§lSpawns you the Raid Kit!");
         meta3.setLore(lore3);
         item3.setItemMeta(meta3);
         inv.addItem(new ItemStack[] { item3 });
         
         
         // Material.WOOD with no data value gives the default plank variant, the same one the
         // Build Kit's first plank stack uses.
         ItemStack item4 = new ItemStack(Material.WOOD, 1);
         ItemMeta meta4 = item4.getItemMeta();
         meta4.setDisplayName("§f§lSpawn the Build Kit!");
         List<String> lore4 = new ArrayList<String>();
         lore4.add("§7§lSpawns you the Build Kit!");
         meta4.setLore(lore4);
         item4.setItemMeta(meta4);
         inv.addItem(new ItemStack[] { item4 });
         
         ItemStack item5 = new ItemStack(Material.IRON_PICKAXE, 1);
         ItemMeta meta5 = item5.getItemMeta();
         meta5.setDisplayName("§f§lSpawn the Iron Tools Kit!");
         List<String> lore5 = new ArrayList<String>();
         lore5.add("§7§lSpawns you the Iron Tools Kit!");
         meta5.setLore(lore5);
         item5.setItemMeta(meta5);
         inv.addItem(new ItemStack[] { item5 });
         
          ItemStack item6 = new ItemStack(Material.DIAMOND_PICKAXE, 1);
         ItemMeta meta6 = item6.getItemMeta();
         meta6.setDisplayName("§f§lSpawn the Diamond Tools Kit!");
         List<String> lore6 = new ArrayList<String>();
         lore6.add("§7§lSpawns you the Diamond Tools Kit!");
         meta6.setLore(lore6);
         item6.setItemMeta(meta6);
         inv.addItem(new ItemStack[] { item6 });
         
         
        // Slots 7 and 8 stay empty, and the inventory is tied to no player until someone opens it.
        return inv;
    }
    

    
	/**
	 * Handles every command this plugin owns. Console and other non-player senders get a message
	 * and true. For a player, each block below pairs one permission with one label, and a block
	 * runs only when both match. Matching uses commandLabel, the word the player typed (an alias
	 * if one was used), rather than cmd.getName(), so an alias reaches a kit only when the alias
	 * itself equals a label here. A player who lacks the permission gets no message from this
	 * method.
	 */
	@SuppressWarnings("deprecation")
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String commandLabel, String[] args) {	
            
                // Returning true tells the server the command was handled, so the console sees
                // only this message and no usage text. The kits need a Player because they fill
                // the sender's inventory and use its display name.
                if(!(sender instanceof Player)){
			sender.sendMessage("§a§lI am very sorry but, This plugin cannot be used on Console :(");
			return true;
		}
            
            // The cast cannot fail, because every sender that is not a Player returned above.
            Player player = (Player) sender;
            
		// Lists the seven kit commands. This block does not return, so control runs on through the
		// remaining checks. None of their labels equals "ekits", so nothing else happens before
		// the final return.
		if(player.hasPermission("eKits.kits.list") && commandLabel.equalsIgnoreCase("eKits")){
			

			// The slash names shown here are the labels the blocks below compare against, ignoring
			// case, so /Opkit and /opkit both reach the OP Kit.
			player.sendMessage("§7§l[§a§l/Starter§7§l] §a§lSpawns the Starter Kit!");
                        player.sendMessage("§7§l[§c§l/Opkit§7§l] §a§lSpawns the §c§lOP Kit!");
                        player.sendMessage("§7§l[§6§l/Food§7§l] §a§lSpawns the §6§lFood Kit!");
                        player.sendMessage("§7§l[§b§l/Raid§7§l] §a§lSpawns the §b§lRaid Kit!");
                        player.sendMessage("§7§l[§f§l/Build§7§l] §a§lSpawns the §b§lBuild Kit!");
                        player.sendMessage("§7§l[§e§l/Irontools§7§l] §a§lSpawns the §e§lIron Tools Kit!");
                        player.sendMessage("§7§l[§b§l/Diamondtools§7§l] §a§lSpawns the §b§lDiamond Tools Kit!");
                                
		}
            
              // Starter Kit: ten stacks of iron gear and food, with the gear enchanted at level 1.
              // The block does not return, so the remaining checks run afterwards and fail on the
              // label.
              if(player.hasPermission("eKits.kits.starter") && commandLabel.equalsIgnoreCase("starter")){
			

		 	
            // The confirmation goes out before any item is built or added, so the player sees it
            // even when the items do not all fit.
            player.sendMessage("§7§l[§a§lStarter Kit!§7§l] §a§lYou have recieved the Starter Kit!");

                // Every kit item carries the kit's bracketed name as its display name. addItem
                // merges only stacks whose meta matches, so a named stack does not join the
                // player's plain items of the same type. For example, the 16 named beef take a new
                // slot even if the player already holds 10 plain beef.
                ItemStack ih = new ItemStack(Material.IRON_HELMET,1);
                ItemMeta ihMeta = ih.getItemMeta();
                ihMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                ih.setItemMeta(ihMeta);
          
                ItemStack ic = new ItemStack(Material.IRON_CHESTPLATE,1);
                 ItemMeta icMeta = ic.getItemMeta();
                icMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                ic.setItemMeta(icMeta);
            
                ItemStack il = new ItemStack(Material.IRON_LEGGINGS,1);
                ItemMeta ilMeta = il.getItemMeta();
                ilMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                il.setItemMeta(ilMeta);
            
                ItemStack ib = new ItemStack(Material.IRON_BOOTS,1);
                ItemMeta ibMeta = ib.getItemMeta();
                ibMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                ib.setItemMeta(ibMeta);
         
                ItemStack is = new ItemStack(Material.IRON_SWORD,1);
                ItemMeta isMeta = is.getItemMeta();
                isMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                is.setItemMeta(isMeta);
                   
                ItemStack ipi = new ItemStack(Material.IRON_PICKAXE,1);
                ItemMeta ipiMeta = ipi.getItemMeta();
                ipiMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                ipi.setItemMeta(ipiMeta);
               
                ItemStack ish = new ItemStack(Material.IRON_SPADE,1);
                ItemMeta ishMeta = ish.getItemMeta();
                ishMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                ish.setItemMeta(ishMeta);
                
                 ItemStack iax = new ItemStack(Material.IRON_AXE,1);
                ItemMeta iaxMeta = iax.getItemMeta();
                iaxMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                iax.setItemMeta(iaxMeta);
                
                // Two golden apples in one stack with the default data value 0, unlike the OP
                // Kit's apples, which are built with data value 1.
                ItemStack oga = new ItemStack(Material.GOLDEN_APPLE,2);
                ItemMeta ogaMeta = oga.getItemMeta();
                ogaMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                oga.setItemMeta(ogaMeta);
                
                
                
                ItemStack st = new ItemStack(Material.COOKED_BEEF,16);
                ItemMeta stMeta = st.getItemMeta();
                stMeta.setDisplayName("§7§l[§a§lStarter Kit!§7§l]");
                st.setItemMeta(stMeta);
                
                // Enchantments are added only after setItemMeta. ItemStack.addEnchantment works on
                // the stack's current meta, so if it ran before the named meta copy was written
                // back, that older copy would overwrite it. addEnchantment also checks the level
                // range and whether the enchantment fits the item, throwing
                // IllegalArgumentException otherwise; each level 1 used in this kit is within
                // range.
                ih.addEnchantment(Enchantment.DURABILITY, 1);
                ih.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
                
                ic.addEnchantment(Enchantment.DURABILITY, 1);
                ic.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
                
                
                il.addEnchantment(Enchantment.DURABILITY, 1);
                il.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
                
                
                ib.addEnchantment(Enchantment.DURABILITY, 1);
                ib.addEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 1);
                
 
                // The sword takes three enchantments that all accept a sword, so none of these
                // calls throws. A mining enchantment such as DIG_SPEED added to it through
                // addEnchantment would throw instead.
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
                
                
               
                // Each stack goes in through its own addItem call. addItem returns a map of what
                // did not fit, and that result is discarded, so with too few free slots the later
                // items are not given. For example, with five empty slots and nothing to merge
                // into, the helmet, chestplate, leggings, boots and sword arrive, and the pickaxe,
                // spade, axe, beef and apples do not. Armour lands in ordinary inventory slots; it
                // is not put on.
                player.getInventory().addItem((new ItemStack[] {ih}));
                player.getInventory().addItem((new ItemStack[] {ic}));
                player.getInventory().addItem((new ItemStack[] {il}));
                player.getInventory().addItem((new ItemStack[] {ib}));
                player.getInventory().addItem((new ItemStack[] {is}));
                player.getInventory().addItem((new ItemStack[] {ipi}));
                player.getInventory().addItem((new ItemStack[] {ish}));
                player.getInventory().addItem((new ItemStack[] {iax}));
                player.getInventory().addItem((new ItemStack[] {st}));
                player.getInventory().addItem((new ItemStack[] {oga}));
                
                // Sent to every online player after the items are added, whether or not all of
                // them fit. getDisplayName gives the player's current display name, which can
                // differ from the account name.
                Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] " + player.getDisplayName() + " §a§lGot the " + "§a§lStarter Kit!");
            	
		}
              // OP Kit: the same ten item kinds as the Starter Kit, with diamond gear and level-5
              // enchantments, plus a fire enchantment on the sword. Like the Starter block it does
              // not return, so control continues to the remaining checks.
              if(player.hasPermission("eKits.kits.opkit") && commandLabel.equalsIgnoreCase("opkit")){
			

		 	
            player.sendMessage("§7§l[§c§lOP Kit!§7§l] §a§lYou have recieved the OP Kit!");

            
             ItemStack oph = new ItemStack(Material.DIAMOND_HELMET,1);
                ItemMeta ophMeta = oph.getItemMeta();
                ophMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                oph.setItemMeta(ophMeta);
          
                ItemStack opc = new ItemStack(Material.DIAMOND_CHESTPLATE,1);
                 ItemMeta opcMeta = opc.getItemMeta();
                opcMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                opc.setItemMeta(opcMeta);
            
                ItemStack opl = new ItemStack(Material.DIAMOND_LEGGINGS,1);
                ItemMeta oplMeta = opl.getItemMeta();
                oplMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                opl.setItemMeta(oplMeta);
            
                ItemStack opb = new ItemStack(Material.DIAMOND_BOOTS,1);
                ItemMeta opbMeta = opb.getItemMeta();
                opbMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                opb.setItemMeta(opbMeta);
         
                ItemStack ops = new ItemStack(Material.DIAMOND_SWORD,1);
                ItemMeta opsMeta = ops.getItemMeta();
                opsMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                ops.setItemMeta(opsMeta);
                   
                ItemStack opp = new ItemStack(Material.DIAMOND_PICKAXE,1);
                ItemMeta oppMeta = opp.getItemMeta();
                oppMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                opp.setItemMeta(oppMeta);
               
                ItemStack opsp = new ItemStack(Material.DIAMOND_SPADE,1);
                ItemMeta opspMeta = opsp.getItemMeta();
                opspMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                opsp.setItemMeta(opspMeta);
                
                 ItemStack opax = new ItemStack(Material.DIAMOND_AXE,1);
                ItemMeta opaxMeta = opax.getItemMeta();
                opaxMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                opax.setItemMeta(opaxMeta);
                
                
                // The third argument is the item's data value. 1 gives these apples a different
                // data value from the Starter Kit's data-0 apples, so the two kinds do not merge
                // into one stack.
                ItemStack opga = new ItemStack(Material.GOLDEN_APPLE,5, (short) 1);
                ItemMeta opgaMeta = opga.getItemMeta();
                opgaMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                opga.setItemMeta(opgaMeta);
                
                ItemStack opfo = new ItemStack(Material.COOKED_BEEF,16);
                ItemMeta opfoMeta = opfo.getItemMeta();
                opfoMeta.setDisplayName("§7§l[§c§lOP Kit!§7§l]");
                opfo.setItemMeta(opfoMeta);
                
                
                // addUnsafeEnchantment skips both the level-range check and the item check, and
                // these levels need that. Under the normal checks DURABILITY stops at 3 and
                // PROTECTION_ENVIRONMENTAL at 4, so addEnchantment with level 5 would throw
                // IllegalArgumentException.
                oph.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
                oph.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
                
                opc.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
                opc.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
                
                
                opl.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
                opl.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
                
                
                opb.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
                opb.addUnsafeEnchantment(Enchantment.PROTECTION_ENVIRONMENTAL, 5);
                
 
                ops.addUnsafeEnchantment(Enchantment.DAMAGE_ALL,5);
                ops.addUnsafeEnchantment(Enchantment.DURABILITY, 5);
                ops.addUnsafeEnchantment(Enchantment.LOOT_BONUS_MOBS, 5);
                // FIRE_ASPECT's normal maximum is 2, so level 5 is reachable only through the
                // unsafe call. LOOT_BONUS_MOBS likewise stops at 3 under the checked method.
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
                
                
               
                // Same one-stack-per-call order as the Starter Kit. With a nearly full inventory,
                // the armour and weapons arrive first, and the beef and apples are the first to be
                // left out.
                player.getInventory().addItem((new ItemStack[] {oph}));
                player.getInventory().addItem((new ItemStack[] {opc}));
                player.getInventory().addItem((new ItemStack[] {opl}));
                player.getInventory().addItem((new ItemStack[] {opb}));
                player.getInventory().addItem((new ItemStack[] {ops}));
                player.getInventory().addItem((new ItemStack[] {opp}));
                player.getInventory().addItem((new ItemStack[] {opsp}));
                player.getInventory().addItem((new ItemStack[] {opax}));
                player.getInventory().addItem((new ItemStack[] {opfo}));
                player.getInventory().addItem((new ItemStack[] {opga}));
                
    
                                            // Like the Starter broadcast, this goes out even when
                                            // part of the kit did not fit. Here the player's name
                                            // is preceded by its own formatting codes.
                                            Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §c§l" + player.getDisplayName() + " §a§lGot the " + "§a§lOP Kit!");
            	
		}
              
              
                // Food Kit: four full stacks of food with no enchantments. Unlike the Starter and
                // OP blocks, this one returns right after the broadcast, so no later check in this
                // method runs for the food label.
                if(player.hasPermission("eKits.kits.food") && commandLabel.equalsIgnoreCase("food")){
			

		 	
            player.sendMessage("§7§l[§6§lFood Kit!§7§l] §a§lYou have recieved the Food Kit!");

            
             // Cooked chicken with data value 1 rather than the default 0. The stack keeps that
             // value in the inventory, so it does not merge with any data-0 chicken the player
             // already holds.
             ItemStack foodch = new ItemStack(Material.COOKED_CHICKEN,64, (short) 1);
                ItemMeta foodchMeta = foodch.getItemMeta();
                foodchMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
                foodch.setItemMeta(foodchMeta);
          
                // 64 is the full stack size for each of these four foods, so each call fills one
                // slot by itself and the kit needs four free slots.
                ItemStack foodga = new ItemStack(Material.GOLDEN_APPLE,64);
                 ItemMeta foodgaMeta = foodga.getItemMeta();
                foodgaMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
                foodga.setItemMeta(foodgaMeta);
            
                ItemStack foodbe = new ItemStack(Material.COOKED_BEEF,64);
                ItemMeta foodbeMeta = foodbe.getItemMeta();
                foodbeMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
                foodbe.setItemMeta(foodbeMeta);
            
                ItemStack foodpi = new ItemStack(Material.PUMPKIN_PIE,64);
                ItemMeta foodpiMeta = foodpi.getItemMeta();
                foodpiMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
                foodpi.setItemMeta(foodpiMeta);
                                               
                
               
                // Call order decides what is lost: with only two free slots, the chicken and
                // golden apples arrive and the beef and pie are returned by addItem and not given.
                player.getInventory().addItem((new ItemStack[] {foodch}));
                player.getInventory().addItem((new ItemStack[] {foodga}));
                player.getInventory().addItem((new ItemStack[] {foodbe}));
                player.getInventory().addItem((new ItemStack[] {foodpi}));
                
                Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §6§l" + player.getDisplayName() + " §a§lGot the " + "§a§lFood Kit!");
                // Returning false here ends the method, so the checks below are skipped for this
                // command, and the server then shows the command's usage text.
                return false;
            	
		}
            // Raid Kit: four full stacks of explosives and redstone parts plus water buckets, with
            // no enchantments. Like the Food block, it returns once the items are given.
            if(player.hasPermission("eKits.kits.raid") && commandLabel.equalsIgnoreCase("raid")){
			

		 	
            player.sendMessage("§7§l[§b§lRaid Kit!§7§l] §a§lYou have recieved the Raid Kit!");

            
             // TNT, redstone dust, redstone torches and comparators all stack to 64, so each of
             // these four stacks fills exactly one slot.
             ItemStack tnt = new ItemStack(Material.TNT,64);
                ItemMeta tntMeta = tnt.getItemMeta();
                tntMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                tnt.setItemMeta(tntMeta);
          
                ItemStack rdst = new ItemStack(Material.REDSTONE,64);
                 ItemMeta rdstMeta = rdst.getItemMeta();
                rdstMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                rdst.setItemMeta(rdstMeta);
            
                ItemStack rtrc = new ItemStack(Material.REDSTONE_TORCH_ON,64);
                ItemMeta rtrcMeta = rtrc.getItemMeta();
                rtrcMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                rtrc.setItemMeta(rtrcMeta);
            
                ItemStack rdc = new ItemStack(Material.REDSTONE_COMPARATOR,64);
                ItemMeta rdcMeta = rdc.getItemMeta();
                rdcMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                rdc.setItemMeta(rdcMeta);
         
                ItemStack wtr = new ItemStack(Material.WATER_BUCKET,1);
                ItemMeta wtrMeta = wtr.getItemMeta();
                wtrMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                wtr.setItemMeta(wtrMeta);
                                              
               
                // Six stacks, so the Raid Kit needs six free slots to arrive whole. A bucket does
                // not stack, so the water bucket goes in twice.
                player.getInventory().addItem((new ItemStack[] {tnt}));
                player.getInventory().addItem((new ItemStack[] {rdst}));
                player.getInventory().addItem((new ItemStack[] {rtrc}));
                player.getInventory().addItem((new ItemStack[] {rdc}));
                player.getInventory().addItem((new ItemStack[] {wtr}));
                player.getInventory().addItem((new ItemStack[] {wtr}));
                
                
                // Sent to all online players once the six addItem calls finish, even if some
                // stacks were returned unplaced.
                Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §b§l" + player.getDisplayName() + " §a§lGot the " + "§a§lRaid §a§lKit!");
                // Ends the method for the raid label, so none of the checks below run for it.
                return false;
            	
		}
            
            // Build Kit: twelve full stacks of building blocks, the largest kit by slot count.
            // With fewer than twelve free slots, the stacks added last are the ones left out.
            // Returns after broadcasting, like the Food and Raid blocks.
            if(player.hasPermission("eKits.kits.build") && commandLabel.equalsIgnoreCase("build")){
			

		 	
            player.sendMessage("§7§l[§f§lBuild Kit!§7§l] §a§lYou have recieved the Build Kit!");

            
             // On the later planks, the third argument is the data value that picks the plank
             // variant; the variable names give the variant each of 1 to 5 is for, and this first
             // stack uses the default 0. The different data values keep the six plank stacks from
             // merging into one another.
             ItemStack oakplank = new ItemStack(Material.WOOD,64);
                ItemMeta oakplankMeta = oakplank.getItemMeta();
                oakplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                oakplank.setItemMeta(oakplankMeta);
          
                 ItemStack spruceplank = new ItemStack(Material.WOOD,64, (short) 1);
                ItemMeta spruceplankMeta = spruceplank.getItemMeta();
                spruceplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                spruceplank.setItemMeta(spruceplankMeta);
                
                 ItemStack birchplank = new ItemStack(Material.WOOD,64, (short) 2);
                ItemMeta birchplankMeta = birchplank.getItemMeta();
                birchplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                birchplank.setItemMeta(birchplankMeta);
                
                 ItemStack jungleplank = new ItemStack(Material.WOOD,64, (short) 3);
                ItemMeta jungleplankMeta = jungleplank.getItemMeta();
                jungleplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                jungleplank.setItemMeta(jungleplankMeta);
                
                 ItemStack acaciaplank = new ItemStack(Material.WOOD,64, (short) 4);
                ItemMeta acaciaplankMeta = acaciaplank.getItemMeta();
                acaciaplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                acaciaplank.setItemMeta(acaciaplankMeta);
                
                
                 ItemStack darkoakplank = new ItemStack(Material.WOOD,64, (short) 5);
                ItemMeta darkoakplankMeta = darkoakplank.getItemMeta();
                darkoakplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                darkoakplank.setItemMeta(darkoakplankMeta);
                
                
                // Glowstone, glass, panes, fences, stone bricks and stairs all use the default
                // data value and a full stack of 64.
                ItemStack glowstone = new ItemStack(Material.GLOWSTONE,64);
                ItemMeta glowstoneMeta = glowstone.getItemMeta();
                glowstoneMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                glowstone.setItemMeta(glowstoneMeta);
                
                 ItemStack glass = new ItemStack(Material.GLASS,64);
                ItemMeta glassMeta = glass.getItemMeta();
                glassMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                glass.setItemMeta(glassMeta);
                
                 ItemStack glasspane = new ItemStack(Material.THIN_GLASS,64);
                ItemMeta glasspaneMeta = glasspane.getItemMeta();
                glasspaneMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                glasspane.setItemMeta(glasspaneMeta);
                
                 ItemStack fence = new ItemStack(Material.FENCE,64);
                ItemMeta fenceMeta = fence.getItemMeta();
                fenceMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                fence.setItemMeta(fenceMeta);
                
                 ItemStack stonebrick = new ItemStack(Material.SMOOTH_BRICK,64);
                ItemMeta stonebrickMeta = stonebrick.getItemMeta();
                stonebrickMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                stonebrick.setItemMeta(stonebrickMeta);
            
                 ItemStack stonebrickstairs = new ItemStack(Material.SMOOTH_STAIRS,64);
                ItemMeta stonebrickstairsMeta = stonebrickstairs.getItemMeta();
                stonebrickstairsMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                stonebrickstairs.setItemMeta(stonebrickstairsMeta);
                                                        
                
               
                // Twelve calls fill twelve slots. For example, with eight free slots the six
                // planks, the glowstone and the glass arrive, while the panes, fences, stone
                // bricks and stairs are returned by addItem and not given.
                player.getInventory().addItem((new ItemStack[] {oakplank}));
                player.getInventory().addItem((new ItemStack[] {spruceplank}));
                player.getInventory().addItem((new ItemStack[] {birchplank}));
                player.getInventory().addItem((new ItemStack[] {jungleplank}));
                player.getInventory().addItem((new ItemStack[] {acaciaplank}));
                player.getInventory().addItem((new ItemStack[] {darkoakplank}));
                player.getInventory().addItem((new ItemStack[] {glowstone}));
                player.getInventory().addItem((new ItemStack[] {glass}));
                player.getInventory().addItem((new ItemStack[] {glasspane}));
                player.getInventory().addItem((new ItemStack[] {fence}));
                player.getInventory().addItem((new ItemStack[] {stonebrick}));
                player.getInventory().addItem((new ItemStack[] {stonebrickstairs}));
                
            
                
                Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §f§l" + player.getDisplayName() + " §a§lGot the " + "§a§lBuild §a§lKit!");
                // Ends the method for the build label.
                return false;
            	
		}
            
            // Iron Tools Kit: five plain iron tools with the kit name and no enchantments, one
            // slot each. The block does not return, so control goes on to the checks below.
            if(player.hasPermission("eKits.kits.irontools") && commandLabel.equalsIgnoreCase("irontools")){
			

		 	
            player.sendMessage("§7§l[§e§lIron Tools Kit!§7§l] §a§lYou have recieved the Iron Tools Kit!");

            
             // Unlike the Starter Kit's iron tools, these get no enchantment calls, so they carry
             // only the display name.
             ItemStack ironpickaxe = new ItemStack(Material.IRON_PICKAXE,1);
                ItemMeta ironpickaxeMeta = ironpickaxe.getItemMeta();
                ironpickaxeMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
                ironpickaxe.setItemMeta(ironpickaxeMeta);
          
                 
                ItemStack ironspade = new ItemStack(Material.IRON_SPADE,1);
                ItemMeta ironspadeMeta = ironspade.getItemMeta();
                ironspadeMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
                ironspade.setItemMeta(ironspadeMeta);
                
               
                ItemStack ironsword = new ItemStack(Material.IRON_SWORD,1);
                ItemMeta ironswordMeta = ironsword.getItemMeta();
                ironswordMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
                ironsword.setItemMeta(ironswordMeta);
                
                
                ItemStack ironaxe = new ItemStack(Material.IRON_AXE,1);
                ItemMeta ironaxeMeta = ironaxe.getItemMeta();
                ironaxeMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
                ironaxe.setItemMeta(ironaxeMeta);
                
               
                // The hoe appears only in the two tools kits; neither the Starter Kit nor the OP
                // Kit includes one.
                ItemStack ironhoe = new ItemStack(Material.IRON_HOE,1);
                ItemMeta ironhoeMeta = ironhoe.getItemMeta();
                ironhoeMeta.setDisplayName("§7§l[§e§lIron Tools Kit!§7§l]");
                ironhoe.setItemMeta(ironhoeMeta);
                
                
               
                // With fewer than five free slots, the tools later in this order are left out; the
                // hoe goes first.
                player.getInventory().addItem((new ItemStack[] {ironpickaxe}));
                player.getInventory().addItem((new ItemStack[] {ironspade}));
                player.getInventory().addItem((new ItemStack[] {ironsword}));
                player.getInventory().addItem((new ItemStack[] {ironaxe}));
                player.getInventory().addItem((new ItemStack[] {ironhoe}));
                
                // Broadcast after the five calls, whether or not every tool found a slot.
                Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §e§l" + player.getDisplayName() + " §a§lGot the " + "§a§lIron Tools Kit!");
            	
		}
            
            if(player.hasPermission("eKits.kits.food") && commandLabel.equalsIgnoreCase("food")){
			

		 	
            player.sendMessage("§7§l[§6§lFood Kit!§7§l] §a§lYou have recieved the Food Kit!");

            
             ItemStack foodch = new ItemStack(Material.COOKED_CHICKEN,64, (short) 1);
                ItemMeta foodchMeta = foodch.getItemMeta();
                foodchMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
                foodch.setItemMeta(foodchMeta);
          
                ItemStack foodga = new ItemStack(Material.GOLDEN_APPLE,64);
                 ItemMeta foodgaMeta = foodga.getItemMeta();
                foodgaMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
                foodga.setItemMeta(foodgaMeta);
            
                ItemStack foodbe = new ItemStack(Material.COOKED_BEEF,64);
                ItemMeta foodbeMeta = foodbe.getItemMeta();
                foodbeMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
                foodbe.setItemMeta(foodbeMeta);
            
                ItemStack foodpi = new ItemStack(Material.PUMPKIN_PIE,64);
                ItemMeta foodpiMeta = foodpi.getItemMeta();
                foodpiMeta.setDisplayName("§7§l[§6§lFood Kit!§7§l]");
                foodpi.setItemMeta(foodpiMeta);
                                               
                
               
                player.getInventory().addItem((new ItemStack[] {foodch}));
                player.getInventory().addItem((new ItemStack[] {foodga}));
                player.getInventory().addItem((new ItemStack[] {foodbe}));
                player.getInventory().addItem((new ItemStack[] {foodpi}));
                
                Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §6§l" + player.getDisplayName() + " §a§lGot the " + "§a§lFood Kit!");
            	
		}
            if(player.hasPermission("eKits.kits.raid") && commandLabel.equalsIgnoreCase("raid")){
			

		 	
            player.sendMessage("§7§l[§b§lRaid Kit!§7§l] §a§lYou have recieved the Raid Kit!");

            
             ItemStack tnt = new ItemStack(Material.TNT,64);
                ItemMeta tntMeta = tnt.getItemMeta();
                tntMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                tnt.setItemMeta(tntMeta);
          
                ItemStack rdst = new ItemStack(Material.REDSTONE,64);
                 ItemMeta rdstMeta = rdst.getItemMeta();
                rdstMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                rdst.setItemMeta(rdstMeta);
            
                ItemStack rtrc = new ItemStack(Material.REDSTONE_TORCH_ON,64);
                ItemMeta rtrcMeta = rtrc.getItemMeta();
                rtrcMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                rtrc.setItemMeta(rtrcMeta);
            
                ItemStack rdc = new ItemStack(Material.REDSTONE_COMPARATOR,64);
                ItemMeta rdcMeta = rdc.getItemMeta();
                rdcMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                rdc.setItemMeta(rdcMeta);
         
                ItemStack wtr = new ItemStack(Material.WATER_BUCKET,2);
                ItemMeta wtrMeta = wtr.getItemMeta();
                wtrMeta.setDisplayName("§7§l[§b§lRaid Kit!§7§l]");
                wtr.setItemMeta(wtrMeta);
                                              
               
                player.getInventory().addItem((new ItemStack[] {tnt}));
                player.getInventory().addItem((new ItemStack[] {rdst}));
                player.getInventory().addItem((new ItemStack[] {rtrc}));
                player.getInventory().addItem((new ItemStack[] {rdc}));
                player.getInventory().addItem((new ItemStack[] {wtr}));
                
                
                Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §b§l" + player.getDisplayName() + " §a§lGot the " + "§a§lRaid §a§lKit!");
            	
		}
            
            if(player.hasPermission("eKits.kits.build") && commandLabel.equalsIgnoreCase("build")){
			

		 	
            player.sendMessage("§7§l[§f§lBuild Kit!§7§l] §a§lYou have recieved the Build Kit!");

            
             ItemStack oakplank = new ItemStack(Material.WOOD,64);
                ItemMeta oakplankMeta = oakplank.getItemMeta();
                oakplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                oakplank.setItemMeta(oakplankMeta);
          
                 ItemStack spruceplank = new ItemStack(Material.WOOD,64, (short) 1);
                ItemMeta spruceplankMeta = spruceplank.getItemMeta();
                spruceplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                spruceplank.setItemMeta(spruceplankMeta);
                
                 ItemStack birchplank = new ItemStack(Material.WOOD,64, (short) 2);
                ItemMeta birchplankMeta = birchplank.getItemMeta();
                birchplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                birchplank.setItemMeta(birchplankMeta);
                
                 ItemStack jungleplank = new ItemStack(Material.WOOD,64, (short) 3);
                ItemMeta jungleplankMeta = jungleplank.getItemMeta();
                jungleplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                jungleplank.setItemMeta(jungleplankMeta);
                
                 ItemStack acaciaplank = new ItemStack(Material.WOOD,64, (short) 4);
                ItemMeta acaciaplankMeta = acaciaplank.getItemMeta();
                acaciaplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                acaciaplank.setItemMeta(acaciaplankMeta);
                
                
                 ItemStack darkoakplank = new ItemStack(Material.WOOD,64, (short) 5);
                ItemMeta darkoakplankMeta = darkoakplank.getItemMeta();
                darkoakplankMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                darkoakplank.setItemMeta(darkoakplankMeta);
                
                
                ItemStack glowstone = new ItemStack(Material.GLOWSTONE,64);
                ItemMeta glowstoneMeta = glowstone.getItemMeta();
                glowstoneMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                glowstone.setItemMeta(glowstoneMeta);
                
                 ItemStack glass = new ItemStack(Material.GLASS,64);
                ItemMeta glassMeta = glass.getItemMeta();
                glassMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                glass.setItemMeta(glassMeta);
                
                 ItemStack glasspane = new ItemStack(Material.THIN_GLASS,64);
                ItemMeta glasspaneMeta = glasspane.getItemMeta();
                glasspaneMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                glasspane.setItemMeta(glasspaneMeta);
                
                 ItemStack fence = new ItemStack(Material.FENCE,64);
                ItemMeta fenceMeta = fence.getItemMeta();
                fenceMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                fence.setItemMeta(fenceMeta);
                
                 ItemStack stonebrick = new ItemStack(Material.SMOOTH_BRICK,64);
                ItemMeta stonebrickMeta = stonebrick.getItemMeta();
                stonebrickMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                stonebrick.setItemMeta(stonebrickMeta);
            
                 ItemStack stonebrickstairs = new ItemStack(Material.SMOOTH_STAIRS,64);
                ItemMeta stonebrickstairsMeta = stonebrickstairs.getItemMeta();
                stonebrickstairsMeta.setDisplayName("§7§l[§f§lBuild Kit!§7§l]");
                stonebrickstairs.setItemMeta(stonebrickstairsMeta);
                                                        
                
               
                player.getInventory().addItem((new ItemStack[] {oakplank}));
                player.getInventory().addItem((new ItemStack[] {spruceplank}));
                player.getInventory().addItem((new ItemStack[] {birchplank}));
                player.getInventory().addItem((new ItemStack[] {jungleplank}));
                player.getInventory().addItem((new ItemStack[] {acaciaplank}));
                player.getInventory().addItem((new ItemStack[] {darkoakplank}));
                player.getInventory().addItem((new ItemStack[] {glowstone}));
                player.getInventory().addItem((new ItemStack[] {glass}));
                player.getInventory().addItem((new ItemStack[] {glasspane}));
                player.getInventory().addItem((new ItemStack[] {fence}));
                player.getInventory().addItem((new ItemStack[] {stonebrick}));
                player.getInventory().addItem((new ItemStack[] {stonebrickstairs}));
                
            
                
                Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §f§l" + player.getDisplayName() + " §a§lGot the " + "§a§lBuild §a§lKit!");
            	
		}
            
            // Diamond Tools Kit: the diamond counterpart of the Iron Tools Kit, five unenchanted
            // tools named for the kit. It is the last check, so after it the method reaches the
            // final return.
            if(player.hasPermission("eKits.kits.diamondtools") && commandLabel.equalsIgnoreCase("diamondtools")){
			

		 	
            player.sendMessage("§7§l[§b§lDiamond Tools Kit!§7§l] §a§lYou have recieved the Diamond Tools Kit!");

            
             // These are the same diamond tools as the OP Kit apart from the hoe, but with no
             // enchantment calls and this kit's own display name.
             ItemStack diamondpickaxe = new ItemStack(Material.DIAMOND_PICKAXE,1);
                ItemMeta diamondpickaxeMeta = diamondpickaxe.getItemMeta();
                diamondpickaxeMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
                diamondpickaxe.setItemMeta(diamondpickaxeMeta);
          
                 
                ItemStack diamondspade = new ItemStack(Material.DIAMOND_SPADE,1);
                ItemMeta diamondspadeMeta = diamondspade.getItemMeta();
                diamondspadeMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
                diamondspade.setItemMeta(diamondspadeMeta);
                
               
                ItemStack diamondsword = new ItemStack(Material.DIAMOND_SWORD,1);
                ItemMeta diamondswordMeta = diamondsword.getItemMeta();
                diamondswordMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
                diamondsword.setItemMeta(diamondswordMeta);
                
                
                ItemStack diamondaxe = new ItemStack(Material.DIAMOND_AXE,1);
                ItemMeta diamondaxeMeta = diamondaxe.getItemMeta();
                diamondaxeMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
                diamondaxe.setItemMeta(diamondaxeMeta);
                
               
                ItemStack diamondhoe = new ItemStack(Material.DIAMOND_HOE,1);
                ItemMeta diamondhoeMeta = diamondhoe.getItemMeta();
                diamondhoeMeta.setDisplayName("§7§l[§b§lDiamond Tools Kit!§7§l]");
                diamondhoe.setItemMeta(diamondhoeMeta);
                
                
               
                // Five one-item stacks in five addItem calls. Tools stack to 1, so each needs its
                // own empty slot and nothing merges.
                player.getInventory().addItem((new ItemStack[] {diamondpickaxe}));
                player.getInventory().addItem((new ItemStack[] {diamondspade}));
                player.getInventory().addItem((new ItemStack[] {diamondsword}));
                player.getInventory().addItem((new ItemStack[] {diamondaxe}));
                player.getInventory().addItem((new ItemStack[] {diamondhoe}));
                
                // Sent to all online players after the five calls, whatever addItem returned.
                Bukkit.broadcastMessage("§7§l[§a§leKits§7§l] §b§l" + player.getDisplayName() + " §a§lGot the " + "§a§lDiamond Tools Kit!");
            	
		}
	
            
            
                // Every path past the console check returns false, so the server follows each command
                // with its usage text from the plugin description, whether or not a kit was given.
                return false;
        }
        
}
