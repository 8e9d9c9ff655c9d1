/*
 * Drives the spice hammer through its created, update and right-click handlers, with a fresh
 * world, player and hammer per test. Mode 0 calls lightning, 1 a fireball and 2 a grenade; a use
 * fires only when the timer in the stack's tag has reached the mode's reload time and the
 * inventory holds ammo, and firing or finding no grenade resets the timer to 0.
 */
package com.Pelnono.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.Collections;

import org.junit.Test;

import com.Pelnono.LoadedMod;
import com.Pelnono.entity.EntityGrenade;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class SpiceHammerTest extends LoadedMod {

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final ItemStack hammer = new ItemStack(ItemManager.SpiceHammer, 1);

	/** Starts the hammer in the mode and runs its update the given number of times. */
	private void tick(int mode, int times) {
		// func_77622_d must create the stack's tag, since the mode is written into it right after.
		ItemManager.SpiceHammer.func_77622_d(hammer, world, player);
		hammer.field_77990_d.func_74768_a("mode", mode);
		for (int i = 0; i < times; i++) {
			ItemManager.SpiceHammer.func_77663_a(hammer, world, player, 0, true);
		}
	}

	private ItemStack give(Item item) {
		ItemStack stack = new ItemStack(item, 2);
		player.field_71071_by.func_70441_a(stack);
		return stack;
	}

	private void use() {
		ItemManager.SpiceHammer.func_77659_a(hammer, world, player);
	}

	private int timer() {
		return hammer.field_77990_d.func_74762_e("timer");
	}

	@Test
	public void reloadStopsAtTheModesTimeAndAnUnloadedHammerHoldsFire() {
		// 40 updates exceed every reload time, so each timer must stop at its mode's cap.
		int[] reloadTimes = {15, 25, 31};
		for (int mode = 0; mode < 3; mode++) {
			tick(mode, 40);
			assertEquals(reloadTimes[mode], timer());
		}
		ItemStack grenades = give(ItemManager.grenade);
		// 30 updates leave grenade mode one short of 31, so the use spends nothing and spawns
		// nothing.
		tick(2, 30);
		use();
		assertEquals(2, grenades.field_77994_a);
		assertTrue(world.spawned.isEmpty());
	}

	@Test
	public void lightningStrikesTheBlockAimedAtFarFromTheOrigin() {
		// Yaw -90 looks along +x, so the block three ahead at (6003, 65, 0) is struck, far from
		// the origin.
		player.func_70107_b(6000.5, 64, 0.5);
		player.field_70177_z = -90;
		world.func_147449_b(6003, 65, 0, new Block());
		ItemStack spice = give(ItemManager.ExtremeSpice);
		tick(0, 15);
		use();
		assertEquals(1, world.weather.size());
		Entity bolt = world.weather.get(0);
		assertEquals(Arrays.asList(6003.0, 65.0, 0.0), Arrays.asList(bolt.field_70165_t, bolt.field_70163_u, bolt.field_70161_v));
		assertEquals(1, spice.field_77994_a);
		assertEquals(0, timer());
	}

	@Test
	public void lightningWithoutAmmoOnlySaysSo() {
		player.func_70107_b(0.5, 64, 0.5);
		// At yaw 0 the player looks along +z, so this block lies ahead and only the lack of ammo
		// stops the strike.
		world.func_147449_b(0, 65, 3, new Block());
		tick(0, 15);
		use();
		assertEquals(Collections.singletonList("You have no ammo!"), player.messages);
		assertTrue(world.weather.isEmpty());
		assertTrue(world.spawned.isEmpty());
	}

	@Test
	public void fireballSetsOutAheadOfThePlayer() {
		// From the origin facing +x, the fireball starts one block ahead and accelerates 0.1 along
		// x.
		player.field_70177_z = -90;
		ItemStack spice = give(ItemManager.ExtremeSpice);
		tick(1, 25);
		use();
		EntityLargeFireball fireball = (EntityLargeFireball) world.spawned.get(0);
		assertEquals(1.0, fireball.field_70165_t, 1e-6);
		assertEquals(1.0, fireball.field_70163_u, 1e-6);
		assertEquals(0.1, fireball.field_70232_b, 1e-6);
		assertEquals(1, spice.field_77994_a);
		assertEquals(0, timer());
	}

	@Test
	public void grenadeModeThrowsAGrenadeOrSaysThereIsNoAmmo() {
		ItemStack grenades = give(ItemManager.grenade);
		tick(2, 31);
		use();
		assertEquals(1, grenades.field_77994_a);
		assertEquals(EntityGrenade.class, world.spawned.get(0).getClass());
		assertEquals(Collections.singletonList("random.fizz"), world.sounds);

		// Cutting the stack to one and taking it empties the slot, so the next use finds no
		// grenade.
		grenades.field_77994_a = 1;
		player.field_71071_by.func_146026_a(ItemManager.grenade);
		tick(2, 31);
		use();
		assertEquals(Collections.singletonList("You have no ammo!"), player.messages);
		assertEquals(1, world.spawned.size());
		assertEquals(0, timer());
	}

	@Test
	public void sneakingCyclesTheModes() {
		// The three sneaking uses step the mode to fireball, grenade, then round to lightning,
		// each announced in chat.
		player.sneaking = true;
		for (int i = 0; i < 3; i++) {
			use();
		}
		assertEquals(Arrays.asList("Hammer Mode Switched To: Fireball", "Hammer Mode Switched To: Pepper Grenade", "Hammer Mode Switched To: Lightning"), player.messages);
	}
}
