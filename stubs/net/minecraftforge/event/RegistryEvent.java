package net.minecraftforge.event;

import net.minecraft.item.Item;
import net.minecraftforge.registries.ForgeRegistry;

/**
 * Stand-in for Forge's registry events. The stand-in has one registry, the items'.
 */
public class RegistryEvent
{
	/**
	 * Posted so that the mod registers its entries in the event's registry.
	 */
	public static class Register<T extends Item>
	{
		private final ForgeRegistry<T> registry;

		public Register(ForgeRegistry<T> registry)
		{
			this.registry = registry;
		}

		public ForgeRegistry<T> getRegistry()
		{
			return this.registry;
		}
	}
}
