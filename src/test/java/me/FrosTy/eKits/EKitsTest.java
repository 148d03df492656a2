/*
 * Drives the eKits plugin end to end, building a fresh server before each test with all its output
 * captured in a byte buffer. The type helper feeds that server lines as if typed, and each test
 * compares the printed lines, the open menu or Steve's inventory against the KITS table. Commands
 * are checked with and without their permission nodes and from the console. The compass menu is
 * checked both on opening, through InteractListener, and on clicks in it and in other inventories.
 */
package me.FrosTy.eKits;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.ValueSource;

import standin.StandInServer;

/** Drives the plugin through the stand-in server, which loads Main from plugin.yml in target/classes. */
class EKitsTest {
	/**
	 * The exact title the opened menu must carry; it is compared with the open inventory's name
	 * and with the close notice Steve prints.
	 */
	private static final String MENU_TITLE = "§c§le§b§lK§c§li§b§lt§c§ls";

	/** Each kit in menu order: command, name, tag on every stack, menu icon, stacks as given, enchantments of the first stack. */
	private static final String[][] KITS = {
		{ "starter", "Starter Kit!", "§7§l[§a§lStarter Kit!§7§l]", "IRON_HELMET",
			"IRON_HELMET x1, IRON_CHESTPLATE x1, IRON_LEGGINGS x1, IRON_BOOTS x1, IRON_SWORD x1, IRON_PICKAXE x1, IRON_SPADE x1, IRON_AXE x1, COOKED_BEEF x16, GOLDEN_APPLE x2",
			"{DURABILITY=1, PROTECTION_ENVIRONMENTAL=1}" },
		{ "opkit", "OP Kit!", "§7§l[§c§lOP Kit!§7§l]", "DIAMOND_HELMET",
			"DIAMOND_HELMET x1, DIAMOND_CHESTPLATE x1, DIAMOND_LEGGINGS x1, DIAMOND_BOOTS x1, DIAMOND_SWORD x1, DIAMOND_PICKAXE x1, DIAMOND_SPADE x1, DIAMOND_AXE x1, COOKED_BEEF x16, GOLDEN_APPLE:1 x5",
			"{DURABILITY=5, PROTECTION_ENVIRONMENTAL=5}" },
		{ "food", "Food Kit!", "§7§l[§6§lFood Kit!§7§l]", "PUMPKIN_PIE",
			"COOKED_CHICKEN:1 x64, GOLDEN_APPLE x64, COOKED_BEEF x64, PUMPKIN_PIE x64", "{}" },
		{ "raid", "Raid Kit!", "§7§l[§b§lRaid Kit!§7§l]", "TNT",
			"TNT x64, REDSTONE x64, REDSTONE_TORCH_ON x64, REDSTONE_COMPARATOR x64, WATER_BUCKET x1, WATER_BUCKET x1", "{}" },
		{ "build", "Build Kit!", "§7§l[§f§lBuild Kit!§7§l]", "WOOD",
			"WOOD x64, WOOD:1 x64, WOOD:2 x64, WOOD:3 x64, WOOD:4 x64, WOOD:5 x64, GLOWSTONE x64, GLASS x64, THIN_GLASS x64, FENCE x64, SMOOTH_BRICK x64, SMOOTH_STAIRS x64",
			"{}" },
		{ "irontools", "Iron Tools Kit!", "§7§l[§e§lIron Tools Kit!§7§l]", "IRON_PICKAXE",
			"IRON_PICKAXE x1, IRON_SPADE x1, IRON_SWORD x1, IRON_AXE x1, IRON_HOE x1", "{}" },
		{ "diamondtools", "Diamond Tools Kit!", "§7§l[§b§lDiamond Tools Kit!§7§l]", "DIAMOND_PICKAXE",
			"DIAMOND_PICKAXE x1, DIAMOND_SPADE x1, DIAMOND_SWORD x1, DIAMOND_AXE x1, DIAMOND_HOE x1", "{}" },
	};

	/**
	 * Holds every line the server prints (player and console messages and bracketed notices); type
	 * resets it so each call sees only its own output.
	 */
	private final ByteArrayOutputStream printed = new ByteArrayOutputStream();
	private StandInServer server;
	private Player steve;

	@BeforeEach
	void start() throws Exception {
		// A new server per test replaces the one Bukkit holds statically, so no permissions, items
		// or open menu leak between tests; UTF-8 matches how type decodes the buffer.
		server = new StandInServer(new File("target/classes"), new PrintStream(printed, true, "UTF-8"));
		// The server's constructor puts exactly one player online, so index 0 is always Steve.
		steve = Bukkit.getServer().getOnlinePlayers().get(0);
	}

	/** Types the lines and returns what the server printed for them, a line each. */
	private List<String> type(String... lines) throws Exception {
		// Dropping earlier output, including the enabling and joining notices, is why a bare usage
		// line can be compared as a one-element list.
		printed.reset();
		for (String line : lines) {
			server.handle(line);
		}
		String text = printed.toString("UTF-8");
		// "".split("\n") would give one empty string, so empty output is mapped to an empty list
		// for the exact list comparisons.
		return text.isEmpty() ? Collections.<String>emptyList() : Arrays.asList(text.split("\n"));
	}

	/**
	 * Skips empty slots, so the list keeps slot order but not slot numbers.
	 */
	private List<ItemStack> stacks(Inventory inventory) {
		List<ItemStack> stacks = new ArrayList<ItemStack>();
		for (int slot = 0; slot < inventory.getSize(); slot++) {
			if (inventory.getItem(slot) != null) {
				stacks.add(inventory.getItem(slot));
			}
		}
		return stacks;
	}

	/** One message and one broadcast, and exactly the kit's stacks in Steve's inventory, each named with its tag. */
	private void assertKitGiven(String[] kit, List<String> out) {
		int messages = 0;
		int broadcasts = 0;
		for (String line : out) {
			// Counts the personal receipt only if it starts with this kit's tag, so a message for
			// the wrong kit is not counted.
			messages += line.startsWith("[to Steve] " + kit[2] + " §a§lYou have recieved") ? 1 : 0;
			broadcasts += line.matches("\\[to (Steve|console)\\] §7§l\\[§a§leKits§7§l\\] .*Steve §a§lGot the .*") ? 1 : 0;
		}
		assertEquals(1, messages, out.toString());
		// Two because Server.broadcastMessage prints once to each online player (only Steve) and
		// once to the console.
		assertEquals(2, broadcasts, out.toString());
		List<String> given = new ArrayList<String>();
		for (ItemStack stack : stacks(steve.getInventory())) {
			// Rebuilds each stack in the KITS notation, omitting a zero data value: the OP kit's
			// last stack, data 1 and amount 5, becomes "GOLDEN_APPLE:1 x5".
			given.add(stack.getType() + (stack.getDurability() != 0 ? ":" + stack.getDurability() : "") + " x" + stack.getAmount());
			assertEquals(kit[2], stack.getItemMeta().getDisplayName(), stack.toString());
		}
		// addItem would merge alike stacks, so equality also proves none merged; the raid kit's
		// two WATER_BUCKET x1 stay apart because that material's maximum stack size is 1.
		assertEquals(kit[4], String.join(", ", given));
		// Enchantments sit in a LinkedHashMap, so "{DURABILITY=1, PROTECTION_ENVIRONMENTAL=1}"
		// also fixes the order they were added; unenchanted first stacks give "{}".
		assertEquals(kit[5], steve.getInventory().getItem(0).getEnchantments().toString());
	}

	@Test
	void ekitsListsTheSevenKitCommandsOnlyWithItsNodeThenTheUsage() throws Exception {
		assertEquals(Arrays.asList("[to Steve] /ekits"), type("/ekits"));
		type("perm eKits.kits.list");
		// The label is looked up case-insensitively but passed on as typed, which is why the usage
		// line at the end reads "/EKits".
		List<String> out = type("/EKits");
		// Seven kit lines plus the usage line: the listing is expected to end with the usage even
		// when the node is held.
		assertEquals(8, out.size(), out.toString());
		for (int i = 0; i < 7; i++) {
			assertTrue(out.get(i).startsWith("[to Steve] §7§l[") && out.get(i).endsWith(KITS[i][1]), out.get(i));
		}
		assertTrue(out.get(5).endsWith("§a§lSpawns the §e§lIron Tools Kit!"), out.get(5));
		assertTrue(out.get(6).endsWith("§a§lSpawns the §b§lDiamond Tools Kit!"), out.get(6));
		assertEquals("[to Steve] /EKits", out.get(7));
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3, 4, 5, 6 })
	void eachKitCommandGivesItsKitOnceWithItsNode(int kit) throws Exception {
		type("perm eKits.kits." + KITS[kit][0]);
		// Upper-casing the label checks that the lookup ignores case.
		String label = KITS[kit][0].toUpperCase();
		List<String> out = type("/" + label);
		assertKitGiven(KITS[kit], out);
		// One receipt, two broadcasts and then the usage line, so a kit command is expected to
		// print its usage even after giving the kit.
		assertEquals(4, out.size(), out.toString());
		assertEquals("[to Steve] /" + label, out.get(3));
	}

	@Test
	void kitCommandsWithoutTheirNodeGiveNothingButTheUsage() throws Exception {
		// The list node is granted but no kit node, so each kit command should yield only its
		// usage and leave the inventory empty.
		type("perm eKits.kits.list");
		for (String[] kit : KITS) {
			assertEquals(Arrays.asList("[to Steve] /" + kit[0]), type("/" + kit[0]));
		}
		assertTrue(stacks(steve.getInventory()).isEmpty());
	}

	@Test
	void theConsoleGetsOnlyTheApology() throws Exception {
		// A single line: the console gets no broadcast, no items and no usage.
		assertEquals(Arrays.asList("[to console] §a§lI am very sorry but, This plugin cannot be used on Console :("), type("console starter"));
	}

	@Test
	void rightClickWithACompassOpensTheKitMenu() throws Exception {
		// The "interact" line always fires RIGHT_CLICK_AIR with one stack of the named material.
		type("interact COMPASS");
		Inventory menu = steve.getOpenInventory();
		assertEquals(MENU_TITLE, menu.getName());
		assertEquals(9, menu.getSize());
		for (int slot = 0; slot < 7; slot++) {
			ItemStack icon = menu.getItem(slot);
			assertEquals(KITS[slot][3], icon.getType().name());
			assertEquals("§f§lSpawn the " + KITS[slot][1], icon.getItemMeta().getDisplayName());
			assertEquals(Arrays.asList("§7§lSpawns you the " + KITS[slot][1]), icon.getItemMeta().getLore());
		}
		// Seven icons in a nine-slot menu leave slots 7 and 8 empty.
		assertNull(menu.getItem(7));
		assertNull(menu.getItem(8));
		steve.closeInventory();
		// Fired directly to cover RIGHT_CLICK_BLOCK, the other action InteractListener accepts.
		Bukkit.getServer().getPluginManager().callEvent(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_BLOCK, new ItemStack(Material.COMPASS, 1)));
		assertEquals(MENU_TITLE, steve.getOpenInventory().getName());
	}

	@Test
	void anythingButARightClickWithACompassOpensNothing() throws Exception {
		type("interact STONE");
		assertNull(steve.getOpenInventory());
		Bukkit.getServer().getPluginManager().callEvent(new PlayerInteractEvent(steve, Action.LEFT_CLICK_AIR, new ItemStack(Material.COMPASS, 1)));
		// A null item checks that the listener tests for an empty hand before reading its type.
		Bukkit.getServer().getPluginManager().callEvent(new PlayerInteractEvent(steve, Action.RIGHT_CLICK_AIR, null));
		assertNull(steve.getOpenInventory());
	}

	@ParameterizedTest
	@ValueSource(ints = { 0, 1, 2, 3, 4, 5, 6 })
	void eachMenuIconGivesItsKitWithItsNode(int kit) throws Exception {
		// Both set-up lines go through one type call so their output is discarded before the
		// click.
		type("perm eKits.kits." + KITS[kit][0], "interact COMPASS");
		List<String> out = type("click " + kit);
		assertKitGiven(KITS[kit], out);
		assertEquals("[Steve closed " + MENU_TITLE + "]", out.get(0));
		assertEquals("[click cancelled]", out.get(out.size() - 1));
		// Close notice, receipt, two broadcasts and the cancel notice; no usage line, since no
		// command was dispatched.
		assertEquals(5, out.size(), out.toString());
		assertNull(steve.getOpenInventory());
	}

	@Test
	void aMenuIconWithoutItsNodeOnlyClosesTheMenu() throws Exception {
		type("perm eKits.kits.starter", "interact COMPASS");
		// Steve holds only the starter node but clicks the food icon in slot 2: the menu closes
		// and the click is cancelled, yet nothing is given.
		assertEquals(Arrays.asList("[Steve closed " + MENU_TITLE + "]", "[click cancelled]"), type("click 2"));
		assertTrue(stacks(steve.getInventory()).isEmpty());
	}

	@Test
	void clicksOnEmptySlotsOfTheMenuViewAreCancelledAndGiveNothing() throws Exception {
		type("perm eKits.kits.food", "interact COMPASS");
		assertEquals(Arrays.asList("[click cancelled]"), type("click 7"));
		// In the nine-slot view, slot 9 is the first slot of Steve's own inventory, which is empty
		// here.
		assertEquals(Arrays.asList("[click cancelled]"), type("click 9"));
		assertEquals(MENU_TITLE, steve.getOpenInventory().getName());
		assertTrue(stacks(steve.getInventory()).isEmpty());
	}

	@Test
	void aClickInAnotherInventoryIsLeftAlone() throws Exception {
		// No menu is open, so click 0 lands on the helmet in Steve's own inventory, which must
		// stay uncancelled and leave all 10 stacks in place.
		type("perm eKits.kits.starter", "/starter");
		assertEquals(Arrays.asList("[click not cancelled]"), type("click 0"));
		assertEquals(10, stacks(steve.getInventory()).size());
	}
}
