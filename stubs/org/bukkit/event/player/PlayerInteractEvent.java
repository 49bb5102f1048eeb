// Stand-in for a click event.
package org.bukkit.event.player;

import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;

public record PlayerInteractEvent(Player getPlayer, Action getAction) {
	/**
	 * Only prints, and stores no cancellation.
	 */
	public void setCancelled(boolean cancel) { System.out.println("cancelled: " + cancel); }
}
