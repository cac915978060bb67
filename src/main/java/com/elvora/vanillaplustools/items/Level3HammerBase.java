/*
 * Third hammer tier, with the same pickaxe-only tool class and the same logic in func_150897_b and
 * func_150893_a as the lower tiers: check the set first, then fall back to the superclass. Its set
 * has fifteen entries. It holds every block of Level2HammerBase's set, plus three more Blocks
 * entries and BlockInit.ORE_OVERWORLD from the base mod. Each constructed instance is appended to
 * ToolInit.TOOLS.
 */
package com.elvora.vanillaplustools.items;

import com.elvora.vanillaplus.Main;
import com.elvora.vanillaplus.init.BlockInit;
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

public class Level3HammerBase extends ItemTool implements IHasModel
{
	/**
	 * The set is built when this class first initialises, and reading the field initialises
	 * BlockInit too. The set therefore holds whatever BlockInit.ORE_OVERWORLD refers to at that
	 * moment.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {
			Blocks.field_150460_al, Blocks.field_150470_am, Blocks.field_150347_e, Blocks.field_150348_b, 
			Blocks.field_150351_n, Blocks.field_150365_q, Blocks.field_150482_ag, Blocks.field_150412_bA,
			Blocks.field_150352_o, Blocks.field_150366_p, Blocks.field_150369_x, Blocks.field_150439_ay,
			Blocks.field_150449_bY, Blocks.field_150450_ax, BlockInit.ORE_OVERWORLD});
	
	public Level3HammerBase(String name, Item.ToolMaterial material)
	{
		super(material, EFFECTIVE_ON);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.VANILLAPLUS_TOOLS);
		ToolInit.TOOLS.add(this);
	}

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
        
		// Blocks of Material.field_151576_e return field_77864_a here before the set is even
		// checked.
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
