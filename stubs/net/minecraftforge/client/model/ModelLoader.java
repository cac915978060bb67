package net.minecraftforge.client.model;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

/**
 * Stand-in for Forge's ModelLoader: it keeps the model location set for each item and metadata.
 */
public class ModelLoader
{
	private static final Map<Item, Map<Integer, ModelResourceLocation>> MODELS = new HashMap<>();

	public static void setCustomModelResourceLocation(Item item, int meta, ModelResourceLocation model)
	{
		MODELS.computeIfAbsent(item, key -> new HashMap<>()).put(meta, model);
	}

	/**
	 * The model location set for the item and metadata, or null when none is.
	 */
	public static ModelResourceLocation getModel(Item item, int meta)
	{
		// Forge's ModelLoader has no such lookup.
		return MODELS.getOrDefault(item, new HashMap<>()).get(meta);
	}
}
