/*
 * Uses the pepper spray on a server, then on a client, checking the fan of sprays and the wear.
 */
package com.Pelnono.item;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import com.Pelnono.LoadedMod;
import com.Pelnono.entity.EntityPepperSpray;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PepperSprayTest extends LoadedMod {

	@Test
	public void sprayFansOutSevenSpraysAndWearsOnBothSides() {
		World world = new World();
		EntityPlayer player = new EntityPlayer(world);
		player.field_70177_z = 30;
		ItemStack spray = new ItemStack(ItemManager.PepperSpray, 1);
		ItemManager.PepperSpray.func_77659_a(spray, world, player);
		List<Long> yaws = new ArrayList<Long>();
		for (Entity entity : world.spawned) {
			assertEquals(EntityPepperSpray.class, entity.getClass());
			// Motion is -sin(yaw) in x and cos(yaw) in z, both scaled by cos(pitch) and speed, so
			// atan2 recovers each spray's yaw.
			yaws.add(Math.round(Math.toDegrees(Math.atan2(-entity.field_70159_w, entity.field_70179_y))));
		}
		Collections.sort(yaws);
		// Seven yaws 5 degrees apart around the player's 30, from offset -15 to +15.
		assertEquals(Arrays.asList(15L, 20L, 25L, 30L, 35L, 40L, 45L), yaws);
		assertEquals(1, spray.func_77960_j());

		world.field_72995_K = true;
		ItemManager.PepperSpray.func_77659_a(spray, world, player);
		// The client adds no spray, but the damage still rises to 2.
		assertEquals(7, world.spawned.size());
		assertEquals(2, spray.func_77960_j());
	}
}
