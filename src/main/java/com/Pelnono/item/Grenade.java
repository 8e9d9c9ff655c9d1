/*
 * Item with no behaviour of its own; SpiceHammer's grenade mode uses one up per throw.
 */
package com.Pelnono.item;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

public class Grenade extends Item {

	public Grenade() {
		super();
		field_77777_bU = 32;
		func_77637_a(CreativeTabs.field_78026_f);
		}
	
		
}
