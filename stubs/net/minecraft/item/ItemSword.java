package net.minecraft.item;

/**
 * Stand-in for the game's ItemSword, made from a material. The game's own behaviour for it is not
 * rebuilt.
 */
public class ItemSword extends Item
{
	public ItemSword(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
	}
}
