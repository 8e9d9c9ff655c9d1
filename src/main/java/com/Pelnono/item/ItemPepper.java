/*
 * Food item that, once eaten, applies two potion effects and sets the eater on fire. Each duration
 * and the first effect's amplifier are fixed per instance. Naming and registration follow the same
 * trimmed-name scheme as the other food items.
 */
package com.Pelnono.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.world.World;

public class ItemPepper extends ItemFood {
	/**
	 * poisontime and damageboosttime are PotionEffect durations in ticks, while firetime is passed
	 * to func_70015_d unchanged.
	 */
	private int poisontime;
	private int firetime;
	private int damageboosttime;
	private int damageboostpower;
	public ItemPepper(String name, int hungerHealed, float saturation, boolean canYouFeedItToWolves, int poisontime, int firetime, int damageboosttime, int damageboostpower) {
		super(hungerHealed, saturation, canYouFeedItToWolves);
		func_77655_b(name);
		func_111206_d("pepper:" + func_77658_a().substring(5));
		func_77848_i();
		this.poisontime = poisontime;
		this.firetime = firetime;
		this.damageboosttime = damageboosttime;
		this.damageboostpower = damageboostpower;
		
	}
	
	public Item register() {
		GameRegistry.registerItem(this, "pepper_" + func_77658_a().substring(5));
		return this;
	}

	 public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	    {
	        super.func_77849_c(stack, world, player);
	        // Effects are applied only where field_72995_K is false, after the superclass has
	        // handled the food value.
	        if (!world.field_72995_K)
	        {
	        	// The first effect takes the per-instance amplifier, while the second always uses
	        	// amplifier 3.
	        	player.func_70690_d(new PotionEffect(Potion.field_76420_g.func_76396_c(), damageboosttime, damageboostpower));
	            player.func_70690_d(new PotionEffect(Potion.field_76436_u.func_76396_c(), poisontime, 3));
	            player.func_70015_d(firetime);
	        }
	    }

			
}
