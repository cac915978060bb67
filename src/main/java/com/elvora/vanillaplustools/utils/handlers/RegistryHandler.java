/*
 * Hands the game every item in ItemInit.ITEMS and ToolInit.TOOLS when the item registry event
 * arrives. On the model event, which only a client posts, it asks each listed item that has a
 * model to set one through the proxy. An item that is not in either list when an event arrives is
 * neither registered nor given a model.
 */
package com.elvora.vanillaplustools.utils.handlers;

import com.elvora.vanillaplustools.init.ItemInit;
import com.elvora.vanillaplustools.init.ToolInit;
import com.elvora.vanillaplustools.utils.IHasModel;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;

/**
 * Registers the items of ItemInit and the tools of ToolInit, and their models on a client.
 */
@Mod.EventBusSubscriber
public class RegistryHandler
{
	@SubscribeEvent
	public static void onItemRegister(RegistryEvent.Register<Item> event)
	{
		// toArray(new Item[0]) gives an array sized to the list, so the registry receives exactly
		// the items the list holds at this moment.
		event.getRegistry().registerAll(ItemInit.ITEMS.toArray(new Item[0]));
		event.getRegistry().registerAll(ToolInit.TOOLS.toArray(new Item[0]));
	}

	@SubscribeEvent
	public static void onModelRegister(ModelRegistryEvent event)
	{
		for (List<Item> items : Arrays.asList(ItemInit.ITEMS, ToolInit.TOOLS))
		{
			for (Item item : items)
			{
				// Items that do not implement IHasModel are skipped and get no model from this
				// loop.
				if (item instanceof IHasModel)
				{
					((IHasModel) item).registerModels();
				}
			}
		}
	}
}
