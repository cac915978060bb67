package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;

/**
 * Stand-in for the game's Block: a block made from a material. It has one state, itself, so a
 * block can be handed on wherever a state is asked for.
 */
public class Block implements IBlockState
{
	private final Material material;

	public Block(Material material)
	{
		this.material = material;
	}

	@Override
	public Block func_177230_c()
	{
		return this;
	}

	@Override
	public Material func_185904_a()
	{
		return this.material;
	}
}
