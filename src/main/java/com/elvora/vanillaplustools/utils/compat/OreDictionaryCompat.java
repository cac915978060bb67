/*
 * Puts four binding items under one shared ore dictionary name, so any recipe that asks for that
 * name accepts any of them.
 */
package com.elvora.vanillaplustools.utils.compat;

import com.elvora.vanillaplustools.init.ItemInit;

import net.minecraftforge.oredict.OreDictionary;

public class OreDictionaryCompat 
{
	public static void registerOres()
	{
		// The ItemInit fields are read when this runs, so it must be called after those items are
		// created.
		OreDictionary.registerOre("toolBinding", ItemInit.IRON_BINDING);
		OreDictionary.registerOre("toolBinding", ItemInit.DIAMOND_BINDING);
		OreDictionary.registerOre("toolBinding", ItemInit.EMERALD_BINDING);
		OreDictionary.registerOre("toolBinding", ItemInit.OBSIDIAN_BINDING);
	}
}
