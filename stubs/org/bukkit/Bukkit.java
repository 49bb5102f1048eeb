// Stand-in for the server.
package org.bukkit;

import java.util.*;
import org.bukkit.event.*;

public class Bukkit {
	static final Bukkit SERVER = new Bukkit();
	List<Listener> listeners = new ArrayList<>();
	public static Bukkit getServer() { return SERVER; }
	public Bukkit getPluginManager() { return this; }
	public Bukkit getConsoleSender() { return this; }
	public void sendMessage(String message) { System.out.println(message); }
	public void registerEvents(Listener listener, Object plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		for(Listener listener : listeners) for(var method : listener.getClass().getMethods()) {
			// Unlike Bukkit, this calls every annotated method, whatever its event type.
			if(method.isAnnotationPresent(EventHandler.class)) method.invoke(listener, event);
		}
	}
}
