package com.elvora.vanillaplustools.items;

import com.elvora.vanillaplustools.Main;
import com.elvora.vanillaplustools.init.ItemInit;
import com.elvora.vanillaplustools.utils.IHasModel;

import net.minecraft.item.Item;

/**
 * A crafting part: a rod, head, blade, binding or the multi tool core. Constructing
 * one names it, puts it in the parts tab and adds it to ItemInit.ITEMS.
 */
public class PartBase extends Item implements IHasModel
{
	public PartBase(String name)
	{
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.PARTS_TAB);
		// RegistryHandler registers and models only what is in ItemInit.ITEMS, so a part must be
		// built through this constructor.
		ItemInit.ITEMS.add(this);
	}
	@Override
	public void registerModels() {

		// Only metadata 0 gets a model.
		Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
