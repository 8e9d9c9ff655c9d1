// Stand-in for the game's class of this name.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float angle) {
		return (float) Math.cos(angle);
	}

	public static float func_76126_a(float angle) {
		return (float) Math.sin(angle);
	}
}
