// Stand-in for a place.
package org.bukkit;

public class Location {
	/**
	 * Offsets are ignored, unlike Bukkit's add, which moves the location.
	 */
	public Location add(double x, double y, double z) { return this; }
}
