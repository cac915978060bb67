/*
 * Loads the mod as a dedicated server and checks three things. The common proxy is chosen, all 214
 * items and tools are still registered, and asking each one for its model leaves none set.
 */
package com.elvora.vanillaplustools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.elvora.vanillaplustools.utils.IHasModel;
import com.elvora.vanillaplustools.utils.Reference;

import net.minecraft.item.Item;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.Test;
import standin.Launch;

/**
 * The start and the models on a dedicated server: the common proxy, which sets no model.
 */
class ServerLoadTest
{
	@Test
	void aServerGetsTheCommonProxyWhichSetsNoModel() throws ReflectiveOperationException
	{
		ForgeRegistry<Item> registry = Launch.load(Side.SERVER);
		assertEquals(Reference.COMMON_PROXY_CLASS, Main.proxy.getClass().getName());
		assertEquals(214, registry.getValues().size());
		for (Item item : registry.getValues())
		{
			((IHasModel) item).registerModels();
			assertNull(ModelLoader.getModel(item, 0), item.getRegistryName().toString());
		}
	}
}
