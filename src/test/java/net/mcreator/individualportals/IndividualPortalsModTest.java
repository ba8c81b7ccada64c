/*
 * Checks that a portal particle spawned at 1, 2, 3 with speed 0.5, -1, 2 keeps that speed and
 * lives 7 ticks, without gravity or collision.
 */
package net.mcreator.individualportals;

import static org.junit.Assert.assertEquals;

import example.Host;
import org.junit.Test;

public class IndividualPortalsModTest {
	@Test
	public void portalParticleKeepsItsSpeedForSevenTicksWithoutGravityOrCollision() throws Exception {
		assertEquals("speed 0.5 -1.0 2.0, lifetime 7, gravity 0.0, collision false, size 0.1 x 0.1", Host.run(1, 2, 3, 0.5, -1, 2));
	}
}
