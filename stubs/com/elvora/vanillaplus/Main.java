package com.elvora.vanillaplus;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for the main class of the vanillaplus mod, which this mod builds on: only the creative
 * tab that this mod's tools go in. Its icon stands for that mod's own item, which isn't here.
 */
public class Main
{
	public static final CreativeTabs VANILLAPLUS_TOOLS = new CreativeTabs("vanillaplus_tools")
	{
		@Override
		public ItemStack func_78016_d()
		{
			return new ItemStack(new Item());
		}
	};
}
