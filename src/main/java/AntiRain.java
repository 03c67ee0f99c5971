/*
 * Clears rain and thunder from each world the server returns at enable time, then registers a
 * weather listener that cancels any change which would start a storm.
 */
import java.util.List;

import org.bukkit.World;
import org.bukkit.event.Event;
import org.bukkit.event.weather.WeatherChangeEvent;
import org.bukkit.event.weather.WeatherListener;
import org.bukkit.plugin.PluginDescriptionFile;
import org.bukkit.plugin.java.JavaPlugin;

public class AntiRain extends JavaPlugin {
	private final wchange weatherListener = new wchange();
	private static String name;
	private static String version;
	private static String bversion;


    public void onDisable() {
    }

    public void onEnable() {
    	// The list is raw, so each element is cast to World before its weather is set.
    	List world = getServer().getWorlds();
    	for(int i=0; i<world.size(); i++)
    	{
    		((World) world.get(i)).setStorm(false);
        	((World) world.get(i)).setThundering(false);
    	}
		PluginDescriptionFile pdfFile = this.getDescription();
		name = pdfFile.getName();
		version = pdfFile.getVersion();
		bversion = getServer().getBukkitVersion();
		System.out.println(name + " " + version + " Enabled for Bukkit " + bversion );
        getServer().getPluginManager().registerEvent(Event.Type.WEATHER_CHANGE, weatherListener, Event.Priority.Normal, this);
    }
    
    public class wchange extends WeatherListener {
        public void onWeatherChange(WeatherChangeEvent event) {
            // True means the change would turn a storm on; changes that end rain are left alone,
            // so weather can still clear.
            if (event.toWeatherState()) {
                System.out.println("Stopping the rain...");
                event.setCancelled(true);
            }
        }
    }
    
	
}
