// Stand-in
package org.bukkit.potion;

/**
 * Abstract here, unlike Bukkit's concrete PotionEffect class.
 */
public abstract class PotionEffect {

	public abstract int getAmplifier();

}
