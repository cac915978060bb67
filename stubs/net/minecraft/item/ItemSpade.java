package net.minecraft.item;

import java.util.Collections;

/**
 * Stand-in for the game's ItemSpade, made from a material. The game's own spade behaviour is not
 * rebuilt: its block set is empty.
 */
public class ItemSpade extends ItemTool
{
	public ItemSpade(Item.ToolMaterial material)
	{
		super(material, Collections.emptySet());
	}
}
