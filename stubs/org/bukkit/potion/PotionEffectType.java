// Stand-in
package org.bukkit.potion;

public abstract class PotionEffectType {

	public static final PotionEffectType JUMP = new PotionEffectType() {}, DAMAGE_RESISTANCE = new PotionEffectType() {}, SATURATION = new PotionEffectType() {};

	public PotionEffect createEffect(int duration, int amplifier) {
		// The duration argument is ignored, unlike Bukkit, whose effect keeps its duration and
		// type.
		return new PotionEffect() {
			public int getAmplifier() {
				return amplifier;
			}
		};
	}

}
