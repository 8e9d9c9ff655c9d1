package com.Pelnono.item;

import net.minecraft.item.ItemBow;

/**
 * The game's bow: drawing and shooting are ItemBow's own.
 */
public class spiceBow extends ItemBow {

	public spiceBow() {
		super();
	}
}
