package com.Pelnono.block;

import com.Pelnono.item.ItemManager;

import net.minecraft.block.Block;

public class BlockManager {

	public static Block JalapenoCrop;
	public static Block GhostCrop;
	public static Block HabaneroCrop;
	public static Block BananaCrop;

	/**
	 * Runs before ItemManager.mainRegistry, so the crops name their items through suppliers that
	 * are read only when a crop drops.
	 */
	public static void mainRegistry() {
		JalapenoCrop = new PepperCrop("JalapenoCrop", () -> ItemManager.JalapenoSeeds, () -> ItemManager.Jalapeno).register();
		GhostCrop = new PepperCrop("GhostCrop", () -> ItemManager.GhostSeeds, () -> ItemManager.Ghost).register();
		HabaneroCrop = new PepperCrop("HabaneroCrop", () -> ItemManager.HabaneroSeeds, () -> ItemManager.habenero).register();
		BananaCrop = new PepperCrop("BananaCrop", () -> ItemManager.BananaSeeds, () -> ItemManager.banana).register();
	}
}
