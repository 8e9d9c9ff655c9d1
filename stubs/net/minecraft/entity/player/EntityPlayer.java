// Stand-in for the game's class of this name: it keeps the chat messages it is sent.
package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.IChatComponent;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
	public InventoryPlayer field_71071_by = new InventoryPlayer();
	public boolean sneaking;
	public final List<String> messages = new ArrayList<String>();

	public EntityPlayer(World world) {
		super(world);
	}

	public boolean func_70093_af() {
		return sneaking;
	}

	public void func_145747_a(IChatComponent message) {
		messages.add(message.func_150260_c());
	}
}
