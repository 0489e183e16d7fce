/*
 * Replies to whoever runs the command with the plugin's nombre in yellow, then "Pong!" in green.
 */
package pelvotro.miplugin.comandos;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;

import pelvotro.miplugin.Main;

public class ComandoPing1 implements CommandExecutor {
	
	private Main plugin;
	
	public ComandoPing1(Main plugin) {
		
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command comando, String label, String[] args) {
		
		sender.sendMessage(ChatColor.YELLOW + plugin.nombre + ChatColor.GREEN + "Pong!");
		// Returning true tells Bukkit the command succeeded, so it never prints the command's
		// usage text.
		return true;
	}
}
