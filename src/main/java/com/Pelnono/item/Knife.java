/*
 * Crafting tool that reports a container item, and getContainerItem returns a worn copy of it, so
 * the knife survives each recipe and loses one damage point per use.
 */
package com.Pelnono.item;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;

public class Knife extends ItemSword {

	public Knife(ToolMaterial toolMaterial) {
		super(toolMaterial);
		func_77656_e(54);
		func_77655_b("Knife");
		
	}
	
	public Item register() {
		GameRegistry.registerItem(this, "pepper:" + func_77658_a().substring(5));
		return this;
	}

	@Override
	public boolean func_77630_h(ItemStack itemStack) {
		return false;
	}

	@Override
	public boolean func_77651_p() {
		return true;
	}

	@Override
	public boolean hasContainerItem(ItemStack itemStack) {
		return true;
	}

	@Override
	public ItemStack getContainerItem(ItemStack itemStack) {
		// Works on a copy so the input stack is untouched, then adds one damage point and forces a
		// count of 1; a knife at damage 10 comes back at 11.
		ItemStack stack = itemStack.func_77946_l();
		stack.func_77964_b(stack.func_77960_j()+1);
		stack.field_77994_a = 1;
		return stack;
	}

	
}
