// Stand-in for the game's class of this name: drawing and shooting are not simulated.
package net.minecraft.item;

public class ItemBow extends Item {
	public ItemBow() {
		field_77777_bU = 1;
	}
}
