/*
 * Teleports players to a spawn point built from the integer config keys Cordenadas.X, Y and Z in
 * the server's first loaded world. The /spawn command schedules that teleport 60 ticks ahead and
 * sends a warning message at once. The join handler teleports immediately, but only when enabled
 * in config.
 */
package me.pedro.spawn;

import org.bukkit.Location;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.scheduler.BukkitRunnable;

@SuppressWarnings({"unused", "deprecation"})
public class Spawn implements CommandExecutor, Listener {
	
	@Override
	public boolean onCommand(CommandSender sender, Command cmd, String label, String[] args) {
		
		// Non-player senders get a notice and true, so Bukkit prints no usage text.
		if(!(sender instanceof Player)) { sender.sendMessage("Apenas para jogadores."); return true; }
		Player p = (Player) sender;
		
		if (cmd.getName().equalsIgnoreCase("spawn")) {
			
			/*
			 * Teleporta após 60 ticks (3 segundos)
			 */
			new BukkitRunnable() {
				
				@Override
				public void run() {

					// Integer coordinates such as X=10 become 10.0, the block's corner, with yaw
					// and pitch left at zero.
					p.teleport(
							
							new Location(
									Main.getPlugin().getServer().getWorlds().get(0),
									Main.getPlugin().getConfig().getInt("Cordenadas.X"),
									Main.getPlugin().getConfig().getInt("Cordenadas.Y"),
									Main.getPlugin().getConfig().getInt("Cordenadas.Z")
									
							)
							
							);
					p.sendMessage(Main.getPlugin().getConfig().getString("Mensagem quando teleportar para o spawn").replace("&", "§"));
					
				}
			}.runTaskLater(Main.getPlugin(), 60);
			// This runs before the delayed task fires, so the player sees this message first.
			p.sendMessage(Main.getPlugin().getConfig().getString("Mensagem quando esta teleportando para o spawn").replace("&", "§"));
			
		}
		// True is returned for any command name routed here.
		return true;
	}
	
	@EventHandler
	private void aoEntrar(PlayerJoinEvent e) {
		
		Player p = e.getPlayer();
		
		if (!(Main.getPlugin().getConfig().getBoolean("Entrar na localizacao do spawn"))) {
			
			return;
			
		} else {
			
			p.teleport(
					
					new Location(
							Main.getPlugin().getServer().getWorlds().get(0),
							Main.getPlugin().getConfig().getInt("Cordenadas.X"),
							Main.getPlugin().getConfig().getInt("Cordenadas.Y"),
							Main.getPlugin().getConfig().getInt("Cordenadas.Z")
							
					)
					
					);
			
			// The arrival text is shared with /spawn; only its sending is switchable.
			if(!(Main.getPlugin().getConfig().getBoolean("Mensagem de teleporte ao entrar"))) return;
			else p.sendMessage(Main.getPlugin().getConfig().getString("Mensagem quando teleportar para o spawn").replace("&", "§"));
			
		}
		
	}

}
