/*
 * Plants habanero seeds on farmland, checks the crop sits above it and one seed is spent, then
 * asks the crop for its drops at the grown stage.
 */
package com.Pelnono.block;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.List;

import org.junit.Test;

import com.Pelnono.LoadedMod;
import com.Pelnono.item.ItemManager;

import net.minecraft.block.BlockCrops;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class BlockManagerTest extends LoadedMod {

	@Test
	public void seedsPlantTheirCropWhichDropsPepperAndSeeds() {
		World world = new World();
		world.func_147449_b(0, 64, 0, Blocks.field_150458_ak);
		ItemStack seeds = new ItemStack(ItemManager.HabaneroSeeds, 2);
		// Side 1 is the top face; the seeds plant only from it, on their soil, with the block
		// above empty.
		assertTrue(ItemManager.HabaneroSeeds.func_77648_a(seeds, new EntityPlayer(world), world, 0, 64, 0, 1, 0.5F, 1, 0.5F));
		assertSame(BlockManager.HabaneroCrop, world.func_147439_a(0, 65, 0));
		assertEquals(1, seeds.field_77994_a);

		// Metadata 7 is grown, so the pepper comes first and the seed second.
		List<ItemStack> drops = ((BlockCrops) BlockManager.HabaneroCrop).getDrops(world, 0, 65, 0, 7, 0);
		assertEquals(2, drops.size());
		assertSame(ItemManager.habenero, drops.get(0).func_77973_b());
		assertSame(ItemManager.HabaneroSeeds, drops.get(1).func_77973_b());
	}
}
