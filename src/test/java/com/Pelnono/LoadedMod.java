package com.Pelnono;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;

/**
 * Loads the mod once for every test that extends it, through its @Mod class's handler as FML does.
 */
public abstract class LoadedMod {
	static {
		new PepperMod().preInit(new FMLPreInitializationEvent());
	}
}
