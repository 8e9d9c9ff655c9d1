// Stand-in for the game's class of this name, with Forge's getDrops; growth is not simulated, the
// caller gives the stage as metadata (7 is grown).
package net.minecraft.block;

import java.util.ArrayList;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class BlockCrops extends Block {
	protected abstract Item func_149866_i();

	protected abstract Item func_149865_P();

	public ArrayList<ItemStack> getDrops(World world, int x, int y, int z, int metadata, int fortune) {
		ArrayList<ItemStack> drops = new ArrayList<ItemStack>();
		if (metadata >= 7) {
			drops.add(new ItemStack(func_149865_P(), 1));
		}
		drops.add(new ItemStack(func_149866_i(), 1));
		return drops;
	}
}
