/*
 * A crop block that reads its seed and produce items from suppliers only when the drop getters
 * run, so those items may be created after the block.
 */
package com.Pelnono.block;

import java.util.function.Supplier;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCrops;
import net.minecraft.item.Item;

/**
 * A crop that gives its seeds and, once grown, its pepper.
 */
public class PepperCrop extends BlockCrops {

	private Supplier<Item> seed;
	private Supplier<Item> pepper;

	public PepperCrop(String name, Supplier<Item> seed, Supplier<Item> pepper) {
		func_149663_c(name);
		func_149658_d("pepper:" + name);
		this.seed = seed;
		this.pepper = pepper;
	}

	public Block register() {
		// substring(5) drops the "tile." prefix, so "GhostCrop" registers as "pepper_GhostCrop".
		GameRegistry.registerBlock(this, "pepper_" + func_149739_a().substring(5));
		return this;
	}

	@Override
	protected Item func_149866_i() {
		return seed.get();
	}

	@Override
	protected Item func_149865_P() {
		return pepper.get();
	}
}
