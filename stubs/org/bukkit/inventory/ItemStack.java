// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;

public class ItemStack {
	Material type;
	short durability;
	public ItemStack(Material type) { this(type, 1, (short) 0); }
	/**
	 * The amount is dropped, and equals is not overridden, so stacks compare by identity; Bukkit
	 * keeps the amount and compares by content.
	 */
	public ItemStack(Material type, int amount, short durability) { this.type = type; this.durability = durability; }
	public Material getType() { return type; }
	public short getDurability() { return durability; }
}
