// Stand-in for a player.
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;

public record Player(ItemStack getItemInHand) {
	/**
	 * This only prints, so unlike in Bukkit, getItemInHand stays unchanged.
	 */
	public void setItemInHand(ItemStack item) { System.out.println("hand: " + item); }
	public Location getLocation() { return new Location(); }
	public void playSound(Location location, Sound sound, float volume, float pitch) { System.out.println(sound + " " + volume + " " + pitch); }
	public void sendMessage(String message) { System.out.println(message); }
	public void addPotionEffect(PotionEffect effect) { System.out.println(effect); }
}
