/*
 * Eats a Jalapeno and a banana pepper through their eaten handlers, checking the potion effects
 * and fire they give, and checks a knife returning from crafting.
 */
package com.Pelnono.item;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.Pelnono.LoadedMod;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class PepperTest extends LoadedMod {

	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);

	/**
	 * Effects match by potion id, duration in ticks and amplifier, where 0 is level I.
	 */
	private static void assertEffect(Potion potion, int duration, int amplifier, PotionEffect effect) {
		assertEquals(potion.func_76396_c(), effect.func_76456_a());
		assertEquals(duration, effect.func_76459_b());
		assertEquals(amplifier, effect.func_76458_c());
	}

	@Test
	public void hotPepperGivesStrengthPoisonAndFireOnTheServerOnly() {
		((ItemPepper) ItemManager.Jalapeno).func_77849_c(new ItemStack(ItemManager.Jalapeno, 1), world, player);
		assertEquals(2, player.effects.size());
		// 1200 ticks is 60 seconds of Strength I, and the poison runs 100 ticks at amplifier 3,
		// level IV.
		assertEffect(Potion.field_76420_g, 1200, 0, player.effects.get(0));
		assertEffect(Potion.field_76436_u, 100, 3, player.effects.get(1));
		// Fire counts ticks, so 100 is five seconds at 20 ticks a second.
		assertEquals(100, player.fire);

		world.field_72995_K = true;
		EntityPlayer client = new EntityPlayer(world);
		((ItemPepper) ItemManager.Jalapeno).func_77849_c(new ItemStack(ItemManager.Jalapeno, 1), world, client);
		assertTrue(client.effects.isEmpty());
		assertEquals(0, client.fire);
	}

	@Test
	public void bananaPepperGivesSpeed() {
		((BananaPepper) ItemManager.banana).func_77849_c(new ItemStack(ItemManager.banana, 1), world, player);
		assertEquals(1, player.effects.size());
		// 1800 ticks is 90 seconds of Speed I.
		assertEffect(Potion.field_76424_c, 1800, 0, player.effects.get(0));
	}

	@Test
	public void knifeComesBackFromCraftingOneDamageWorse() {
		ItemStack knives = new ItemStack(ItemManager.Knife, 3);
		knives.func_77964_b(4);
		assertTrue(ItemManager.Knife.hasContainerItem(knives));
		// The knife stays out of the grid; its container is one knife with damage 4 raised to 5,
		// though the stack held 3.
		assertFalse(ItemManager.Knife.func_77630_h(knives));
		ItemStack back = ItemManager.Knife.getContainerItem(knives);
		assertEquals(ItemManager.Knife, back.func_77973_b());
		assertEquals(1, back.field_77994_a);
		assertEquals(5, back.func_77960_j());
	}
}
