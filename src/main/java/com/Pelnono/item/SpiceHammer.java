/*
 * Sword-based weapon with three firing modes, lightning, fireball and grenade, whose state lives
 * in the stack's NBT tag as two integers, mode and timer. On each tick func_77663_a raises timer
 * by one until it reaches the current mode's reload time. A use without sneaking fires only if
 * timer equals that reload time, and a shot resets it to 0. A sneaking use instead moves to the
 * next mode, wrapping from 2 to 0, and resets timer. Every method that reads the tag first creates
 * it if it is missing.
 */
package com.Pelnono.item;

import com.Pelnono.entity.EntityGrenade;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.entity.Entity;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityLargeFireball;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;
import net.minecraft.world.World;

public class SpiceHammer extends ItemSword{

	public SpiceHammer(Item.ToolMaterial toolMaterial) {
		super(toolMaterial);
		// 700 is the durability; of the three modes only the fireball spends it, one point per
		// shot.
		func_77656_e(700);
		func_77625_d(1);
	}
	
	
	@Override
    public ItemStack func_77659_a(ItemStack is, World world, EntityPlayer entityplayer)
    {
        // A missing tag is created with both counters at 0, so every read below has a tag to work
        // on.
        if (is.field_77990_d == null)
        {
            is.field_77990_d = new NBTTagCompound();
            NBTTagCompound nbt = is.field_77990_d;
            nbt.func_74768_a("mode", 0);
            nbt.func_74768_a("timer", 0);
        }

        if (!entityplayer.func_70093_af())
        {
            // Read once before the switch; each mode compares it with its own reload time, so a
            // shot fires only on a use after the timer has fully refilled.
            int timer = is.field_77990_d.func_74762_e("timer");
           switch(is.field_77990_d.func_74762_e("mode")){
           case 0:
					// With partialTicks = 1 the interpolation prev + (cur - prev) * 1 gives
					// exactly the current value.
					float partialTicks = 1.0F;
	                float pitch = entityplayer.field_70127_C + (entityplayer.field_70125_A - entityplayer.field_70127_C) * partialTicks;
	                float yaw = entityplayer.field_70126_B + (entityplayer.field_70177_z - entityplayer.field_70126_B) * partialTicks;
	                double x = entityplayer.field_70169_q + (entityplayer.field_70165_t - entityplayer.field_70169_q) * partialTicks;
	                double y = (entityplayer.field_70167_r + (entityplayer.field_70163_u - entityplayer.field_70167_r) * partialTicks + 1.62D) - entityplayer.field_70129_M;
	                double z = entityplayer.field_70166_s + (entityplayer.field_70161_v - entityplayer.field_70166_s) * partialTicks;
	                Vec3 start = Vec3.func_72443_a(x, y, z);
	                // 0.01745329 is π/180, which turns degrees into radians, and subtracting
	                // 3.141593 adds half a turn to the yaw. With yaw 0 and pitch 0, yawCos =
	                // cos(-π) = -1 and yawSin = 0, horizontal = -1 and lookY = 0, so the direction
	                // is (0, 0, 1).
	                float yawCos = MathHelper.func_76134_b(-yaw * 0.01745329F - 3.141593F);
	                float yawSin =  MathHelper.func_76126_a(-yaw * 0.01745329F - 3.141593F);
	                // horizontal² + lookY² = 1 and yawSin² + yawCos² = 1, so the three look
	                // components have length 1; pitch 90 gives lookY = sin(-π/2) = -1 and
	                // horizontal 0, which points straight down.
	                float horizontal = -MathHelper.func_76134_b(-pitch * 0.01745329F);
	                float lookY = MathHelper.func_76126_a(-pitch * 0.01745329F);
	                float lookX = yawSin * horizontal;
	                float lookZ = yawCos * horizontal;
	                // The ray ends 5000 blocks from the eyes along the unit direction.
	                double range = 5000D;
	                Vec3 end = start.func_72441_c(lookX * range, lookY * range, lookZ * range);
	                MovingObjectPosition hit = world.func_72901_a(start, end, false);
	                // With no hit the switch just breaks, leaving timer and ammo untouched.
	                if (hit != null)
	                {
	                    if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.BLOCK)
	                    {
	                        int i = hit.field_72311_b;
	                        int j = hit.field_72312_c;
	                        int k = hit.field_72309_d;

	                        // The reload is checked before the ExtremeSpice ammo, and timer resets
	                        // only after a strike, so with no ammo the timer stays full and the
	                        // next use tries again at once.
	                        if (!world.field_72995_K && timer == getReloadTime(is.field_77990_d.func_74762_e("mode")))
	                        {
	                            if (entityplayer.field_71071_by.func_146028_b(ItemManager.ExtremeSpice))
	                            {
	                            	entityplayer.field_71071_by.func_146026_a(ItemManager.ExtremeSpice);
	                                // The bolt lands at the integer coordinates of the block that
	                                // was hit.
	                                world.func_72942_c(new EntityLightningBolt(world, i, j, k));
	                                is.field_77990_d.func_74768_a("timer", 0);
	                            }
	                            else
	                            {
	                                entityplayer.func_145747_a(new ChatComponentText("You have no ammo!"));
	                            }

	                        }
	                    }
	                    else if (hit.field_72313_a == MovingObjectPosition.MovingObjectType.ENTITY)
	                    {
	                        // Casting to int truncates toward zero: a posX of -3.7 becomes -3, not
	                        // -4.
	                        int i = (int)hit.field_72308_g.field_70165_t;
	                        int j = (int)hit.field_72308_g.field_70163_u;
	                        int k = (int)hit.field_72308_g.field_70161_v;
	

	                        // This branch neither checks nor uses up ExtremeSpice; it needs only
	                        // the completed reload.
	                        if (!world.field_72995_K && timer == getReloadTime(is.field_77990_d.func_74762_e("mode")))
	                        {
                               world.func_72942_c(new EntityLightningBolt(world, i, j, k));
	                           is.field_77990_d.func_74768_a("timer", 0);
	                        } 
 
	                       
	                    }
	                }
	                break;
			case 1:
				// getReloadTime(1) is 25, so after a mode switch or a shot the fireball is ready
				// again 25 ticks later, 1.25 seconds at 20 ticks per second.
				if ( timer == getReloadTime(1)) {
		            
                     // The ammo check, its removal and the durability point run on both sides;
                     // only the spawn below is limited to the side where field_72995_K is false.
                     if (entityplayer.field_71071_by.func_146028_b(ItemManager.ExtremeSpice)) {
                            entityplayer.field_71071_by.func_146026_a(ItemManager.ExtremeSpice);
                            is.func_77972_a(1, entityplayer);
                  
                            if (!world.field_72995_K)
                            {
                                Vec3 look = entityplayer.func_70040_Z();
                              EntityLargeFireball fireball = new EntityLargeFireball(world, entityplayer, 1.0, 1.0, 1.0);
                          // The start point is one look-vector step from the player's position and
                          // 1 higher in Y, so the fireball begins ahead of the player.
                          fireball.func_70107_b(entityplayer.field_70165_t + look.field_72450_a * 1, entityplayer.field_70163_u + look.field_72448_b + 1, entityplayer.field_70161_v + look.field_72449_c * 1);
                  // Each look component is scaled by 0.1; looking along +X with no pitch gives
                  // 0.1, 0 and 0.
                  fireball.field_70232_b = look.field_72450_a * 0.1D;
                  fireball.field_70233_c = look.field_72448_b * 0.1D;
                  fireball.field_70230_d = look.field_72449_c * 0.1D;
                  world.func_72838_d(fireball);
                            }
                            is.field_77990_d.func_74768_a("timer", 0);
                        }
                        else
                        {
                            entityplayer.func_145747_a(new ChatComponentText("You have no ammo!"));
                        }
				}
				break;
			case 2:
				if ( timer == getReloadTime(2)) {
		            
                    // One Grenade item is used per throw; its removal and the fizz sound happen on
                    // both sides, while the EntityGrenade spawns only where field_72995_K is
                    // false.
                    if (entityplayer.field_71071_by.func_146028_b(ItemManager.grenade)) {
                    	entityplayer.field_71071_by.func_146026_a(ItemManager.grenade);
                    	world.func_72956_a(entityplayer, "random.fizz", 0.7F, 0.8F);
                    	if(!world.field_72995_K){
                    		world.func_72838_d(new EntityGrenade(world, entityplayer));              	
                    }
                    }
                    else
                    {
                        entityplayer.func_145747_a(new ChatComponentText("You have no ammo!"));
                    }
                    // Unlike the other modes, timer resets here even with no ammo, so a failed
                    // attempt still starts a new 31-tick wait.
                    is.field_77990_d.func_74768_a("timer", 0);
				}
				break;
           }
    }
     
        else if (!world.field_72995_K)
        {
         // The mode is raised first and wrapped afterwards, so the order is 0 to 1 to 2 and back
         // to 0; resetting timer makes the new mode start its own reload from zero.
         int mode = is.field_77990_d.func_74762_e("mode");
         is.field_77990_d.func_74768_a("mode", mode + 1);
       
            is.field_77990_d.func_74768_a("timer", 0);
            if (is.field_77990_d.func_74762_e("mode") > 2)
            {
                is.field_77990_d.func_74768_a("mode", 0);
                is.field_77990_d.func_74768_a("timer", 0);
            }
            // Read again after the wrap so the message names the mode actually stored.
            int newmode = is.field_77990_d.func_74762_e("mode");
            entityplayer.func_145747_a(new ChatComponentText("Hammer Mode Switched To: " + getNameOfMode(newmode)));
        }
        return is;
    }
	
	
	
	/**
	 * Same trimmed-name registry scheme as the food items, but the return type is SpiceHammer so
	 * the subtype is kept.
	 */
	public SpiceHammer register() {
		GameRegistry.registerItem(this, "pepper_" + func_77658_a().substring(5));
		return this;
	}
	
	 /**
	  * Counts timer up by one per call until it equals the current mode's reload time, then holds
	  * it there; in mode 2 it stops at 31. It never writes mode, and on a tag just created here
	  * both reads give 0, so counting heads toward mode 0's 15.
	  */
	 public void func_77663_a(ItemStack is, World world, Entity entity, int slot, boolean selected)
	    {
	        if (is.field_77990_d == null)
	        {
	            is.field_77990_d = new NBTTagCompound();
	        }
	        int timer = is.field_77990_d.func_74762_e("timer");
	        if (is.field_77990_d.func_74762_e("timer") < getReloadTime(is.field_77990_d.func_74762_e("mode")))
	        {
	            is.field_77990_d.func_74768_a("timer", ++timer);
	        }
	    }
	    
	    /**
	     * Puts the stack into mode 0 with timer 0; the tag itself is created on both sides, but
	     * the values are written only where field_72995_K is false.
	     */
	    public void func_77622_d(ItemStack is, World world, EntityPlayer player)
	    {
	        if (is.field_77990_d == null)
	        {
	            is.field_77990_d = new NBTTagCompound();
	        }

	        if (!world.field_72995_K)
	        {
	            NBTTagCompound nbt = is.field_77990_d;
	            nbt.func_74768_a("mode", 0);
	            nbt.func_74768_a("timer", 0);
	        }
	    }
	    
	    /**
	     * Creates a missing tag with both counters at 0, the same way func_77659_a does, and
	     * returns false on every path.
	     */
	    public boolean func_77648_a(ItemStack is, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ)
	    {
	        if (is.field_77990_d == null)
	        {
	            is.field_77990_d = new NBTTagCompound();
	            NBTTagCompound nbt = is.field_77990_d;
	            nbt.func_74768_a("mode", 0);
	            nbt.func_74768_a("timer", 0);
	        }

	        if (!player.func_70093_af())
	        {
	            is.field_77990_d.func_74762_e("timer");
	        }

	        return false;
	    }
	    
		/**
		 * Label used in the chat message after a mode switch; any value other than 0, 1 or 2 gives
		 * "Hammer".
		 */
		private String getNameOfMode(int mode)
		{
			switch(mode)
			{
				case 0: return "Lightning";
				case 1: return "Fireball";
				case 2: return "Pepper Grenade";	
			}
			return "Hammer";
		}
	    
		  /**
		   * Ticks a mode waits between shots: 15 for lightning, 25 for fireball and 31 for
		   * grenade, with any other mode falling back to 15.
		   */
		  private int getReloadTime(int mode){
			  switch(mode)
				{
					case 0: return 15;
					case 1: return 25;
					case 2: return 31;
				}
				return 15;
			  	   
	  }
		 
		
	}
