// Stand-in for the config.
package org.bukkit.configuration.file;

import java.util.HashMap;

public class FileConfiguration extends HashMap<String, Object> {
	public FileConfiguration options() { return this; }
	public void copyDefaults(boolean copy) {}
	public String getString(String key) { return (String) get(key); }
	/**
	 * A missing key throws here, whereas Bukkit returns false.
	 */
	public boolean getBoolean(String key) { return (Boolean) get(key); }
	public int getInt(String key) { return (Integer) get(key); }
}
