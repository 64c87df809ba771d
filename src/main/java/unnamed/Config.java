/*
 * Copies config.yml values from the plugin registered as "AAD" into the static Settings fields.
 * load writes the default config before reading UpdateCheck and CheckInterval; loadMessages reads
 * only AlertMessage.
 */
package unnamed;

import org.bukkit.Bukkit;
import org.bukkit.configuration.file.FileConfiguration;

public class Config {

	public static void load() {
		Bukkit.getPluginManager().getPlugin("AAD").saveDefaultConfig();
		FileConfiguration config = Bukkit.getPluginManager().getPlugin("AAD").getConfig();
		Settings.updateCheckEnabled = config.getBoolean("UpdateCheck");
		Settings.checkInterval = config.getInt("CheckInterval");
	}

	public static void loadMessages() {
		Settings.alertMessage = Bukkit.getPluginManager().getPlugin("AAD").getConfig().getString("AlertMessage");
	}
}
