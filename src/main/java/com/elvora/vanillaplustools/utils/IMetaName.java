/*
 * Contract that maps an item stack to a name string, so names can differ per stack.
 */
package com.elvora.vanillaplustools.utils;

import net.minecraft.item.ItemStack;

public interface IMetaName
{
	public String getSpecialName(ItemStack stack);
}
