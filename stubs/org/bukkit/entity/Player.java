// Stand-in
package org.bukkit.entity;

import org.bukkit.*;
import org.bukkit.potion.*;
import org.bukkit.util.Vector;

/**
 * Extends nothing here, unlike Bukkit's Player.
 */
public interface Player {

	Vector getVelocity();
	PotionEffect getPotionEffect(PotionEffectType type);
	Location getLocation();
	boolean isSwimming();
	boolean addPotionEffect(PotionEffect effect);
	World getWorld();

}
