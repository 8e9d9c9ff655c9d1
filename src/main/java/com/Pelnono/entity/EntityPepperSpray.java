package com.Pelnono.entity;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.world.World;

public class EntityPepperSpray extends EntityThrowable {

	private int damage;

	public EntityPepperSpray(World world) {
		super(world);
	}

	/**
	 * Sets out along the thrower's look turned by offset degrees of yaw, at speed blocks a tick.
	 */
	public EntityPepperSpray(World world, EntityLivingBase thrower, float speed, int damage, float offset) {
		super(world, thrower);
		this.damage = damage;
		float yaw = (thrower.field_70177_z + offset) * 0.01745329F;
		float pitch = thrower.field_70125_A * 0.01745329F;
		field_70159_w = -MathHelper.func_76126_a(yaw) * MathHelper.func_76134_b(pitch) * speed;
		field_70181_x = -MathHelper.func_76126_a(pitch) * speed;
		field_70179_y = MathHelper.func_76134_b(yaw) * MathHelper.func_76134_b(pitch) * speed;
	}

	/**
	 * An entity hit takes the damage as thrown by the thrower; any hit removes the spray.
	 */
	@Override
	protected void func_70184_a(MovingObjectPosition hit) {
		if (!field_70170_p.field_72995_K) {
			if (hit.field_72308_g != null) {
				hit.field_72308_g.func_70097_a(DamageSource.func_76356_a(this, func_85052_h()), damage);
			}
			func_70106_y();
		}
	}
}
