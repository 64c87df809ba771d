/*
 * Adds a new PlayerRecord to AAD.trackers on every join. A player who joins twice gets two
 * records, and ArmorDetector then acts on both.
 */
package unnamed;

import me.M4CE.AAD.AAD;

import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;

public class JoinListener implements Listener {

	public JoinListener(AAD instance) {
	}

	@EventHandler
	public void onJoin(PlayerJoinEvent event) {
		AAD.trackers.add(new PlayerRecord(event.getPlayer().getUniqueId()));
	}
}
