/*
 * Checks that onPlayerTNTJump creates a 1.5-power explosion at the player's location. The player
 * is given a potion effect of amplifier 1 for any type, and the upward velocity shown.
 */
package com.ellatec.jumpyouexplode;

import static org.mockito.Mockito.*;

import org.bukkit.event.player.PlayerMoveEvent;

public class PluginEventsTest {

	public void testJumpExplodes() {
		// Deep stubs make chained getters return mocks, so the nested when and verify calls work.
		PlayerMoveEvent event = mock(PlayerMoveEvent.class, RETURNS_DEEP_STUBS);
		when(event.getPlayer().getPotionEffect(any()).getAmplifier()).thenReturn(1);
		when(event.getPlayer().getVelocity().getY()).thenReturn(0.42F + 2 * (double) 0.1F);
		PluginEvents.onPlayerTNTJump(event);
		verify(event.getPlayer().getWorld()).createExplosion(event.getPlayer().getLocation(), 1.5F);
	}

}
