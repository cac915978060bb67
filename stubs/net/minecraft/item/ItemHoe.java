package net.minecraft.item;

/**
 * Stand-in for the game's ItemHoe, made from a material. The game's own behaviour for it is not
 * rebuilt.
 */
public class ItemHoe extends Item
{
	public ItemHoe(Item.ToolMaterial material)
	{
		this.toolMaterial = material;
	}
}
