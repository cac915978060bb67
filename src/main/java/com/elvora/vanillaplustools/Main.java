package com.elvora.vanillaplustools;

import com.elvora.vanillaplustools.creativetabs.PartsTab;
import com.elvora.vanillaplustools.proxy.CommonProxy;
import com.elvora.vanillaplustools.utils.Reference;
import com.elvora.vanillaplustools.utils.compat.OreDictionaryCompat;
import com.elvora.vanillaplustools.utils.handlers.RecipeHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

/**
 * The mod's main class. The game gives it the proxy for its side, and calls init once the items are
 * registered.
 */
@Mod(modid = Reference.MOD_ID, name = Reference.NAME, version = Reference.VERSION)
public class Main
{
	/**
	 * The tab of the resource and part items.
	 */
	public static final CreativeTabs PARTS_TAB = new PartsTab("parts");

	/**
	 * Set by the game before init: ClientProxy on a client, CommonProxy on a dedicated server.
	 * Part and resource models go through it.
	 */
	@SidedProxy(clientSide = Reference.CLIENT_PROXY_CLASS, serverSide = Reference.COMMON_PROXY_CLASS)
	public static CommonProxy proxy;

	/**
	 * Registers the smelting recipe and the ore names.
	 */
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Init comes after the item registry event, so the rods this recipe names are already
		// registered.
		RecipeHandler.registerSmelting();
		OreDictionaryCompat.registerOres();
	}
}
