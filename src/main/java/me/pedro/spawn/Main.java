/*
 * Enables the plugin, storing a static self reference, writing the default config, and binding
 * Spawn to the spawn command and events.
 */
package me.pedro.spawn;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {
	
	private static Main plugin;
	
	@Override
	public void onEnable() {
		
		plugin = this;
		saveDefaultConfig();
		getCommand("spawn").setExecutor(new Spawn());
		// A second Spawn instance, separate from the command executor, so the two share no
		// instance fields.
		getServer().getPluginManager().registerEvents(new Spawn(), this);
		
	}
	
	public static Main getPlugin() {
		
		return plugin;
		
	}

}
