// Stand-in for Bukkit's Event.
package org.bukkit.event;

public interface Event {
	/**
	 * One type, unlike Bukkit, which lists many.
	 */
	enum Type { WEATHER_CHANGE }
	enum Priority { Normal }
}
