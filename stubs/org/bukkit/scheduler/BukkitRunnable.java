// Bukkit API stand-in
package org.bukkit.scheduler;

import org.bukkit.plugin.Plugin;

public abstract class BukkitRunnable implements Runnable {
	/**
	 * Never runs the task and returns null, unlike Bukkit's delayed scheduling.
	 */
	public BukkitTask runTaskLater(Plugin plugin, long delay) { return null; }
}
