// Stand-in for the game's class of this name: it keeps its acceleration and does not fly.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

public class EntityLargeFireball extends Entity {
	public double field_70232_b;
	public double field_70233_c;
	public double field_70230_d;

	public EntityLargeFireball(World world, EntityLivingBase shooter, double accelerationX, double accelerationY, double accelerationZ) {
		super(world);
		field_70232_b = accelerationX;
		field_70233_c = accelerationY;
		field_70230_d = accelerationZ;
	}
}
