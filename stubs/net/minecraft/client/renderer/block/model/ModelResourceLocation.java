package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's model location: a resource location and a variant, written
 * "location#variant".
 */
public class ModelResourceLocation
{
	private final ResourceLocation location;
	private final String variant;

	public ModelResourceLocation(ResourceLocation location, String variant)
	{
		this.location = location;
		// The game lowercases the variant.
		this.variant = variant;
	}

	@Override
	public String toString()
	{
		return this.location + "#" + this.variant;
	}
}
