/*
 * Runs the NNC mod through the stub loader, which empties the registry and recipe list on each
 * load, and checks the registered items, their textures, their tab and the recipe order, with and
 * without hbm loaded first.
 */
package com.milatia.nnc;

import static org.junit.Assert.*;

import org.junit.Test;

import cpw.mods.fml.common.Loader;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class NNCModTest
{
	@Test
	public void preInitRegistersEachItemWithItsTextureInTheTab() throws Exception
	{
		Loader.load("com.milatia.nnc.NNCMod");
		assertEquals(8, GameRegistry.registry.size());
		for(String name : new String[]{"nnc", "light_cannon", "medium_cannon", "heavy_cannon", "missile_cannon", "tire", "chain_tire", "jet_engine"})
		{
			Item item = (Item)GameRegistry.registry.get("nnc:" + name);
			assertEquals("nnc:" + name, item.textureName);
			assertSame(NNCMod.tabNNCMod, item.tab);
			// Each name needs a matching PNG on the test classpath.
			assertNotNull(getClass().getResource("/assets/nnc/textures/items/" + name + ".png"));
		}
		assertSame(NNCMod.itemNNC, NNCMod.tabNNCMod.func_78016_d());
	}
	
	@Test
	public void withoutHbmOnlyTheCannonRecipesAreAdded() throws Exception
	{
		Loader.load("com.milatia.nnc.NNCMod");
		assertOutputs(NNCMod.lightCannon, NNCMod.mediumCannon);
	}
	
	@Test
	public void withHbmTheTireAndChainTireRecipesAreAdded() throws Exception
	{
		Loader.load("hbm.Hbm", "com.milatia.nnc.NNCMod");
		assertOutputs(NNCMod.tire, NNCMod.chainTire, NNCMod.lightCannon, NNCMod.mediumCannon);
		// Recipe 1 is the chain tire, so its seventh shape argument must be the tire item.
		assertSame(NNCMod.tire, GameRegistry.recipes.get(1).shape[6]);
	}
	
	private static void assertOutputs(Item... outputs)
	{
		// Order counts here: the outputs must match the recipe list in its exact order.
		assertArrayEquals(outputs, GameRegistry.recipes.stream().map(recipe -> recipe.output.item).toArray());
	}
}
