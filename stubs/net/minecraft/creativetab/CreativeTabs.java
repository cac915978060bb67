package net.minecraft.creativetab;

import net.minecraft.item.ItemStack;

/**
 * Stand-in for the game's creative tab: a label, which is its translation key, and an icon.
 */
public abstract class CreativeTabs
{
	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String getTabLabel()
	{
		return this.label;
	}

	/**
	 * The stack the tab shows as its icon.
	 */
	public abstract ItemStack func_78016_d();
}
