// Bukkit stand-in: main slots 0-35, armor from boots to helmet at 36-39.
package org.bukkit.inventory;

import org.bukkit.Material;

public class PlayerInventory {
	ItemStack[] slots = new ItemStack[40];
	public ItemStack getItem(int i) { return slots[i]; }
	public void setItem(int i, ItemStack item) { slots[i] = item == null || item.getType() == Material.AIR ? null : item; }
	/**
	 * Stores the same object in the lowest empty slot from 0 to 35 and does nothing when all are
	 * full. A null item leaves the slot empty. Bukkit's addItem instead rejects null, merges into
	 * matching stacks and returns leftovers in a map.
	 */
	public void addItem(ItemStack item) { for(int i = 0; i < 36; i++) if(slots[i] == null) { slots[i] = item; return; } }
	public ItemStack getBoots() { return slots[36]; }
	public ItemStack getLeggings() { return slots[37]; }
	public ItemStack getChestplate() { return slots[38]; }
	public ItemStack getHelmet() { return slots[39]; }
	public void setBoots(ItemStack item) { setItem(36, item); }
	public void setLeggings(ItemStack item) { setItem(37, item); }
	public void setChestplate(ItemStack item) { setItem(38, item); }
	public void setHelmet(ItemStack item) { setItem(39, item); }
}
