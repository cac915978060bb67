/*
 * Registers one furnace recipe that turns an unfired clay rod into a fired one.
 */
package com.elvora.vanillaplustools.utils.handlers;

import com.elvora.vanillaplustools.init.ItemInit;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class RecipeHandler 
{
	public static void registerSmelting()
	{
		// Metadata 0 limits the input to that damage value, and 1F is the experience given for
		// each item smelted.
		GameRegistry.addSmelting(new ItemStack(ItemInit.UNFIRED_CLAY_ROD, 1, 0), new ItemStack(ItemInit.FIRED_CLAY_ROD, 1), 1F);
	}
}
