// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.*;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.PluginDescriptionFile;

public class JavaPlugin {
	/**
	 * Read from config.yml on the classpath when the plugin object is built, not from a data
	 * folder.
	 */
	FileConfiguration config = new FileConfiguration("config.yml");
	public PluginDescriptionFile getDescription() { return new PluginDescriptionFile(); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, whereas Bukkit copies the bundled config.yml into the data folder if it is
	 * missing.
	 */
	public void saveDefaultConfig() {}
	public Server getServer() { return new Server(); }
	public void onEnable() {}
	public void onDisable() {}
	public boolean onCommand(CommandSender sender, Command command, String label, String[] args) { return false; }
}
