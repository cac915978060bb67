package net.minecraft.item;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for the game's ItemTool: a block of its set is mined at the material's efficiency, any
 * other at 1.0.
 */
public class ItemTool extends Item
{
	private final Set<Block> effectiveBlocks;
	/** The material's efficiency. */
	protected float field_77864_a;

	protected ItemTool(Item.ToolMaterial material, Set<Block> effectiveBlocks)
	{
		this.toolMaterial = material;
		this.effectiveBlocks = effectiveBlocks;
		this.field_77864_a = material.efficiency;
	}

	/**
	 * The speed at which this tool mines the block.
	 */
	public float func_150893_a(ItemStack stack, IBlockState state)
	{
		// Forge also checks the tool class.
		return this.effectiveBlocks.contains(state.func_177230_c()) ? this.field_77864_a : 1.0F;
	}
}
