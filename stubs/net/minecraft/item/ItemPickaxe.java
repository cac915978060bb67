package net.minecraft.item;

import java.util.Collections;

/**
 * Stand-in for the game's ItemPickaxe, made from a material. The game's own pickaxe behaviour is not
 * rebuilt: its block set is empty.
 */
public class ItemPickaxe extends ItemTool
{
	public ItemPickaxe(Item.ToolMaterial material)
	{
		super(material, Collections.emptySet());
	}
}
