/*
 * Axe-style tool built on ItemTool with its own static set of effective blocks. The constructor
 * passes the name to func_77655_b and setRegistryName, puts the item in the Main.VANILLAPLUS_TOOLS
 * tab through func_77637_a, and appends it to ToolInit.TOOLS, so creating an instance is enough to
 * enlist it. registerModels later asks the proxy on com.elvora.vanillaplustools.Main to register
 * an inventory model for metadata 0.
 */
package com.elvora.vanillaplustools.items;

import com.elvora.vanillaplus.Main;
import com.elvora.vanillaplustools.init.ToolInit;
import com.elvora.vanillaplustools.utils.IHasModel;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemTool;

public class AxeBase extends ItemTool implements IHasModel
{
	/**
	 * One static set, shared by every AxeBase instance and handed to the ItemTool constructor.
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
			Blocks.field_180386_br, Blocks.field_150481_bH});
	
	public AxeBase(String name, Item.ToolMaterial material)
	{
		super(material, EFFECTIVE_ON);
		this.func_77655_b(name);
		this.setRegistryName(name);
		this.func_77637_a(Main.VANILLAPLUS_TOOLS);
		ToolInit.TOOLS.add(this);
	}
	@Override
	public void registerModels() {

		// Fully qualified because the imported Main is com.elvora.vanillaplus.Main, which only
		// supplies the creative tab here.
		com.elvora.vanillaplustools.Main.proxy.registerItemRenderer(this, 0, "inventory");
	}

}
