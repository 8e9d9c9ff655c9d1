// Stand-in for the game's class of this name.
package net.minecraft.util;

import net.minecraft.entity.Entity;

public class DamageSource {
	public final String type;
	public final Entity attacker;

	private DamageSource(String type, Entity attacker) {
		this.type = type;
		this.attacker = attacker;
	}

	public static DamageSource func_76356_a(Entity projectile, Entity thrower) {
		return new DamageSource("thrown", thrower);
	}
}
