/*
 * Creates and registers this mod's eight items during pre-initialization, then adds crafting
 * recipes during initialization, some of which reuse an item and a block looked up from the hbm
 * mod. FML runs preInit before init, and the recipes depend on that order because they wrap the
 * item fields that preInit fills.
 */
package com.milatia.nnc;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

/**
 * The after:hbm dependency makes FML load hbm first, so its items and blocks are already
 * registered when init looks them up.
 */
@Mod(modid = "nnc", name = "NNC Mod", version = "1.0.1", dependencies = "after:hbm")
public class NNCMod
{
	public static Item itemNNC;
	public static Item lightCannon;
	public static Item mediumCannon;
	public static Item heavyCannon;
	public static Item missileCannon;
	
	public static Item tire;
	public static Item chainTire;
	
	public static Item jetEngine;
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		//Item Creation
		itemNNC = (new ItemTable()).func_77655_b("nnc").func_111206_d("nnc:nnc").func_77637_a(tabNNCMod);
		lightCannon = (new ItemTable()).func_77655_b("light_cannon").func_111206_d("nnc:light_cannon").func_77637_a(tabNNCMod);
		mediumCannon = (new ItemTable()).func_77655_b("medium_cannon").func_111206_d("nnc:medium_cannon").func_77637_a(tabNNCMod);
		heavyCannon = (new ItemTable()).func_77655_b("heavy_cannon").func_111206_d("nnc:heavy_cannon").func_77637_a(tabNNCMod);
		missileCannon = (new ItemTable()).func_77655_b("missile_cannon").func_111206_d("nnc:missile_cannon").func_77637_a(tabNNCMod);
		tire = (new ItemTable()).func_77655_b("tire").func_111206_d("nnc:tire").func_77637_a(tabNNCMod);
		chainTire = (new ItemTable()).func_77655_b("chain_tire").func_111206_d("nnc:chain_tire").func_77637_a(tabNNCMod);
		jetEngine = (new ItemTable()).func_77655_b("jet_engine").func_111206_d("nnc:jet_engine").func_77637_a(tabNNCMod);
		
		//Item Registration
		GameRegistry.registerItem(itemNNC, itemNNC.func_77658_a().substring(5));
		GameRegistry.registerItem(lightCannon, lightCannon.func_77658_a().substring(5));
		GameRegistry.registerItem(mediumCannon, mediumCannon.func_77658_a().substring(5));
		GameRegistry.registerItem(heavyCannon, heavyCannon.func_77658_a().substring(5));
		GameRegistry.registerItem(missileCannon, missileCannon.func_77658_a().substring(5));
		GameRegistry.registerItem(tire, tire.func_77658_a().substring(5));
		GameRegistry.registerItem(chainTire, chainTire.func_77658_a().substring(5));
		GameRegistry.registerItem(jetEngine, jetEngine.func_77658_a().substring(5));
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// These lookups return null when hbm is absent or registers no such name, and each
		// dependent recipe below is then skipped.
		Item hbmSteelSphere = GameRegistry.findItem("hbm", "item.sphere_steel");
		Block hbmChainlinkFence = GameRegistry.findBlock("hbm", "tile.fence_metal");
		
		// String keys in a ShapedOreRecipe are ore dictionary names, so any item registered as
		// ingotRubber fills the X slots.
		if(hbmSteelSphere != null)
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(tire), new Object[]{" X ", "XYX", " X ", 'X', "ingotRubber", 'Y', hbmSteelSphere}));
				
		// This recipe uses the plain form because its ingredients are a concrete block and item,
		// with no ore dictionary names.
		if(hbmChainlinkFence != null && tire != null)
		GameRegistry.addRecipe(new ItemStack(chainTire), new Object[]{"XXX", "YYY", "XXX", 'X', hbmChainlinkFence, 'Y', tire});
		
		// The cannon recipes name only ore dictionary entries, so they need no lookups or null
		// checks.
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(lightCannon), new Object[]{"WWW", "XYZ", "WWW", 'W', "wireFineTungsten", 'X', "ntmpipeSteel", 'Y', "receiverLightSteel", 'Z', "receiverHeavyWeaponSteel"}));
		GameRegistry.addRecipe(new ShapedOreRecipe(new ItemStack(mediumCannon), new Object[]{"ABA", "XYZ", "ABA", 'A', "plateTripleWeaponSteel", 'B', "plateSextupleSteel", 'X', "shellWeaponSteel", 'Y', "receiverLightWeaponSteel", 'Z', "receiverHeavyWeaponSteel"}));
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event)
	{

	}
	
	/**
	 * This is built in the static initializer, before any event handler runs, so preInit can
	 * already assign items to this tab.
	 */
	public static CreativeTabs tabNNCMod = new CreativeTabs("tabNNCMod")
			{
				// This returns whatever itemNNC holds when called, which is null until preInit has
				// run.
				@Override
				public Item func_78016_d()
				{
					return NNCMod.itemNNC;
				}
			};
}
