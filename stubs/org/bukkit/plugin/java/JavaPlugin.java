// Stand-in for a plug-in.
package org.bukkit.plugin.java;

import org.bukkit.configuration.file.FileConfiguration;
import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	static JavaPlugin plugin;
	FileConfiguration config = new FileConfiguration();
	public JavaPlugin() {
		plugin = this;
		config.putAll(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
	public static <T> T getPlugin(Class<T> type) { return type.cast(plugin); }
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {}
}
