/*
 * Creative tab whose key is the mod id and the given label joined with a dot, and whose
 * client-only func_78016_d override returns a fresh multi-tool-core stack for its icon.
 */
package com.elvora.vanillaplustools.creativetabs;

import com.elvora.vanillaplustools.init.ItemInit;
import com.elvora.vanillaplustools.utils.Reference;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class PartsTab extends CreativeTabs
{
	public PartsTab(String label)
	{
		super(Reference.MOD_ID + "." + label);
	}
	@SideOnly(Side.CLIENT)
	public ItemStack func_78016_d()
	{
		return new ItemStack(ItemInit.MULTI_TOOL_CORE);
	}
}
