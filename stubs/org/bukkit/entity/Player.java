// Bukkit stand-in.
package org.bukkit.entity;

import java.util.UUID;
import org.bukkit.inventory.PlayerInventory;

public class Player extends HumanEntity {
	String name;
	/**
	 * Each object gets a fresh random UUID; in Bukkit, Player is an interface and the UUID stays
	 * with the account.
	 */
	UUID id = UUID.randomUUID();
	PlayerInventory inventory = new PlayerInventory();
	public Player(String name) { this.name = name; }
	public String getName() { return name; }
	public UUID getUniqueId() { return id; }
	public PlayerInventory getInventory() { return inventory; }
}
