/*
 * Combined tool on ItemTool that reports the pickaxe, axe and shovel tool classes and carries one
 * large effective set. That set contains every block of AxeBase's set and of Level3HammerBase's
 * set, plus many more Blocks entries and BlockInit.ORE_OVERWORLD. func_150897_b returns true for
 * any member and defers to ItemTool otherwise. func_150893_a returns field_77864_a for three
 * specific materials or for set members, and the superclass value for the rest. As with the other
 * tools, constructing an instance adds it to ToolInit.TOOLS and to the Main.VANILLAPLUS_TOOLS tab,
 * and registerModels registers one inventory model through the tools mod's proxy.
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

public class MultiToolBase extends ItemTool implements IHasModel
{
	/**
	 * The leading entries repeat AxeBase's list in the same order. Blocks.field_150486_ae is
	 * listed twice, once among those entries and again further down. Sets.newHashSet keeps a
	 * single copy, so the repeat does not change membership. BlockInit.ORE_OVERWORLD is read when
	 * this class initialises.
	 */
	private static final Set<Block> EFFECTIVE_ON = Sets.newHashSet(new Block[] {
			Blocks.field_150344_f, Blocks.field_150342_X, Blocks.field_150364_r, Blocks.field_150363_s, 
			Blocks.field_150486_ae, Blocks.field_150423_aK, Blocks.field_150428_aP, Blocks.field_150440_ba,
			Blocks.field_150468_ap, Blocks.field_150471_bO, Blocks.field_150452_aw, Blocks.field_150376_bx,
			Blocks.field_150373_bw, Blocks.field_180410_as, Blocks.field_180405_aT, 
			Blocks.field_180387_bt, Blocks.field_150400_ck, Blocks.field_180414_ap, Blocks.field_180408_aP,
			Blocks.field_180391_bp, Blocks.field_150485_bF, Blocks.field_180412_aq, Blocks.field_180404_aQ,
			Blocks.field_180392_bq, Blocks.field_150487_bG, Blocks.field_180413_ao, Blocks.field_180407_aO,
			Blocks.field_180390_bo, Blocks.field_150476_ad, Blocks.field_180409_at, Blocks.field_180406_aS, 
			Blocks.field_180385_bs, Blocks.field_150401_cl, Blocks.field_180411_ar, Blocks.field_180403_aR, 
			Blocks.field_180386_br, Blocks.field_150481_bH,
			Blocks.field_150347_e, Blocks.field_150348_b, Blocks.field_150390_bg, Blocks.field_150430_aB, 
			Blocks.field_150456_au, Blocks.field_150333_U, Blocks.field_180389_cP, Blocks.field_150446_ar, 
			Blocks.field_150417_aV, Blocks.field_150341_Y, Blocks.field_150463_bK, Blocks.field_150474_ac,
			Blocks.field_150461_bJ, Blocks.field_150385_bj, Blocks.field_150386_bk, Blocks.field_150387_bl,
			Blocks.field_150424_aL, Blocks.field_189879_dh, Blocks.field_150343_Z,
			Blocks.field_150450_ax, Blocks.field_150439_ay,  
			Blocks.field_150460_al, Blocks.field_150470_am, Blocks.field_150462_ai, 
			Blocks.field_150486_ae, Blocks.field_150477_bB, Blocks.field_185772_cY, Blocks.field_185764_cQ,
			Blocks.field_150377_bs, Blocks.field_185767_cT, Blocks.field_185770_cW, Blocks.field_185768_cU,
			Blocks.field_185771_cX, Blocks.field_185769_cV, Blocks.field_150467_bQ,
			
			Blocks.field_150346_d, Blocks.field_150402_ci, Blocks.field_150365_q, Blocks.field_150451_bX,
			Blocks.field_150484_ah, Blocks.field_150482_ag, Blocks.field_150475_bE, Blocks.field_150412_bA,
			Blocks.field_150411_aY, Blocks.field_150339_S, Blocks.field_150366_p, Blocks.field_150454_av,
			Blocks.field_180400_cw, Blocks.field_150340_R, Blocks.field_150352_o, Blocks.field_192442_dQ, 
			Blocks.field_192438_dM, Blocks.field_192439_dN, Blocks.field_192436_dK, Blocks.field_192434_dI, 
			Blocks.field_192440_dO, Blocks.field_192430_dE, Blocks.field_192432_dG, Blocks.field_192429_dD, 
			Blocks.field_192428_dC, Blocks.field_192433_dH, Blocks.field_192437_dL, Blocks.field_192431_dF, 
			Blocks.field_192427_dB, Blocks.field_192435_dJ, Blocks.field_192441_dP, Blocks.field_189880_di, 
			Blocks.field_150434_aF, Blocks.field_150383_bp, Blocks.field_150381_bn, Blocks.field_150354_m, 
			Blocks.field_150322_A, Blocks.field_150372_bz, Blocks.field_180395_cM, Blocks.field_180396_cN,
			
			Blocks.field_150425_aM, 
			Blocks.field_150351_n, Blocks.field_185774_da, Blocks.field_150349_c, Blocks.field_192443_dR, 
			Blocks.field_192444_dS, Blocks.field_150435_aG, Blocks.field_150336_V, Blocks.field_150389_bf, 
			Blocks.field_150409_cd, Blocks.field_150438_bZ, Blocks.field_150371_ca, Blocks.field_150449_bY, 
			Blocks.field_150370_cb, Blocks.field_150447_bR, Blocks.field_150395_bd, Blocks.field_150368_y,
			Blocks.field_150369_x,
			BlockInit.ORE_OVERWORLD});
	
	public MultiToolBase(String name, Item.ToolMaterial material)
	{
		super(material, EFFECTIVE_ON);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.VANILLAPLUS_TOOLS);
		ToolInit.TOOLS.add(this);
	}

	public Set<String> getToolClasses(ItemStack stack)
    {
        // The same three names for every stack, independent of its contents.
        return ImmutableSet.<String>of("pickaxe", "axe", "shovel");
    }
	
	@Override
    public boolean func_150897_b(IBlockState block)
    {
        // Set membership wins outright; only blocks outside EFFECTIVE_ON reach ItemTool's own
        // func_150897_b.
        return EFFECTIVE_ON.contains(block.func_177230_c()) ? true : super.func_150897_b(block);
    }
	
	@Override
    public float func_150893_a(ItemStack stack, IBlockState state)
    {
        Material material = state.func_185904_a();
        
		// Unlike the hammers, this check does not include Material.field_151576_e. A block of that
		// material that is outside EFFECTIVE_ON therefore falls through to super.func_150893_a
		// instead of receiving field_77864_a.
		if (material == Material.field_151575_d || material == Material.field_151585_k || material == Material.field_151582_l)
        {
            return this.field_77864_a;
        }
        else
        {
            // Example: a block listed in EFFECTIVE_ON whose material is none of the three above
            // still returns field_77864_a through this set check.
            return EFFECTIVE_ON.contains(state.func_177230_c()) ? this.field_77864_a : super.func_150893_a(stack, state);
        }
    }
	@Override
	public void registerModels() {

		// Fully qualified since the imported Main here is the base mod's, used only for the tab.
		com.elvora.vanillaplustools.Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
