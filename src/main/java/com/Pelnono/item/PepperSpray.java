/*
 * Single-stack item that, on use, costs one durability point and spawns a fan of seven spray
 * entities from the player.
 */
package com.Pelnono.item;

import com.Pelnono.entity.EntityPepperSpray;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class PepperSpray extends Item {

	public PepperSpray() {
		// Durability 64 and a stack limit of 1, so each spray keeps its own wear.
		func_77656_e(64);
		func_77625_d(1);		
	}

	@Override
    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer entityplayer)
    {
        // The durability cost applies on both sides; only the spawning below is limited to the
        // side where field_72995_K is false.
        is.func_77972_a(1, entityplayer);
		if (!world.field_72995_K) {
			// Only the last argument differs between the seven: 10, 5, 0, -5, -10, 15 and -15, so
			// the values run from -15 to 15 in steps of 5.
			world.func_72838_d(new EntityPepperSpray(world, entityplayer, 1.0F, 6, 10.0F));
			world.func_72838_d(new EntityPepperSpray(world, entityplayer, 1.0F, 6, 5.0F));
			world.func_72838_d(new EntityPepperSpray(world, entityplayer, 1.0F, 6, 0.0F));
			world.func_72838_d(new EntityPepperSpray(world, entityplayer, 1.0F, 6, -5.0F));
			world.func_72838_d(new EntityPepperSpray(world, entityplayer, 1.0F, 6, -10.0F));
			world.func_72838_d(new EntityPepperSpray(world, entityplayer, 1.0F, 6, 15.0F));
			world.func_72838_d(new EntityPepperSpray(world, entityplayer, 1.0F, 6, -15.0F));
		}

        return is;
	}
	
	}
