package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.Item;

/**
 * Stand-in for a Forge registry of items: each under its registry name, in the order registered.
 */
public class ForgeRegistry<V extends Item>
{
	private final Map<String, V> entries = new LinkedHashMap<>();

	/**
	 * Registers each value under its registry name. A name that is already taken is refused.
	 */
	@SafeVarargs
	public final void registerAll(V... values)
	{
		for (V value : values)
		{
			// A missing registry name is stored as "null" here; Forge refuses it.
			String name = String.valueOf(value.getRegistryName());
			if (this.entries.containsKey(name))
			{
				throw new IllegalArgumentException("The name " + name + " is already registered");
			}
			this.entries.put(name, value);
		}
	}

	public Collection<V> getValues()
	{
		return Collections.unmodifiableCollection(this.entries.values());
	}
}
