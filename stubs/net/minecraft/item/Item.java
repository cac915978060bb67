package net.minecraft.item;

import java.util.Collections;
import java.util.Set;

import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.util.ResourceLocation;

/**
 * Stand-in for the game's Item: its names and tab, and the mining answers of an item that is no
 * tool. A tool keeps the material it was made from, so that it can be read back.
 */
public class Item
{
	private String unlocalizedName;
	private ResourceLocation registryName;
	private CreativeTabs tab;
	protected Item.ToolMaterial toolMaterial;

	public Item func_77655_b(String name)
	{
		this.unlocalizedName = name;
		return this;
	}

	public Item func_77637_a(CreativeTabs tab)
	{
		this.tab = tab;
		return this;
	}

	public Item setRegistryName(String name)
	{
		// Forge adds the active mod's id; kept bare here.
		this.registryName = new ResourceLocation(name);
		return this;
	}

	public String getUnlocalizedName()
	{
		// The game adds "item." in front.
		return this.unlocalizedName;
	}

	public ResourceLocation getRegistryName()
	{
		return this.registryName;
	}

	public CreativeTabs getCreativeTab()
	{
		return this.tab;
	}

	/**
	 * The material a tool was made from; null for an item that is no tool.
	 */
	public Item.ToolMaterial getToolMaterial()
	{
		return this.toolMaterial;
	}

	/**
	 * Whether this item harvests the block: an item that is no tool harvests none.
	 */
	public boolean func_150897_b(IBlockState state)
	{
		return false;
	}

	public Set<String> getToolClasses(ItemStack stack)
	{
		return Collections.emptySet();
	}

	/**
	 * A tool material: its name and its five numbers.
	 */
	public static final class ToolMaterial
	{
		public final String name;
		public final int harvestLevel;
		public final int maxUses;
		public final float efficiency;
		public final float attackDamage;
		public final int enchantability;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability)
		{
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.attackDamage = attackDamage;
			this.enchantability = enchantability;
		}

		@Override
		public String toString()
		{
			return this.name;
		}
	}
}
