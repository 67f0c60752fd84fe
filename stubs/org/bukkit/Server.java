// Stand-in for the Bukkit server and plugin manager; main starts the plugin for one player.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Properties;

import org.bukkit.command.Command;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	final ArrayList<Listener> listeners = new ArrayList<Listener>();

	/**
	 * Returns the server itself, unlike Bukkit, where getPluginManager returns a separate
	 * PluginManager.
	 */
	public Server getPluginManager() {
		return this;
	}

	public void registerEvents(Listener listener, JavaPlugin plugin) {
		listeners.add(listener);
	}

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		Player player = new Player(args[0], args[1].split(","));
		for (int i = 2; i < args.length; i++) {
			if (args[i].equals("move")) {
				for (Listener listener : plugin.getServer().listeners) {
					for (Method method : listener.getClass().getMethods()) {
						if (method.isAnnotationPresent(EventHandler.class)) {
							method.invoke(listener, new PlayerMoveEvent(player));
						}
					}
				}
			} else {
				plugin.onCommand(player, new Command(), args[i].substring(1), new String[0]);
			}
		}
		plugin.onDisable();
	}
}
