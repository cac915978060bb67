/*
 * Hoe built on ItemHoe that takes its name and material from the caller, joins the
 * Main.VANILLAPLUS_TOOLS tab and adds itself to ToolInit.TOOLS. It registers an inventory model
 * for metadata 0 through the tools mod's proxy.
 */
package com.elvora.vanillaplustools.items;

import com.elvora.vanillaplus.Main;
import com.elvora.vanillaplustools.init.ToolInit;
import com.elvora.vanillaplustools.utils.IHasModel;

import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;

public class HoeBase extends ItemHoe implements IHasModel
{
	public HoeBase(String name, Item.ToolMaterial material)
	{
		super(material);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.VANILLAPLUS_TOOLS);
		ToolInit.TOOLS.add(this);
	}
	@Override
	public void registerModels() {

		com.elvora.vanillaplustools.Main.proxy.registerItemRenderer(this, 0, "inventory");
	}
	

}
