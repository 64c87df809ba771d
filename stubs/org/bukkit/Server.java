// Bukkit stand-in: the host, and an example session.
package org.bukkit;

import org.bukkit.command.Command;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.plugin.PluginManager;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	public PluginManager getPluginManager() { return Bukkit.plugins; }

	/**
	 * Reads plugin.yml, creates its main class by reflection and registers it under its name,
	 * which lets getPlugin("AAD") find it. It then calls onEnable, with no dependency handling or
	 * onLoad as Bukkit has.
	 */
	public static JavaPlugin enable() throws Exception {
		FileConfiguration yml = new FileConfiguration("plugin.yml");
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getString("main")).newInstance();
		Bukkit.plugins.plugins.put(yml.getString("name"), plugin);
		plugin.onEnable();
		return plugin;
	}

	/**
	 * Steve joins and closes an inventory. After 20 ticks the item in slot 0 is moved onto his
	 * helmet slot and 20 more ticks pass. Then the aad command runs and the plugin is disabled.
	 */
	public static void main(String[] args) throws Exception {
		JavaPlugin plugin = enable();
		Player player = new Player("Steve");
		Bukkit.players.add(player);
		Bukkit.plugins.callEvent(new PlayerJoinEvent(player));
		Bukkit.plugins.callEvent(new InventoryCloseEvent(player));
		Bukkit.scheduler.tick(20);
		player.getInventory().setHelmet(player.getInventory().getItem(0));
		player.getInventory().setItem(0, null);
		Bukkit.scheduler.tick(20);
		plugin.onCommand(Bukkit.getConsoleSender(), new Command("aad"), "aad", new String[0]);
		plugin.onDisable();
	}
}
