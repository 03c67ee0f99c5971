// Stand-in for Bukkit's JavaPlugin.
package org.bukkit.plugin.java;

import org.bukkit.Server;
import org.bukkit.plugin.PluginDescriptionFile;

public abstract class JavaPlugin {
	/**
	 * Public here; Bukkit sets these internally.
	 */
	public Server server;
	public PluginDescriptionFile description;

	public Server getServer() { return server; }
	public PluginDescriptionFile getDescription() { return description; }
	public abstract void onEnable();
}
