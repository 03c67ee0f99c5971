// Stand-in for Bukkit's WeatherChangeEvent.
package org.bukkit.event.weather;

public record WeatherChangeEvent(boolean toWeatherState) {
	/**
	 * Prints only; Bukkit records cancellation.
	 */
	public void setCancelled(boolean cancel) { System.out.println(this + " cancelled " + cancel); }
}
