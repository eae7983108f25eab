// Stand-in for Forge Mod Loader: starts the named mods and prints what they registered.
package cpw.mods.fml.common;

import java.lang.reflect.Method;

import cpw.mods.fml.common.event.*;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.item.Item;

public class Loader
{
	public static void main(String[] args) throws Exception
	{
		load(args);
		GameRegistry.registry.forEach((name, registered) -> System.out.println(name + (registered instanceof Item ? " " + ((Item)registered).func_77658_a() + " " + ((Item)registered).textureName : "")));
		GameRegistry.recipes.forEach(recipe ->
		{
			String line = nameOf(recipe.output.item) + " <-";
			for(Object part : recipe.shape)
				line += " " + nameOf(part);
			System.out.println(line);
		});
	}
	
	private static String nameOf(Object part)
	{
		for(String name : GameRegistry.registry.keySet())
			if(GameRegistry.registry.get(name) == part)
				return name;
		return String.valueOf(part);
	}
	
	public static void load(String... modClasses) throws Exception
	{
		GameRegistry.registry.clear();
		GameRegistry.recipes.clear();
		Object[] mods = new Object[modClasses.length];
		for(int i = 0; i < mods.length; i++)
			mods[i] = Class.forName(modClasses[i]).newInstance();
		// Runs each phase across all mods in the order they are named and ignores the dependencies
		// attribute, whereas FML sorts mods by their declared dependencies first.
		for(Class<?> phase : new Class<?>[]{FMLPreInitializationEvent.class, FMLInitializationEvent.class, FMLPostInitializationEvent.class})
			for(Object mod : mods)
			{
				GameRegistry.modId = mod.getClass().getAnnotation(Mod.class).modid();
				for(Method method : mod.getClass().getMethods())
					if(method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == phase)
						method.invoke(mod, phase.newInstance());
			}
	}
}
