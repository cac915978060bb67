/*
 * Pickaxe-class hammer on ItemTool with a six-block effective set. func_150897_b answers true for
 * any block in that set and otherwise defers to ItemTool. func_150893_a returns the tool's
 * field_77864_a for blocks of Material.field_151576_e or blocks in the set, and the superclass
 * value for everything else. Construction adds the instance to ToolInit.TOOLS and to the
 * Main.VANILLAPLUS_TOOLS tab.
 */
package com.elvora.vanillaplustools.items;

import com.elvora.vanillaplus.Main;
import com.elvora.vanillaplustools.init.ToolInit;
import com.elvora.vanillaplustools.utils.IHasModel;
import com.google.common.collect.ImmutableSet;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;

public class Level1HammerBase extends ItemTool implements IHasModel
{
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {
			Blocks.field_150460_al, Blocks.field_150470_am, Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150351_n, Blocks.field_150365_q});
	
	public Level1HammerBase(String name, Item.ToolMaterial material)
	{
		super(material, EFFECTIVE_ON);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.VANILLAPLUS_TOOLS);
		ToolInit.TOOLS.add(this);
	}

	/**
	 * Fixed regardless of the stack, so every stack of this item reports only the "pickaxe" class.
	 */
	public Set<String> getToolClasses(ItemStack stack)
    {
        return ImmutableSet.<String>of("pickaxe");
    }
	
	@Override
    public boolean func_150897_b(IBlockState block)
    {
        return EFFECTIVE_ON.contains(block.func_177230_c()) ? true : super.func_150897_b(block);
    }
	
	@Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        
		// The material test runs first, so a block of that material gets field_77864_a even when
		// it is absent from EFFECTIVE_ON.
		if (material == Material.field_151576_e)
        {
            return this.field_77864_a;
        }
        else
        {
            return EFFECTIVE_ON.contains(state.func_177230_c()) ? this.field_77864_a : super.func_150893_a(stack, state);
        }
    }
	@Override
	public void registerModels() {

		com.elvora.vanillaplustools.Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
