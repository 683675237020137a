// Bukkit API stand-in
package org.bukkit;

public class Location {
	/**
	 * Ignores arguments; Bukkit stores them.
	 */
	public Location(World world, double x, double y, double z) {}
}
