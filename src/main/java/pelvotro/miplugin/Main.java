/*
 * Bukkit plugin entry point that logs its name and version to the console on enable and disable,
 * binds the "ping" command to a ComandoPing1 executor, and writes a default config.yml when none
 * exists.
 */
package pelvotro.miplugin;

import java.io.File;

import org.bukkit.Bukkit;
import org.bukkit.ChatColor;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

import pelvotro.miplugin.comandos.ComandoPing1;

public class Main extends JavaPlugin {
	
	
	/**
	 * Read once at construction, so version and nombre below hold the values declared in
	 * plugin.yml.
	 */
	PluginDescriptionFile pdfile = getDescription();
	public String rutaConfig;
	
	public String version = this.pdfile.getVersion();
	public String nombre = this.pdfile.getName();
	
	public void onEnable() {
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW +nombre +ChatColor.GREEN+"Activated successfully"+ChatColor.RED + "version:"+ ChatColor.WHITE+version);
		
		RegisterComands();
		
		registerConfig();
	
	}
	
	
	public void onDisable() {
		
		Bukkit.getConsoleSender().sendMessage(ChatColor.YELLOW + nombre +ChatColor.RED+"Desactivated successfully"+ChatColor.RED + "version:" +ChatColor.WHITE+version);
	}
	
	
	
	
	public void RegisterComands() {
		
		// "ping" must be declared in plugin.yml, or getCommand returns null.
		getCommand("ping").setExecutor(new ComandoPing1(this));
	}

	public void registerConfig() {
		
		File config = new File(this.getDataFolder(),"config.yml");
		// Recorded on every enable, whether or not the file already exists.
		rutaConfig = config.getPath();
		if(!config.exists()) {
			
			// Defaults are only copied and saved when the file is missing, so an existing
			// config.yml is never overwritten.
			this.getConfig().options().copyDefaults(true);
			
			saveConfig();
			
			
		}
		
		
		
	}
}
