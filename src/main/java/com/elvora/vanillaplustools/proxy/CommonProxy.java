package com.elvora.vanillaplustools.proxy;

import net.minecraft.item.Item;

/**
 * The proxy of a dedicated server, which draws nothing, and the base of ClientProxy.
 */
public class CommonProxy
{
	/**
	 * Sets the item's model on a client; a server has none to set.
	 */
	public void registerItemRenderer(Item item, int meta, String id)
	{
	}
}
