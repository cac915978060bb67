/*
 * Loads the mod as a client, then asks the hammers, a multi tool and an axe how fast they mine
 * given blocks and whether they harvest them. The blocks from Blocks share one material that no
 * tool's rule names, so only a tool's own block set makes them fast. ROCK_OUTSIDE_EVERY_SET and
 * new Block(material) probe the rules that go by material instead.
 */
package com.elvora.vanillaplustools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvora.vanillaplus.init.BlockInit;
import com.elvora.vanillaplustools.init.ToolInit;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemTool;
import net.minecraftforge.fml.relauncher.Side;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

/**
 * How the hammers, multi tools and axes mine a block.
 */
class ToolRulesTest
{
	/**
	 * A rock block placed in no tool's set: hammers must mine it fast by its material, multi tools
	 * must not.
	 */
	private static final Block ROCK_OUTSIDE_EVERY_SET = new Block(Material.field_151576_e);

	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		Launch.load(Side.CLIENT);
	}

	private static float speed(Item tool, Block block)
	{
		// Casts to ItemTool, so only tools built on ItemTool can be passed; a sword or hoe would
		// throw ClassCastException.
		return ((ItemTool) tool).func_150893_a(new ItemStack(tool), block);
	}

	@Test
	void hammersMineRockAndTheirSetFastAndHarvestOnlyTheirSet()
	{
		for (Item hammer : Arrays.asList(ToolInit.WOOD_HAMMER, ToolInit.STONE_HAMMER, ToolInit.IRON_HAMMER))
		{
			float efficiency = hammer.getToolMaterial().efficiency;
			assertEquals(Collections.singleton("pickaxe"), hammer.getToolClasses(new ItemStack(hammer)));
			// Rock outside every set still gets full efficiency, so a hammer's speed goes by
			// material as well as by its set.
			assertEquals(efficiency, speed(hammer, ROCK_OUTSIDE_EVERY_SET));
			assertEquals(efficiency, speed(hammer, Blocks.field_150351_n));
			// 1.0 is the default speed for a block that is neither in the set nor rock.
			assertEquals(1.0F, speed(hammer, Blocks.field_150344_f));
			assertTrue(hammer.func_150897_b(Blocks.field_150351_n));
			// Fast on this rock yet unable to harvest it: harvesting goes only by the set, never
			// by material.
			assertFalse(hammer.func_150897_b(ROCK_OUTSIDE_EVERY_SET));
			assertFalse(hammer.func_150897_b(Blocks.field_150344_f));
		}
	}

	@Test
	void theHammerSetsGrowFromLevel1ToLevel3()
	{
		// Each level's set adds blocks: the stone hammer harvests a block the wood one can't, the
		// iron one the ore the stone one can't, and the gold hammer does not harvest that ore.
		assertFalse(ToolInit.WOOD_HAMMER.func_150897_b(Blocks.field_150366_p));
		assertTrue(ToolInit.STONE_HAMMER.func_150897_b(Blocks.field_150366_p));
		assertFalse(ToolInit.STONE_HAMMER.func_150897_b(BlockInit.ORE_OVERWORLD));
		assertTrue(ToolInit.IRON_HAMMER.func_150897_b(BlockInit.ORE_OVERWORLD));
		assertFalse(ToolInit.GOLD_HAMMER.func_150897_b(BlockInit.ORE_OVERWORLD));
	}

	@Test
	void multiToolsAreFastOnWoodPlantsVineAndTheirSetButNotOtherRock()
	{
		Item multiTool = ToolInit.RUBY_MULTI_TOOL;
		float efficiency = multiTool.getToolMaterial().efficiency;
		assertEquals(new HashSet<>(Arrays.asList("pickaxe", "axe", "shovel")), multiTool.getToolClasses(new ItemStack(multiTool)));
		for (Material material : Arrays.asList(Material.field_151575_d, Material.field_151585_k, Material.field_151582_l))
		{
			// A fresh block of wood, plants or vine is in no set, so full efficiency here proves
			// these three materials are matched by material.
			assertEquals(efficiency, speed(multiTool, new Block(material)));
		}
		// Unlike the hammers, a multi tool gives rock outside its set only the default 1.0.
		assertEquals(1.0F, speed(multiTool, ROCK_OUTSIDE_EVERY_SET));
		assertEquals(efficiency, speed(multiTool, Blocks.field_150344_f));
		// The ore is harvested because it is in the multi tool's set, while the plain rock block
		// is not.
		assertTrue(multiTool.func_150897_b(BlockInit.ORE_OVERWORLD));
		assertFalse(multiTool.func_150897_b(ROCK_OUTSIDE_EVERY_SET));
	}

	@Test
	void axesMineTheirSetFastAndOtherBlocksAtTheDefault()
	{
		Item axe = ToolInit.RUBY_STONE_AXE;
		assertEquals(axe.getToolMaterial().efficiency, speed(axe, Blocks.field_150344_f));
		// A block outside the axe's set gets the default 1.0, with no material rule to lift it.
		assertEquals(1.0F, speed(axe, Blocks.field_150351_n));
	}
}
