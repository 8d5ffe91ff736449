package com.ellatec.jumpyouexplode;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerMoveEvent;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;
import org.bukkit.util.Vector;

public class PluginEvents implements Listener {

	@EventHandler
	public static void onPlayerTNTJump(PlayerMoveEvent event) {

		Player player = event.getPlayer();
		Vector vector = player.getVelocity();

		// Only consider players moving upwards
		if (vector.getY() > 0) {
			// Default jump velocity
			double jumpSpeed = 0.42F;

			// If player has Jump Boost Effect, add 0.1 to their jump speed per level
			PotionEffect pEffect = player.getPotionEffect(PotionEffectType.JUMP);
			// Amplifier 0 is level I, so level II adds (1 + 1) * 0.1 = 0.2, giving about 0.62.
			if (pEffect != null)
				jumpSpeed += (pEffect.getAmplifier() + 1.0F) * (double) 0.1F;

			// Check If Player is on top of Ladders
			if (player.getLocation().getBlock().getType() != Material.LADDER) {
				// Check if Player's y velocity is equal to the player's jump speed
				// Exact comparison, so only a tick whose upward velocity equals the computed jump
				// speed triggers; later rising ticks and other upward pushes fall through.
				if (Double.compare(vector.getY(), jumpSpeed) == 0) {
					if (player.isSwimming() != true) {

						// Give player Damage Resistance to protect themself
						player.addPotionEffect(PotionEffectType.DAMAGE_RESISTANCE.createEffect(60, 255));

						// Resistance is added before the blast so it already applies; 60 ticks
						// last three seconds.
						Location playerLocation = player.getLocation();
						player.getWorld().createExplosion(playerLocation, 1.5F);

						// Give player Saturation
						player.addPotionEffect(PotionEffectType.SATURATION.createEffect(20, 10));
					}
				}
			}
		}
	}

}
