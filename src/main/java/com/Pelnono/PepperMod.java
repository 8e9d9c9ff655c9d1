/*
 * Registers the mod's crop blocks, then its items, then its two thrown entities, all in the
 * pre-initialization handler that FML calls on the @Mod class.
 */
package com.Pelnono;

import com.Pelnono.block.BlockManager;
import com.Pelnono.entity.EntityGrenade;
import com.Pelnono.entity.EntityPepperSpray;
import com.Pelnono.item.ItemManager;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = "pepper")
public class PepperMod {

	/**
	 * The crops come first: ItemManager builds the seeds on them.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		BlockManager.mainRegistry();
		ItemManager.mainRegistry();
		// Entity ids 0 and 1 count within this mod and must stay distinct.
		EntityRegistry.registerModEntity(EntityPepperSpray.class, "PepperSpray", 0, this, 64, 10, true);
		EntityRegistry.registerModEntity(EntityGrenade.class, "Grenade", 1, this, 64, 10, true);
	}
}
