/*
 * Holds the tools mod's resource and part items as public static constants, and builds each one
 * when the class is first initialised. Eleven are ResourceBase instances (nuggets, dusts and one
 * ingot), and the other thirty-eight are PartBase instances, each built from a lowercase
 * underscore name. They are built in the textual order of the declarations. The first read of any
 * field builds all of them at once, for example the creative tab's icon reading MULTI_TOOL_CORE.
 */
package com.elvora.vanillaplustools.init;

import com.elvora.vanillaplustools.items.PartBase;
import com.elvora.vanillaplustools.items.ResourceBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;

public class ItemInit 
{
	/**
	 * Declared ahead of every item because static fields initialise in textual order. If a
	 * ResourceBase or PartBase constructor added to this list while ItemInit was still
	 * initialising, a later declaration would leave it null at that moment. Nothing in this class
	 * itself adds to it.
	 */
	public static final List<Item> ITEMS = new ArrayList<>();
	
	public static final Item COAL_NUGGET = new ResourceBase("coal_nugget");
	public static final Item DIAMOND_NUGGET = new ResourceBase("diamond_nugget");
	public static final Item EMERALD_NUGGET = new ResourceBase("emerald_nugget");
	public static final Item OBSIDIAN_NUGGET = new ResourceBase("obsidian_nugget");
	
	public static final Item COAL_DUST = new ResourceBase("coal_dust");
	public static final Item IRON_DUST = new ResourceBase("iron_dust");
	public static final Item GOLD_DUST = new ResourceBase("gold_dust");
	public static final Item DIAMOND_DUST = new ResourceBase("diamond_dust");
	public static final Item EMERALD_DUST = new ResourceBase("emerald_dust");
	public static final Item OBSIDIAN_DUST = new ResourceBase("obsidian_dust");
	
	public static final Item OBSIDIAN_INGOT = new ResourceBase("obsidian_ingot");
	
	/**
	 * The unfired and fired clay rods are separate items with their own names, so each stage is
	 * its own constant.
	 */
	public static final Item STONE_ROD = new PartBase("stone_rod");
	public static final Item UNFIRED_CLAY_ROD = new PartBase("unfired_clay_rod");
	public static final Item FIRED_CLAY_ROD = new PartBase("fired_clay_rod");
	public static final Item IRON_ROD = new PartBase("iron_rod");
	public static final Item GOLD_ROD = new PartBase("gold_rod");
	public static final Item DIAMOND_ROD = new PartBase("diamond_rod");
	public static final Item EMERALD_ROD = new PartBase("emerald_rod");
	public static final Item OBSIDIAN_ROD = new PartBase("obsidian_rod");
	
	/**
	 * Gem parts come as five tool pieces (sword blade, pickaxe head, axe head, shovel head, hoe
	 * blade), each in five gems. That makes 25 items, named gem_piece.
	 */
	public static final Item RUBY_SWORD_BLADE = new PartBase("ruby_sword_blade");
	public static final Item SAPPHIRE_SWORD_BLADE = new PartBase("sapphire_sword_blade");
	public static final Item CRYSTAL_SWORD_BLADE = new PartBase("crystal_sword_blade");
	public static final Item ONYX_SWORD_BLADE = new PartBase("onyx_sword_blade");
	public static final Item AMETHYST_SWORD_BLADE = new PartBase("amethyst_sword_blade");
	
	public static final Item RUBY_PICKAXE_HEAD = new PartBase("ruby_pickaxe_head");
	public static final Item SAPPHIRE_PICKAXE_HEAD = new PartBase("sapphire_pickaxe_head");
	public static final Item CRYSTAL_PICKAXE_HEAD = new PartBase("crystal_pickaxe_head");
	public static final Item ONYX_PICKAXE_HEAD = new PartBase("onyx_pickaxe_head");
	public static final Item AMETHYST_PICKAXE_HEAD = new PartBase("amethyst_pickaxe_head");
	
	public static final Item RUBY_AXE_HEAD = new PartBase("ruby_axe_head");
	public static final Item SAPPHIRE_AXE_HEAD = new PartBase("sapphire_axe_head");
	public static final Item CRYSTAL_AXE_HEAD = new PartBase("crystal_axe_head");
	public static final Item ONYX_AXE_HEAD = new PartBase("onyx_axe_head");
	public static final Item AMETHYST_AXE_HEAD = new PartBase("amethyst_axe_head");
	
	public static final Item RUBY_SHOVEL_HEAD = new PartBase("ruby_shovel_head");
	public static final Item SAPPHIRE_SHOVEL_HEAD = new PartBase("sapphire_shovel_head");
	public static final Item CRYSTAL_SHOVEL_HEAD = new PartBase("crystal_shovel_head");
	public static final Item ONYX_SHOVEL_HEAD = new PartBase("onyx_shovel_head");
	public static final Item AMETHYST_SHOVEL_HEAD = new PartBase("amethyst_shovel_head");
	
	public static final Item RUBY_HOE_BLADE = new PartBase("ruby_hoe_blade");
	public static final Item SAPPHIRE_HOE_BLADE = new PartBase("sapphire_hoe_blade");
	public static final Item CRYSTAL_HOE_BLADE = new PartBase("crystal_hoe_blade");
	public static final Item ONYX_HOE_BLADE = new PartBase("onyx_hoe_blade");
	public static final Item AMETHYST_HOE_BLADE = new PartBase("amethyst_hoe_blade");
	
	/**
	 * Bindings come in four materials, and the order written here (iron, diamond, obsidian,
	 * emerald) is also the order they are built in.
	 */
	public static final Item IRON_BINDING = new PartBase("iron_binding");
	public static final Item DIAMOND_BINDING = new PartBase("diamond_binding");
	public static final Item OBSIDIAN_BINDING = new PartBase("obsidian_binding");
	public static final Item EMERALD_BINDING = new PartBase("emerald_binding");
	
	public static final Item MULTI_TOOL_CORE = new PartBase("multi_tool_core"); 
}
