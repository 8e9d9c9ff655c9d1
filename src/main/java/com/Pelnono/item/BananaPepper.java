/*
 * Food item that, once eaten, adds one potion effect whose duration is fixed per instance by the
 * constructor.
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

public class BananaPepper extends ItemFood {

	private int speedtime;
	
	public BananaPepper(String name, int hungerHealed, float saturation, boolean canYouFeedItToWolves, int speedtime) {
		super(hungerHealed, saturation, canYouFeedItToWolves);
		func_77655_b(name);
		// Drops the first five characters of the stored name, so the texture key and the registry
		// name built in register() share one suffix.
		func_111206_d("pepper:" + func_77658_a().substring(5));
		func_77848_i();
		this.speedtime = speedtime;
		
	}

	public Item register() {
		GameRegistry.registerItem(this, "pepper_" + func_77658_a().substring(5));
		return this;
	}

	 public void func_77849_c(ItemStack stack, World world, EntityPlayer player)
	    {
	        super.func_77849_c(stack, world, player);
	        if (!world.field_72995_K)
	        {
	            // Amplifier 0 is the base level; ItemManager passes speedtime 30*60 = 1800 ticks,
	            // which is 90 seconds at 20 ticks per second.
	            player.func_70690_d(new PotionEffect(Potion.field_76424_c.func_76396_c(), speedtime, 0));
	        }
	    }

}
