// Bukkit stand-in.
package org.bukkit.plugin;

import java.lang.reflect.Method;
import java.util.*;
import org.bukkit.event.*;
import org.bukkit.plugin.java.JavaPlugin;

public class PluginManager {
	public Map<String, JavaPlugin> plugins = new HashMap<>();
	List<Listener> listeners = new ArrayList<>();
	public JavaPlugin getPlugin(String name) { return plugins.get(name); }
	/**
	 * The plugin argument is ignored; all listeners share one list.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }
	public void callEvent(Object event) throws Exception {
		// Calls every public @EventHandler method whose first parameter accepts the event, with no
		// priority order. A handler's exception comes out wrapped by reflection, whereas Bukkit
		// logs it and goes on.
		for(Listener l : listeners) for(Method m : l.getClass().getMethods()) if(m.isAnnotationPresent(EventHandler.class) && m.getParameterTypes()[0].isInstance(event)) m.invoke(l, event);
	}
}
