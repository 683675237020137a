// Bukkit API stand-in
package org.bukkit.configuration.file;

public abstract class FileConfiguration {
	/**
	 * Getters ignore the path and return Bukkit's missing-key defaults, never stored values.
	 */
	public int getInt(String path) { return 0; }
	public String getString(String path) { return null; }
	public boolean getBoolean(String path) { return false; }
}
