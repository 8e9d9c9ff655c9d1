/*
 * Loads the mod once through LoadedMod, then checks sampled items and crops under their exact
 * registry keys, the total count, a texture file for every entry, and both entity names.
 */
package com.Pelnono;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

import com.Pelnono.block.BlockManager;
import com.Pelnono.entity.EntityGrenade;
import com.Pelnono.entity.EntityPepperSpray;
import com.Pelnono.item.ItemManager;

import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class PepperModTest extends LoadedMod {

	@Test
	public void loadsEveryItemCropAndEntityWithItsArt() {
		// The keys differ in form, with pepper_ or pepper: prefixes or the item's own unlocalized
		// name, so each must match how its item registers.
		assertSame(ItemManager.Jalapeno, GameRegistry.registry.get("pepper_jalapeno"));
		assertSame(ItemManager.banana, GameRegistry.registry.get("pepper_BananaPepper"));
		assertSame(ItemManager.Knife, GameRegistry.registry.get("pepper:Knife"));
		assertSame(ItemManager.ExtremeSpice, GameRegistry.registry.get("pepper_ExtremeSpice"));
		assertSame(ItemManager.JalapenoSeeds, GameRegistry.registry.get("item.JalapenoSeeds"));
		assertSame(ItemManager.spiceBow, GameRegistry.registry.get("item.SpiceBow"));
		assertSame(ItemManager.SpiceHammer, GameRegistry.registry.get("item.SpiceHammer"));
		assertSame(ItemManager.PepperSpray, GameRegistry.registry.get("item.Pepper Spray"));
		assertSame(BlockManager.GhostCrop, GameRegistry.registry.get("pepper_GhostCrop"));
		// 23 entries in all, so any registration added or dropped beyond the samples fails here.
		assertEquals(23, GameRegistry.registry.size());
		for (Object thing : GameRegistry.registry.values()) {
			// A block textured "pepper:GhostCrop" is looked up as
			// /assets/pepper/textures/blocks/GhostCrop.png; items look under items/ instead.
			String texture = thing instanceof Item ? "items/" + ((Item) thing).textureName : "blocks/" + ((Block) thing).textureName;
			assertNotNull(texture, getClass().getResource("/assets/pepper/textures/" + texture.replace("pepper:", "") + ".png"));
		}
		assertSame(EntityPepperSpray.class, EntityRegistry.entities.get("PepperSpray"));
		assertSame(EntityGrenade.class, EntityRegistry.entities.get("Grenade"));
	}
}
