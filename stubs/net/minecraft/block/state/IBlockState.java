package net.minecraft.block.state;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the game's block state: its block and its material.
 */
public interface IBlockState
{
	Block func_177230_c();

	Material func_185904_a();
}
