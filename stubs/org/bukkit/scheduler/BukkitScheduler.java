// Bukkit stand-in: time passes only through tick().
package org.bukkit.scheduler;

import java.util.*;
import org.bukkit.plugin.java.JavaPlugin;

public class BukkitScheduler {
	long now;
	List<Runnable> tasks = new ArrayList<>();
	/**
	 * A task runs when now is first plus a multiple of period, so delay and period 20 from now 0
	 * give runs at 20, 40 and 60. There is no way to cancel it.
	 */
	public int scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) { long first = now + delay; tasks.add(() -> { if(now >= first && (now - first) % period == 0) task.run(); }); return tasks.size(); }
	public void tick(int ticks) { for(int t = 0; t < ticks; t++) { now++; for(Runnable task : tasks) task.run(); } }
}
