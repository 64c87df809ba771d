// Bukkit stand-in.
package org.bukkit.event.inventory;

import org.bukkit.entity.HumanEntity;

public class InventoryCloseEvent {
	HumanEntity player;
	/**
	 * Takes the player directly; Bukkit builds this event from an InventoryView.
	 */
	public InventoryCloseEvent(HumanEntity player) { this.player = player; }
	public HumanEntity getPlayer() { return player; }
}
