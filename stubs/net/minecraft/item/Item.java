// Stand-in for Minecraft's Item.
package net.minecraft.item;

import net.minecraft.creativetab.CreativeTabs;

public class Item
{
	/**
	 * These fields are public here; Minecraft keeps them protected or private.
	 */
	public String name;
	public String textureName;
	public CreativeTabs tab;
	
	public Item func_77655_b(String name)
	{
		this.name = name;
		return this;
	}
	
	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}
	
	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}
	
	public String func_77658_a()
	{
		return "item." + name;
	}
}
