/*
 * Queues the player for ArmorDetector whenever they close an inventory. The contains check keeps
 * each player in the list at most once, and the cast fails for a closer that is not a Player.
 */
package unnamed;

import me.M4CE.AAD.AAD;

import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.inventory.InventoryCloseEvent;

public class InventoryListener implements Listener {

	public InventoryListener(AAD instance) {
	}

	@EventHandler
	public void onClose(InventoryCloseEvent event) {
		Player p = (Player) event.getPlayer();
		if(!ArmorDetector.pendingPlayers.contains(p)){
			ArmorDetector.pendingPlayers.add(p);
		}
	}
}
