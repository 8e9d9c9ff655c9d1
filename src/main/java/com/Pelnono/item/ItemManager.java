/*
 * Creates every mod item at startup and keeps each in a public static field that the rest of the
 * code reads. mainRegistry runs initializeItem and then registerItem. Items whose classes have a
 * register() method register themselves while they are built. The seeds, bow, hammer, grenade and
 * spray are registered afterwards under the untrimmed name from func_77658_a(). Seeds are built
 * from BlockManager crop blocks, so those blocks must exist before initializeItem runs.
 */
package com.Pelnono.item;

import com.Pelnono.block.BlockManager;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSeeds;

public class ItemManager {

	public static Item Jalapeno;
	public static Item habenero;
	public static Item Knife;
	public static Item Ghost;
	public static Item EJal;
	public static Item EHab;
	public static Item EGhost;
	public static Item JalapenoSeeds;
	public static Item GhostSeeds;
	public static Item HabaneroSeeds;
	public static Item spiceBow;
	public static Item SpiceHammer;
	public static Item LightningHammer;
	public static Item grenade;
	public static Item PepperSpray;
	public static Item Invisible;
	public static Item ExtremeSpice;
	public static Item CaliforniaReaper;
	public static Item Chili;
	public static Item banana;	
	public static Item BananaSeeds;
	public static Item EBan;
	
	public static void mainRegistry() {
		initializeItem();
		registerItem();
	}

	public static void initializeItem() {
		
		// The arguments after the name are hunger, saturation, the wolf flag and the effect length
		// in ticks; 30*60 gives 1800.
		banana = new BananaPepper("BananaPepper", 4, 0.6f, false, 30*60).register();
		// ItemPepper's last four numbers are poisontime, firetime, damageboosttime and
		// damageboostpower: Jalapeno passes 100, 5, 1200 and 0, Ghost passes 200, 11, 1800 and 1,
		// and Chili passes 0 for both tick durations.
		Jalapeno = new ItemPepper("jalapeno", 4, 0.6f, false, 5*20, 5, 60*20, 0).register();
		habenero = new ItemPepper("Habanero", 4, 0.6f, false, 150, 8, 85*20, 0).register();
		// register() runs before func_77655_b here, so the registry name comes from the name that
		// Knife's constructor already set; the final texture call replaces whatever key was there
		// before.
		Knife = new Knife(Item.ToolMaterial.IRON).register().func_77655_b("Knife").func_77637_a(CreativeTabs.field_78040_i).func_111206_d("pepper:Knife");
		Ghost = new ItemPepper("Ghost", 4, 0.6f, false, 10*20, 11, 90*20, 1).register();
		Chili = new ItemPepper("Chili", 8, 0.6f, false, 0, 3, 0, 0).register();
		
		// register() returns Item, so the creative tab is set afterwards on the returned instance.
		EGhost = new ItemBase("rottenghost").register().func_77637_a(CreativeTabs.field_78026_f);
		EBan = new ItemBase("rottenbanana").register().func_77637_a(CreativeTabs.field_78026_f);
		EJal = new ItemBase("rottenjalapeno").register().func_77637_a(CreativeTabs.field_78026_f);
		EHab = new ItemBase("rottenhabanero").register().func_77637_a(CreativeTabs.field_78026_f);
		ExtremeSpice = new ItemBase("ExtremeSpice").register().func_77637_a(CreativeTabs.field_78026_f);
		
		
		// Each seed is tied to its BlockManager crop; the second constructor argument is the soil
		// block the seed needs.
		JalapenoSeeds = new ItemSeeds(BlockManager.JalapenoCrop, Blocks.field_150458_ak).func_77637_a(CreativeTabs.field_78026_f)
				.func_77655_b("JalapenoSeeds").func_111206_d("pepper:JalapenoSeeds");
		GhostSeeds = new ItemSeeds(BlockManager.GhostCrop, Blocks.field_150458_ak).func_77637_a(CreativeTabs.field_78026_f)
				.func_77655_b("GhostSeeds").func_111206_d("pepper:GhostSeeds");
		HabaneroSeeds = new ItemSeeds(BlockManager.HabaneroCrop, Blocks.field_150458_ak).func_77637_a(CreativeTabs.field_78026_f)
				.func_77655_b("HabaneroSeeds").func_111206_d("pepper:HabaneroSeeds");
		
		// These four have no register() call, so registerItem has to add them later; their texture
		// keys are written out in full rather than derived from the name.
		spiceBow = new spiceBow().func_77655_b("SpiceBow").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("pepper:fire_bow");
		SpiceHammer = new SpiceHammer(Item.ToolMaterial.IRON).func_77655_b("SpiceHammer").func_111206_d("pepper:SpiceHammer").func_77637_a(CreativeTabs.field_78037_j);
		grenade = new Grenade().func_77655_b("Grenade").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("pepper:Grenade");
		// The unlocalized name contains a space, and registerItem reuses it unchanged as the
		// registry name.
		PepperSpray = new PepperSpray().func_77655_b("Pepper Spray").func_77637_a(CreativeTabs.field_78037_j).func_111206_d("pepper:spray");
	
		
		// Built after the other seeds but registered together with them in registerItem.
		BananaSeeds = new ItemSeeds(BlockManager.BananaCrop, Blocks.field_150458_ak).func_77637_a(CreativeTabs.field_78026_f)
				.func_77655_b("BananaSeeds").func_111206_d("pepper:BananaSeeds");
	}		
	/**
	 * Depends on initializeItem having filled these eight fields first; each one is registered
	 * under its full func_77658_a() string.
	 */
	public static void registerItem() {
		GameRegistry.registerItem(JalapenoSeeds, JalapenoSeeds.func_77658_a());
		GameRegistry.registerItem(GhostSeeds, GhostSeeds.func_77658_a());
		GameRegistry.registerItem(HabaneroSeeds, HabaneroSeeds.func_77658_a());
		GameRegistry.registerItem(BananaSeeds, BananaSeeds.func_77658_a());
		GameRegistry.registerItem(spiceBow, spiceBow.func_77658_a());
		GameRegistry.registerItem(SpiceHammer, SpiceHammer.func_77658_a());
		GameRegistry.registerItem(grenade, grenade.func_77658_a());
		GameRegistry.registerItem(PepperSpray, PepperSpray.func_77658_a());	
			
	}
}
