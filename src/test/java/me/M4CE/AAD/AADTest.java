/*
 * Runs the Server stub's example session once with standard output captured, then checks the
 * console text and the pending queue. Both tests share static state: the enabled plugin,
 * ArmorDetector.pendingPlayers, AAD.trackers and the scheduler clock all carry over from the
 * session into the second test.
 */
package me.M4CE.AAD;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.*;
import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.inventory.InventoryCloseEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.junit.*;

import unnamed.ArmorDetector;

public class AADTest {
	static ByteArrayOutputStream console = new ByteArrayOutputStream();

	@BeforeClass
	public static void runExampleSession() throws Exception {
		PrintStream out = System.out;
		// getConsoleSender binds System.out on each call, so swapping it first sends every console
		// message of the session into the buffer. finally restores it even if the session throws.
		System.setOut(new PrintStream(console, true));
		try {
			Server.main(new String[0]);
		} finally {
			System.setOut(out);
		}
	}

	@Test
	public void sessionFlagsTheBaitWearerAndAnswersAad() {
		for(String line : new String[] {"AutoArmorDetector 1.0 has been enabled.", "Steve was detected using AutoArmor (1 flags).", "AutoArmorDetector 1.0 by ExampleDev", "Download: https://download.example/aad", "AutoArmorDetector 1.0 has been disabled."}){
			// The stub ChatColor prints as empty text, so the colored prefix becomes plain "[AAD]
			// ".
			assertTrue(line, console.toString().contains("[AAD] " + line));
		}
		assertFalse(Bukkit.getPluginManager().getPlugin("AAD").onCommand(Bukkit.getConsoleSender(), new Command("other"), "other", new String[0]));
	}

	@Test
	public void baitLeftAloneLeavesTheQueueAfterFiveRunsAndRequeues() throws Exception {
		Player alex = new Player("Alex");
		Bukkit.getOnlinePlayers().add(alex);
		Bukkit.getPluginManager().callEvent(new PlayerJoinEvent(alex));
		Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(alex));
		Bukkit.getScheduler().tick(20);
		assertNotNull(alex.getInventory().getItem(0));
		assertNull(alex.getInventory().getItem(1));
		Bukkit.getScheduler().tick(80);
		assertFalse(ArmorDetector.pendingPlayers.contains(alex));
		assertNull(alex.getInventory().getItem(0));
		Bukkit.getPluginManager().callEvent(new InventoryCloseEvent(alex));
		Bukkit.getScheduler().tick(80);
		assertTrue(ArmorDetector.pendingPlayers.contains(alex));
		Bukkit.getScheduler().tick(20);
		assertFalse(ArmorDetector.pendingPlayers.contains(alex));
	}
}
