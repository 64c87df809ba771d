// Bukkit stand-in.
package org.bukkit.plugin;

import org.bukkit.configuration.file.FileConfiguration;

public class PluginDescriptionFile {
	/**
	 * Parses plugin.yml from the classpath for every new instance, and getDescription makes a new
	 * one on each call, unlike Bukkit's single description per plugin.
	 */
	FileConfiguration yml = new FileConfiguration("plugin.yml");
	public String getVersion() { return yml.getString("version"); }
}
