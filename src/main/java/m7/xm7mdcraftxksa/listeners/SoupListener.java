/*
 * Turns a right-click while holding mushroom soup into a heal: the click is cancelled, the hand is
 * emptied, a configured message is sent, a sound is optionally played, and regeneration is
 * applied. All settings come through one static config reference. Errors in the sound or potion
 * setup are logged to the console without stopping the other steps.
 */
package m7.xm7mdcraftxksa.listeners;

import m7.xm7mdcraftxksa.healsoup.Main;

import org.bukkit.Bukkit;
import org.bukkit.Material;
import org.bukkit.Sound;
import org.bukkit.configuration.file.FileConfiguration;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class SoupListener implements Listener {
	protected static String MsgConsole = "§cHealSoup > ";
	/**
	 * Set once when this class first loads, which happens during registration in Start.
	 */
	protected static FileConfiguration getConfig = Main.getPlugin(Main.class).getConfig();
	
	protected static Material getSoup() {
		return Material.MUSHROOM_SOUP;
	}
	
	
	@EventHandler
	public void onPlayerInteract(PlayerInteractEvent e) {
		Player p = e.getPlayer();
		ItemStack i = p.getItemInHand();
		
		
		if(i != null) {
			if(i.getType() == getSoup()) {
				// Left-clicks and physical actions pass through untouched.
				if(e.getAction() == Action.RIGHT_CLICK_AIR || e.getAction() == Action.RIGHT_CLICK_BLOCK) {
					e.setCancelled(true);
					// Clears the whole held stack, not just one item.
					p.setItemInHand(null);
					String Msg = getConfig.getString("Message");
					// Turns & colour codes into section-sign codes, so "&aHealed" becomes
					// "§aHealed".
					Msg = Msg.replace("&", "§");
					
					
					// Adding Sounds
					if(getConfig.getBoolean("Enable Sounds")) {
						// An unknown Sound name makes valueOf throw, and the player still gets the
						// message and the effect.
						try {
							p.playSound(p.getLocation().add(0.5D, 0, 0.5D),
									Sound.valueOf(getConfig.getString("Sound")), getConfig.getInt("Sound Voice"),
									getConfig.getInt("Sound Type"));
						}catch(Exception ex) {
							Bukkit.getServer().getConsoleSender().sendMessage(MsgConsole + "Some Thing Wrong With Sounds Check The Config!");
							}
					}
					p.sendMessage(Msg);
					try {
					// Duration is in ticks, so a time of 100 lasts five seconds. The level is
					// zero-based, so a level of 1 gives Regeneration II.
					p.addPotionEffect(new PotionEffect(PotionEffectType.REGENERATION, getConfig.getInt("Regneration Time"), getConfig.getInt("Regneration Power Level")));
					}catch(Exception ex) {
						Bukkit.getServer().getConsoleSender().sendMessage(MsgConsole+"Some Thing Wrong With Regneration Potion Check the Config!");
					}
				}
				
				}
		}
			
	}

}
