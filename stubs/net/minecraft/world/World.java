// Stand-in for the game's class of this name: it keeps the blocks set in it and what happens in
// it in plain lists, and simulates nothing. An unset block is air (null).
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.MovingObjectPosition;
import net.minecraft.util.Vec3;

public class World {
	public boolean field_72995_K;
	public final List<Entity> spawned = new ArrayList<Entity>();
	public final List<Entity> weather = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	/** Each explosion as x, y, z and strength. */
	public final List<double[]> explosions = new ArrayList<double[]>();
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

	public boolean func_72838_d(Entity entity) {
		return spawned.add(entity);
	}

	public boolean func_72942_c(Entity entity) {
		return weather.add(entity);
	}

	public void func_72956_a(Entity entity, String sound, float volume, float pitch) {
		sounds.add(sound);
	}

	public void func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoking) {
		explosions.add(new double[] {x, y, z, strength});
	}

	public boolean func_147449_b(int x, int y, int z, Block block) {
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	public Block func_147439_a(int x, int y, int z) {
		return blocks.get(Arrays.asList(x, y, z));
	}

	/**
	 * Returns the first set block that the segment from start to end passes through, else null.
	 */
	public MovingObjectPosition func_72901_a(Vec3 start, Vec3 end, boolean stopOnLiquid) {
		double[] from = {start.field_72450_a, start.field_72448_b, start.field_72449_c};
		double[] along = {end.field_72450_a - from[0], end.field_72448_b - from[1], end.field_72449_c - from[2]};
		MovingObjectPosition hit = null;
		double nearest = 1;
		for (List<Integer> block : blocks.keySet()) {
			double enter = 0;
			double leave = nearest;
			for (int axis = 0; axis < 3; axis++) {
				double low = (block.get(axis) - from[axis]) / along[axis];
				double high = (block.get(axis) + 1 - from[axis]) / along[axis];
				enter = Math.max(enter, Math.min(low, high));
				leave = Math.min(leave, Math.max(low, high));
			}
			if (enter <= leave) {
				nearest = enter;
				hit = new MovingObjectPosition(block.get(0), block.get(1), block.get(2));
			}
		}
		return hit;
	}
}
