// Bukkit stand-in: top-level keys of a YAML file on the classpath.
package org.bukkit.configuration.file;

import java.util.Map;
import org.yaml.snakeyaml.Yaml;

public class FileConfiguration {
	Map<String, Object> values;
	public FileConfiguration(String file) { values = new Yaml().load(FileConfiguration.class.getResourceAsStream("/" + file)); }
	public boolean getBoolean(String key) { return (Boolean) values.get(key); }
	public int getInt(String key) { return (Integer) values.get(key); }
	/**
	 * Missing key gives "null" text; Bukkit gives null.
	 */
	public String getString(String key) { return String.valueOf(values.get(key)); }
}
