// Stand-in for the hbm mod: registers the two parts that NNC Mod looks up.
package hbm;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.block.Block;
import net.minecraft.item.Item;

@Mod(modid = "hbm")
public class Hbm
{
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerItem(new Item().func_77655_b("sphere_steel"), "item.sphere_steel");
		GameRegistry.registerBlock(new Block(), "tile.fence_metal");
	}
}
