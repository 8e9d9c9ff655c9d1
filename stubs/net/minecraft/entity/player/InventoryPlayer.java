// Stand-in for the game's class of this name: a plain list of stacks.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer {
	private final List<ItemStack> stacks = new ArrayList<ItemStack>();

	public boolean func_70441_a(ItemStack stack) {
		return stacks.add(stack);
	}

	public boolean func_146028_b(Item item) {
		return find(item) != null;
	}

	/**
	 * Takes one of the item, emptying its slot when it was the last.
	 */
	public boolean func_146026_a(Item item) {
		ItemStack stack = find(item);
		if (stack == null) {
			return false;
		}
		if (--stack.field_77994_a <= 0) {
			stacks.remove(stack);
		}
		return true;
	}

	private ItemStack find(Item item) {
		for (ItemStack stack : stacks) {
			if (stack.func_77973_b() == item) {
				return stack;
			}
		}
		return null;
	}
}
