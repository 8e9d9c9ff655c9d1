// Stand-in for the game's class of this name: eating is left to the subclasses' func_77849_c.
package net.minecraft.item;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class ItemFood extends Item {
	public boolean alwaysEdible;

	public ItemFood(int hungerHealed, float saturation, boolean wolvesEat) {
	}

	public ItemFood func_77848_i() {
		alwaysEdible = true;
		return this;
	}

	protected void func_77849_c(ItemStack stack, World world, EntityPlayer player) {
	}
}
