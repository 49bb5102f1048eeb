/*
 * Enables Main and fires one click event through the stub server, then checks the lines the stubs
 * print in response.
 */
package m7.xm7mdcraftxksa.healsoup;

import java.io.*;
import org.bukkit.*;
import org.bukkit.entity.Player;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.inventory.ItemStack;

public class MainTest {
	public static void main(String[] args) throws Exception {
		new Main().onEnable();
		Bukkit.getServer().getPluginManager().callEvent(new PlayerInteractEvent(new Player(new ItemStack(Material.valueOf(args[0]))), Action.valueOf(args[1])));
	}

	public void testHeal() throws Exception {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out, true, "UTF-8"));
		main(new String[] {"MUSHROOM_SOUP", "RIGHT_CLICK_AIR"});
		// The assert runs only with -ea, endsWith lets any earlier output through, and the \n
		// endings match only where println's system line separator is \n.
		assert out.toString("UTF-8").endsWith("cancelled: true\nhand: null\nBURP 1.0 1.0\n§aYou have been healed!\nPotionEffect[type=REGENERATION, duration=100, amplifier=1]\n");
	}
}
