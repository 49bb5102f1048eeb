/*
 * Registers the soup listener when the server enables the plugin, prints a banner to the console,
 * and then writes the configuration file so it carries the default keys that the listener reads.
 */
package m7.xm7mdcraftxksa.healsoup;

import m7.xm7mdcraftxksa.listeners.SoupListener;

import org.bukkit.Bukkit;
import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin implements Listener {
	

	
	
	public void Start() {
		Bukkit.getServer().getPluginManager().registerEvents(new SoupListener(), this);
		Bukkit.getServer().getConsoleSender().sendMessage("   ");
		Bukkit.getServer().getConsoleSender().sendMessage("§2§m===================§7{§aHealSoup§7}§2§m===================");
		Bukkit.getServer().getConsoleSender().sendMessage("           §fThe Plugin Made by §bExampleDev");
		Bukkit.getServer().getConsoleSender().sendMessage("§2§m===================§7{§aHealSoup§7}§2§m===================");
		Bukkit.getServer().getConsoleSender().sendMessage("   ");
		// Merges the defaults bundled with the plugin into the loaded config, and saveConfig then
		// writes it to disk.
		getConfig().options().copyDefaults(true);
		
		saveConfig();		
		
}

	/**
	 * The server calls this on enable, and Start does all the work.
	 */
	public void onEnable() {
		Start();
	}
}
