/*
 * A thrown projectile that, when it hits anything, explodes at its own position and removes
 * itself, doing both only on the server.
 */
package com.Pelnono.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityGrenade extends EntityThrowable {

	public EntityGrenade(World world) {
		super(world);
	}

	public EntityGrenade(World world, EntityLivingBase thrower) {
		super(world, thrower);
	}

	/**
	 * Explodes where it lands, with strength 2.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		// On a client world neither step runs, so the entity stays alive there.
		if (!field_70170_p.field_72995_K) {
			field_70170_p.func_72876_a(this, field_70165_t, field_70163_u, field_70161_v, 2.0F, true);
			func_70106_y();
		}
	}
}
