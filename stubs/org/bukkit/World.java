// Stand-in for Bukkit's World.
package org.bukkit;

public record World(String name) {
	/**
	 * Prints; Bukkit changes the weather.
	 */
	public void setStorm(boolean on) { System.out.println(name + " storm " + on); }
	public void setThundering(boolean on) { System.out.println(name + " thunder " + on); }
}
