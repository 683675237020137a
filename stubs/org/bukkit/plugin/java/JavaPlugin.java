// Bukkit API stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.command.PluginCommand;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.plugin.Plugin;

public abstract class JavaPlugin implements Plugin {
	public void onEnable() {}
	public void saveDefaultConfig() {}
	public FileConfiguration getConfig() { return null; }
	/**
	 * Always null, unlike Bukkit, which returns the plugin.yml command, so Main's setExecutor call
	 * throws here.
	 */
	public PluginCommand getCommand(String name) { return null; }
	/**
	 * Always null, unlike Bukkit's live server.
	 */
	public Server getServer() { return null; }
}
