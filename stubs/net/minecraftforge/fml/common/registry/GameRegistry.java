package net.minecraftforge.fml.common.registry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for Forge's GameRegistry: it keeps the smelting recipes, matched by item and metadata.
 */
public class GameRegistry
{
	private static final List<Smelting> SMELTING = new ArrayList<>();

	public static void addSmelting(ItemStack input, ItemStack output, float xp)
	{
		SMELTING.add(new Smelting(input, output, xp));
	}

	/**
	 * The recipe that smelts the input, or null when there is none.
	 */
	public static Smelting getSmelting(ItemStack input)
	{
		for (Smelting smelting : SMELTING)
		{
			// Metadata must match exactly; Forge's furnace recipes also accept the wildcard
			// metadata.
			if (smelting.input.item == input.item && smelting.input.meta == input.meta)
			{
				return smelting;
			}
		}
		return null;
	}

	/**
	 * One smelting recipe: what goes in, what comes out, and the experience it gives.
	 */
	public static final class Smelting
	{
		public final ItemStack input;
		public final ItemStack result;
		public final float experience;

		Smelting(ItemStack input, ItemStack result, float experience)
		{
			this.input = input;
			this.result = result;
			this.experience = experience;
		}
	}
}
