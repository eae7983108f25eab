/*
 * An Item subclass with no members of its own, so it acts exactly as Item.
 */
package com.milatia.nnc;

import net.minecraft.item.Item;

public class ItemTable extends Item
{
}
