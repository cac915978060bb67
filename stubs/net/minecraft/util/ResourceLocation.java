package net.minecraft.util;

/**
 * Stand-in for the game's ResourceLocation: a name, kept as it was given.
 */
public class ResourceLocation
{
	private final String name;

	public ResourceLocation(String name)
	{
		this.name = name;
	}

	@Override
	public String toString()
	{
		return this.name;
	}
}
