/*
 * Repeats on the scheduler every Settings.checkInterval ticks, with the first run one interval in.
 * Each run takes every queued player, runs a PlayerArmorCheck, then goes through the player's
 * records in AAD.trackers. If the player is still queued after the check, the record's item is
 * handed over again; otherwise the record's count is reset to 0.
 */
package unnamed;

import java.util.ArrayList;

import me.M4CE.AAD.AAD;

import org.bukkit.Bukkit;
import org.bukkit.entity.Player;

public class ArmorDetector implements Runnable {
	public static ArrayList<Player> pendingPlayers = new ArrayList<Player>();
	final AAD plugin;

	public ArmorDetector(AAD instance) {
		this.plugin = instance;
	}

	public void start() {
		Bukkit.getScheduler().scheduleSyncRepeatingTask(plugin, this, Settings.checkInterval, Settings.checkInterval);
	}

	@Override
	public void run() {
		// The loop walks a copy, so pendingPlayers can change during a run without breaking
		// iteration.
		for(Player p : new ArrayList<Player>(pendingPlayers)){
			new PlayerArmorCheck(this, p).run();
			for(PlayerRecord rec : AAD.trackers){
				if(rec.playerId.equals(p.getUniqueId())){
					if(pendingPlayers.contains(p)){
						p.getInventory().addItem(rec.item);
					} else {
						rec.count = 0;
					}
				}
			}
		}
	}
}
