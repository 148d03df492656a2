/*
 * Stand-in server, not a Minecraft server nor the Bukkit one: it does a server's part for one
 * plugin jar and one player, whose actions are typed as lines on standard input.
 */
package standin;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Server;
import org.bukkit.command.Command;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.inventory.InventoryClickEvent;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.Inventory;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;
import org.yaml.snakeyaml.Yaml;

public class StandInServer {
	private final PrintStream out;
	private final Server server;
	private final Player player;
	private final JavaPlugin plugin;
	private final Map<String, Command> commands = new LinkedHashMap<String, Command>();

	/** Loads the plugin from its jar (or class folder) as a server does, enables it and puts one player online. */
	@SuppressWarnings("unchecked")
	public StandInServer(File pluginJar, final PrintStream out) throws Exception {
		this.out = out;
		server = new Server(new CommandSender() {
			@Override
			public void sendMessage(String message) {
				out.println("[to console] " + message);
			}
		});
		Bukkit.setServer(server);
		URLClassLoader loader = new URLClassLoader(new URL[] { pluginJar.toURI().toURL() }, StandInServer.class.getClassLoader());
		Map<String, Object> description;
		try (InputStream in = loader.findResource("plugin.yml").openStream()) {
			description = new Yaml().load(in);
		}
		plugin = (JavaPlugin) loader.loadClass((String) description.get("main")).getDeclaredConstructor().newInstance();
		for (Map.Entry<String, Map<String, Object>> declared : ((Map<String, Map<String, Object>>) description.get("commands")).entrySet()) {
			commands.put(declared.getKey().toLowerCase(Locale.ROOT), new Command(declared.getKey(), String.valueOf(declared.getValue().get("usage"))));
		}
		out.println("[enabling " + description.get("name") + " " + description.get("version") + "]");
		plugin.onEnable();
		player = new Player("Steve", out);
		server.getOnlinePlayers().add(player);
		out.println("[Steve joined]");
	}

	/** Carries out one typed line: a command, a console command, a permission, an interaction, a click or inv. */
	public void handle(String line) {
		String[] words = line.trim().split(" +");
		if (line.startsWith("/")) {
			dispatch(player, line.substring(1).trim().split(" +"));
		} else if (words[0].equals("console") && words.length > 1) {
			dispatch(server.getConsoleSender(), Arrays.copyOfRange(words, 1, words.length));
		} else if (words[0].equals("perm") && words.length == 2) {
			player.addPermission(words[1]);
			out.println("[Steve granted " + words[1] + "]");
		} else if (words[0].equals("interact") && words.length == 2) {
			ItemStack hand = new ItemStack(Material.valueOf(words[1].toUpperCase(Locale.ROOT)), 1);
			server.getPluginManager().callEvent(new PlayerInteractEvent(player, Action.RIGHT_CLICK_AIR, hand));
		} else if (words[0].equals("click") && words.length == 2) {
			click(Integer.parseInt(words[1]));
		} else if (words[0].equals("inv")) {
			out.println(player.getInventory());
		} else {
			out.println("[lines: /<command> [args], console <command> [args], perm <node>, interact <MATERIAL>, click <slot>, inv]");
		}
	}

	private void dispatch(CommandSender sender, String[] words) {
		Command command = commands.get(words[0].toLowerCase(Locale.ROOT));
		if (command == null) {
			sender.sendMessage("Unknown command");
		} else if (!plugin.onCommand(sender, command, words[0], Arrays.copyOfRange(words, 1, words.length))) {
			// Bukkit splits the usage at line breaks and sends nothing when it is empty; this stub
			// sends it whole.
			sender.sendMessage(command.getUsage().replace("<command>", words[0]));
		}
	}

	/** Slots of the open view number the top inventory first, then the player's own. */
	private void click(int slot) {
		// With nothing open, this stub uses the player's own inventory as the top, whereas
		// Bukkit's default view has the crafting inventory on top.
		Inventory top = player.getOpenInventory() != null ? player.getOpenInventory() : player.getInventory();
		// Slots past the top map straight onto the player's slots here, whereas Bukkit's raw
		// numbering puts his hotbar after his other rows.
		ItemStack current = slot < top.getSize() ? top.getItem(slot) : player.getInventory().getItem(slot - top.getSize());
		InventoryClickEvent event = new InventoryClickEvent(player, top, current);
		server.getPluginManager().callEvent(event);
		out.println(event.isCancelled() ? "[click cancelled]" : "[click not cancelled]");
	}

	public void stop() {
		plugin.onDisable();
		out.println("[disabled]");
	}

	public static void main(String[] args) throws Exception {
		PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, "UTF-8");
		StandInServer standIn = new StandInServer(new File(args[0]), out);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, "UTF-8"));
		for (String line = in.readLine(); line != null; line = in.readLine()) {
			out.println("> " + line);
			try {
				standIn.handle(line);
			} catch (RuntimeException e) {
				out.println("[error: " + e + "]");
			}
		}
		standIn.stop();
	}
}
