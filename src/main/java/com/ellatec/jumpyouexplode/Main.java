/*
 * Registers a PluginEvents listener with the server's plugin manager when enabled.
 */
package com.ellatec.jumpyouexplode;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public void onEnable() {
		getServer().getPluginManager().registerEvents(new PluginEvents(), this);
	}

}
