// Stand-in for Forge's ShapedOreRecipe.
package net.minecraftforge.oredict;

import net.minecraft.item.ItemStack;

public class ShapedOreRecipe
{
	public final ItemStack output;
	public final Object[] shape;
	
	/**
	 * Stores the shape unparsed, unlike Forge.
	 */
	public ShapedOreRecipe(ItemStack output, Object... shape)
	{
		this.output = output;
		this.shape = shape;
	}
}
