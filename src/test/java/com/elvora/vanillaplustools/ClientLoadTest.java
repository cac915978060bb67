/*
 * Loads the mod once as a client through Launch.load, which returns the item registry, and then
 * checks the loaded state from several sides. It checks the proxy and init results, the counts and
 * names of the items and tools, and each tool's material and tab. It also checks the ruby and
 * sapphire damage, each registered item's model, the smelting recipe, the toolBinding ore name,
 * and the parts tab. Every test reads the registry and static fields filled by that single load.
 */
package com.elvora.vanillaplustools;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.elvora.vanillaplustools.init.ItemInit;
import com.elvora.vanillaplustools.init.ToolInit;
import com.elvora.vanillaplustools.items.MultiToolBase;
import com.elvora.vanillaplustools.items.PartBase;
import com.elvora.vanillaplustools.items.ResourceBase;
import com.elvora.vanillaplustools.utils.Reference;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.oredict.OreDictionary;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import standin.Launch;

/**
 * The start, items, tools, models, smelting, ore names and parts tab, loaded on a client the way
 * the game loads it.
 */
class ClientLoadTest
{
	/**
	 * Set once by load and shared by every test; assertNamedAfterTheirFields looks items up in it
	 * by registry name.
	 */
	private static ForgeRegistry<Item> registry;

	@BeforeAll
	static void load() throws ReflectiveOperationException
	{
		registry = Launch.load(Side.CLIENT);
	}

	@Test
	void startGivesTheClientProxyAndRunsInit()
	{
		Mod mod = Main.class.getAnnotation(Mod.class);
		assertEquals(Arrays.asList(Reference.MOD_ID, Reference.NAME, Reference.VERSION), Arrays.asList(mod.modid(), mod.name(), mod.version()));
		assertEquals(Reference.CLIENT_PROXY_CLASS, Main.proxy.getClass().getName());
		// Exactly one toolBinding entry may hold the iron binding, so registering the ore names
		// twice would fail here.
		assertEquals(1, OreDictionary.getOres("toolBinding").stream().filter(stack -> stack.item == ItemInit.IRON_BINDING).count());
		assertTrue(GameRegistry.getSmelting(new ItemStack(ItemInit.UNFIRED_CLAY_ROD)) != null);
	}

	@Test
	void itemsAreRegisteredUnderTheirNamesInThePartsTab() throws IllegalAccessException
	{
		// 49 items = 11 resources + 38 parts, so the two filters below must cover the whole list
		// with no item of another class.
		assertEquals(49, ItemInit.ITEMS.size());
		assertEquals(11, ItemInit.ITEMS.stream().filter(item -> item instanceof ResourceBase).count());
		assertEquals(38, ItemInit.ITEMS.stream().filter(item -> item instanceof PartBase).count());
		assertNamedAfterTheirFields(ItemInit.class, ItemInit.ITEMS);
		for (Item item : ItemInit.ITEMS)
		{
			// Both names are set from the same constructor argument in PartBase and ResourceBase,
			// so they must match exactly.
			assertEquals(item.getRegistryName().toString(), item.getUnlocalizedName());
			assertSame(Main.PARTS_TAB, item.getCreativeTab());
		}
	}

	@Test
	void toolsAreRegisteredInTheToolsTabWithTheirMaterial() throws ReflectiveOperationException
	{
		Map<String, Long> kinds = ToolInit.TOOLS.stream().collect(Collectors.groupingBy(tool -> tool.getClass().getSimpleName(), Collectors.counting()));
		// 165 tools = 30 of each of the five basic kinds (150) + 5 multi tools + 10 hammers spread
		// over the three levels.
		assertEquals(165, ToolInit.TOOLS.size());
		for (String kind : Arrays.asList("SwordBase", "PickaxeBase", "AxeBase", "ShovelBase", "HoeBase"))
		{
			assertEquals(30L, kinds.get(kind), kind);
		}
		assertEquals(5L, kinds.get("MultiToolBase"));
		assertEquals(10L, kinds.get("Level1HammerBase") + kinds.get("Level2HammerBase") + kinds.get("Level3HammerBase"));
		assertNamedAfterTheirFields(ToolInit.class, ToolInit.TOOLS);
		for (Item tool : ToolInit.TOOLS)
		{
			String name = tool.getRegistryName().toString();
			// ruby_iron_axe is made of ruby_iron, ruby_multi_tool of ruby_drill_mat, wood_hammer of wood_hammer_mat.
			String material = tool instanceof MultiToolBase ? name.replace("_multi_tool", "_drill_mat")
					: name.endsWith("_hammer") ? name + "_mat" : name.substring(0, name.lastIndexOf('_'));
			// The material field is found by the name in upper case, e.g. RUBY_IRON for
			// ruby_iron_axe, and must be the very object the tool holds; getField throws
			// NoSuchFieldException when no such public field exists, which fails the test.
			assertSame(ToolInit.class.getField(material.toUpperCase()).get(null), tool.getToolMaterial(), name);
			// Tools go in the vanillaplus mod's tools tab, not in PARTS_TAB.
			assertSame(com.elvora.vanillaplus.Main.VANILLAPLUS_TOOLS, tool.getCreativeTab(), name);
		}
	}

	@Test
	void noSapphireToolHitsWeakerThanItsRubyKin() throws ReflectiveOperationException
	{
		for (String variant : Arrays.asList("STONE", "IRON", "GOLD", "DIAMOND", "EMERALD", "OBSIDIAN"))
		{
			Item.ToolMaterial ruby = (Item.ToolMaterial) ToolInit.class.getField("RUBY_" + variant).get(null);
			Item.ToolMaterial sapphire = (Item.ToolMaterial) ToolInit.class.getField("SAPPHIRE_" + variant).get(null);
			// Equal damage passes; only a sapphire material strictly below its ruby counterpart
			// fails, and the variant names which one.
			assertTrue(sapphire.attackDamage >= ruby.attackDamage, variant);
		}
	}

	/**
	 * Each item field of the holder is registered, under its field's name in lower case.
	 */
	private static void assertNamedAfterTheirFields(Class<?> holder, List<Item> items) throws IllegalAccessException
	{
		// Collectors.toMap throws IllegalStateException when two registered items share a registry
		// name, so a duplicate name fails here before any field is checked.
		Map<String, Item> registered = registry.getValues().stream().collect(Collectors.toMap(item -> item.getRegistryName().toString(), Function.identity()));
		int fields = 0;
		for (Field field : holder.getFields())
		{
			// Only public fields whose declared type is exactly Item count; fields typed as a
			// subclass of Item, or ToolMaterial fields, are skipped.
			if (field.getType() == Item.class)
			{
				// The field WOOD_HAMMER must hold the very item registered as wood_hammer; a name
				// with no registered item gives null and fails assertSame.
				assertSame(field.get(null), registered.get(field.getName().toLowerCase()), field.getName());
				fields++;
			}
		}
		// Ties the number of Item fields to the list size, so adding an item without a field, or a
		// field without adding its item, fails here.
		assertEquals(items.size(), fields);
	}

	@Test
	void everyItemAndToolGetsItsInventoryModel()
	{
		// 214 = 49 items + 165 tools, so the registry holds nothing besides the two lists.
		assertEquals(214, registry.getValues().size());
		for (Item item : registry.getValues())
		{
			// String.valueOf turns a missing model into "null", so an item without one fails the
			// comparison against, e.g., "wood_hammer#inventory" rather than throwing.
			assertEquals(item.getRegistryName() + "#inventory", String.valueOf(ModelLoader.getModel(item, 0)));
		}
	}

	@Test
	void anUnfiredClayRodSmeltsIntoAFiredOne()
	{
		GameRegistry.Smelting smelting = GameRegistry.getSmelting(new ItemStack(ItemInit.UNFIRED_CLAY_ROD, 1, 0));
		assertSame(ItemInit.FIRED_CLAY_ROD, smelting.result.item);
		assertEquals(1, smelting.result.count);
		assertEquals(1.0F, smelting.experience);
	}

	@Test
	void toolBindingNamesTheFourBindings()
	{
		List<Item> bindings = OreDictionary.getOres("toolBinding").stream().map(stack -> stack.item).collect(Collectors.toList());
		// The lists are compared in order, so the bindings must carry toolBinding in the order
		// iron, diamond, emerald, obsidian, and no other item may carry it.
		assertEquals(Arrays.asList(ItemInit.IRON_BINDING, ItemInit.DIAMOND_BINDING, ItemInit.EMERALD_BINDING, ItemInit.OBSIDIAN_BINDING), bindings);
	}

	@Test
	void thePartsTabHasItsKeyAndTheMultiToolCoreAsIcon()
	{
		// PartsTab is built with "parts" but must report "vanillaplustools.parts" as its label.
		assertEquals("vanillaplustools.parts", Main.PARTS_TAB.getTabLabel());
		assertSame(ItemInit.MULTI_TOOL_CORE, Main.PARTS_TAB.func_78016_d().item);
	}
}
