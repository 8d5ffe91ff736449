// Stand-in
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {

	private Server server;

	/**
	 * Always returns null here, since nothing sets the field, unlike Bukkit, where it returns the
	 * server.
	 */
	public Server getServer() {
		return server;
	}

}
