// Stand-in
package org.bukkit;

/**
 * Abstract here with only getBlock, unlike Bukkit's concrete Location class.
 */
public abstract class Location {

	public abstract org.bukkit.block.Block getBlock();

}
