/*
 * Holds one player's tracking state: a bait diamond helmet whose durability nextInt(100)+1 sets
 * once per record, from 1 to 100, a count, and a flag total. flag() raises the total and prints
 * the alert with %player% and %flags% filled in.
 */
package unnamed;

import java.util.Random;
import java.util.UUID;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;

public class PlayerRecord {
	public UUID playerId;
	public ItemStack item = new ItemStack(Material.DIAMOND_HELMET, 1, (short) (new Random().nextInt(100) + 1));
	public int count;
	public int flags;

	public PlayerRecord(UUID playerId) {
		this.playerId = playerId;
	}

	public void flag() {
		flags++;
		Bukkit.getConsoleSender().sendMessage(ChatColor.GRAY + "[" + ChatColor.DARK_RED + "AAD" + ChatColor.GRAY + "] " + ChatColor.YELLOW + Settings.alertMessage.replace("%player%", Bukkit.getPlayer(playerId).getName()).replace("%flags%", String.valueOf(flags)));
	}
}
