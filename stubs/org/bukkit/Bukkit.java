// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.plugin.PluginManager;
import org.bukkit.scheduler.BukkitScheduler;

public class Bukkit {
	static PluginManager plugins = new PluginManager();
	static BukkitScheduler scheduler = new BukkitScheduler();
	static List<Player> players = new ArrayList<>();
	public static PluginManager getPluginManager() { return plugins; }
	/**
	 * Each call makes a new sender that prints to System.out as it is at that call, unlike Bukkit,
	 * which returns the server's one ConsoleCommandSender.
	 */
	public static CommandSender getConsoleSender() { return System.out::println; }
	/**
	 * Returns the live, mutable list; in Bukkit, players cannot be added through the online-player
	 * collection.
	 */
	public static List<Player> getOnlinePlayers() { return players; }
	public static BukkitScheduler getScheduler() { return scheduler; }
	public static Player getPlayer(UUID id) { for(Player p : players) if(p.getUniqueId().equals(id)) return p; return null; }
}
