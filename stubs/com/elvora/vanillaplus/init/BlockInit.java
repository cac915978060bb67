package com.elvora.vanillaplus.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Stand-in for the vanillaplus mod's blocks: only its overworld ore, a block of rock.
 */
public class BlockInit
{
	public static final Block ORE_OVERWORLD = new Block(Material.field_151576_e);
}
