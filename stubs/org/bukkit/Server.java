// Stand-in for the Bukkit server and its plugin manager.
package org.bukkit;

import java.util.*;
import org.bukkit.event.Event;
import org.bukkit.event.weather.*;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	private WeatherListener listener;

	public List<World> getWorlds() { return List.of(new World("world"), new World("nether")); }
	public String getBukkitVersion() { return "stand-in"; }
	public Server getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores type, priority and plugin, unlike Bukkit, which
	 * registers every listener.
	 */
	public void registerEvent(Event.Type type, WeatherListener listener, Event.Priority priority, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] args) throws Exception {
		Properties yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.description = new PluginDescriptionFile(yml.getProperty("name"), yml.getProperty("version"));
		plugin.onEnable();
		for (String weather : args)
			plugin.server.listener.onWeatherChange(new WeatherChangeEvent(weather.equals("rain")));
	}
}
