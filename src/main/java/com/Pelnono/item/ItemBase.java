/*
 * Generic item whose texture key and registry name both come from the constructor's name minus its
 * first five characters.
 */
package com.Pelnono.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemBase extends Item {

	public ItemBase(String name) {
		super();
		func_77655_b(name);
		func_111206_d("pepper:" + func_77658_a().substring(5));
	}
	
	public Item register(){
		GameRegistry.registerItem(this, "pepper_" + this.func_77658_a().substring(5));
		return this;
	}
	
	/**
	 * Repeats the constructor's texture assignment, so it only changes anything if the name was
	 * altered after construction.
	 */
	public void setTex() {
		
		func_111206_d("pepper:" + func_77658_a().substring(5));
	}
}
