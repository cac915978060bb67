package net.minecraft.block.material;

/**
 * Stand-in for the game's block materials: the four that the mod's tools test, compared by
 * identity.
 */
public class Material
{
	/** Rock. */
	public static final Material field_151576_e = new Material();
	/** Wood. */
	public static final Material field_151575_d = new Material();
	/** Plants. */
	public static final Material field_151585_k = new Material();
	/** Vine. */
	public static final Material field_151582_l = new Material();
}
