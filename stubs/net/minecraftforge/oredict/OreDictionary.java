package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's ore dictionary: the stacks registered under each ore name.
 */
public class OreDictionary
{
	private static final Map<String, List<ItemStack>> ORES = new HashMap<>();

	public static void registerOre(String name, Item ore)
	{
		ORES.computeIfAbsent(name, key -> new ArrayList<>()).add(new ItemStack(ore));
	}

	/**
	 * The stacks under the name, in the order they were registered; none for an unknown name.
	 */
	public static List<ItemStack> getOres(String name)
	{
		// Forge returns an unmodifiable view, but this hands out the stored list itself.
		return ORES.getOrDefault(name, new ArrayList<>());
	}
}
