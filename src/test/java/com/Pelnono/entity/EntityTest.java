/*
 * Calls both thrown entities' impact handlers directly: the spray hurts an entity it hits and dies
 * on any hit, and the grenade explodes at its own position only when the world is not remote.
 */
package com.Pelnono.entity;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityTest {

	private final World world = new World();
	private final EntityPlayer thrower = new EntityPlayer(world);

	@Test
	public void sprayHurtsWhatItHitsAndAnyHitRemovesIt() {
		EntityPlayer target = new EntityPlayer(world);
		EntityPepperSpray spray = new EntityPepperSpray(world, thrower, 1.0F, 6, 0.0F);
		spray.func_70184_a(new MovingObjectPosition(target));
		// The target starts at 20 health, so 6 damage leaves 14.
		assertEquals(14.0F, target.health, 0);
		assertEquals("thrown", target.lastDamage.type);
		assertSame(thrower, target.lastDamage.attacker);
		assertTrue(spray.field_70128_L);

		EntityPepperSpray onBlock = new EntityPepperSpray(world, thrower, 1.0F, 6, 0.0F);
		onBlock.func_70184_a(new MovingObjectPosition(1, 2, 3));
		assertTrue(onBlock.field_70128_L);
	}

	@Test
	public void grenadeExplodesWhereItLandsOnTheServerOnly() {
		EntityGrenade grenade = new EntityGrenade(world, thrower);
		// The grenade sits one block above the hit at (4, 4, 6), so the explosion's coordinates
		// prove it uses its own position.
		grenade.func_70107_b(4, 5, 6);
		grenade.func_70184_a(new MovingObjectPosition(4, 4, 6));
		assertEquals(1, world.explosions.size());
		assertArrayEquals(new double[] {4, 5, 6}, java.util.Arrays.copyOf(world.explosions.get(0), 3), 0);
		assertTrue(grenade.field_70128_L);

		// Marking the shared world remote makes the next grenade a client copy, which adds no
		// explosion and stays alive.
		world.field_72995_K = true;
		EntityGrenade onClient = new EntityGrenade(world, thrower);
		onClient.func_70184_a(new MovingObjectPosition(4, 4, 6));
		assertEquals(1, world.explosions.size());
		assertFalse(onClient.field_70128_L);
	}
}
