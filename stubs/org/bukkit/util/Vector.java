// Stand-in
package org.bukkit.util;

/**
 * Abstract with only getY, unlike Bukkit's concrete Vector class.
 */
public abstract class Vector {

	public abstract double getY();

}
