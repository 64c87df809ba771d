// Bukkit stand-in: the console shows plain text.
package org.bukkit;

public enum ChatColor {
	GREEN, YELLOW, GRAY, DARK_RED, BOLD;
	/**
	 * Empty here; Bukkit returns color codes.
	 */
	public String toString() { return ""; }
}
