// Stand-in for Forge Mod Loader's GameRegistry.
package cpw.mods.fml.common.registry;

import java.util.*;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.oredict.ShapedOreRecipe;

public class GameRegistry
{
	public static String modId;
	public static final Map<String, Object> registry = new LinkedHashMap<>();
	public static final List<ShapedOreRecipe> recipes = new ArrayList<>();
	
	public static void registerItem(Item item, String name)
	{
		registry.put(modId + ":" + name, item);
	}
	
	public static void registerBlock(Block block, String name)
	{
		registry.put(modId + ":" + name, block);
	}
	
	public static Item findItem(String modId, String name)
	{
		return (Item)registry.get(modId + ":" + name);
	}
	
	public static Block findBlock(String modId, String name)
	{
		return (Block)registry.get(modId + ":" + name);
	}
	
	public static void addRecipe(ShapedOreRecipe recipe)
	{
		recipes.add(recipe);
	}
	
	/**
	 * Unlike FML, which builds a vanilla shaped recipe, this stub wraps the arguments unparsed in
	 * a ShapedOreRecipe.
	 */
	public static void addRecipe(ItemStack output, Object... shape)
	{
		recipes.add(new ShapedOreRecipe(output, shape));
	}
}
