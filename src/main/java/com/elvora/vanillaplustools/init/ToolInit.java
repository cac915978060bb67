/*
 * Builds every tool material and tool item as static constants when ToolInit is first initialized.
 * The JVM runs these initializers top to bottom, once. Forty-five materials come first, each made
 * by Forge's EnumHelper.addToolMaterial. Then 165 items are built from those materials: a sword,
 * pickaxe, axe, shovel and hoe for each of the thirty gem-and-base materials, five multi tools on
 * the drill materials, and ten hammers on the hammer materials. Each item takes a name string and
 * a material. Nothing in this class adds to TOOLS or reads it.
 */
package com.elvora.vanillaplustools.init;

import com.elvora.vanillaplustools.items.AxeBase;
import com.elvora.vanillaplustools.items.HoeBase;
import com.elvora.vanillaplustools.items.Level1HammerBase;
import com.elvora.vanillaplustools.items.Level2HammerBase;
import com.elvora.vanillaplustools.items.Level3HammerBase;
import com.elvora.vanillaplustools.items.MultiToolBase;
import com.elvora.vanillaplustools.items.PickaxeBase;
import com.elvora.vanillaplustools.items.ShovelBase;
import com.elvora.vanillaplustools.items.SwordBase;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Holds static constants only, with no methods or instances. Reading any field of it triggers all
 * the initializers below, in textual order.
 */
public class ToolInit {
    /**
     * Declared before every item, so it is already a non-null, empty ArrayList when any item
     * constructor below runs. Nothing in this class adds to it, and it is a plain unsynchronized,
     * mutable list.
     */
    public static final List<Item> TOOLS = new ArrayList<>();

    //Fantasy Tools Materials
    public static final Item.ToolMaterial RUBY_STONE = EnumHelper.addToolMaterial("ruby_stone", 2, 275, 6.0F, 2.0F, 14);
    /**
     * The addToolMaterial arguments are, in order: enum name, harvest level, max uses, efficiency,
     * damage and enchantability. Take RUBY_IRON: level 2, 300 uses, efficiency 6.0, damage 2.5,
     * enchantability 14. Against ruby_stone just above (275 uses, damage 2.0), the iron variant
     * adds 25 uses and 0.5 damage. Every iron variant adds that same 0.5 damage over its family's
     * stone variant.
     */
    public static final Item.ToolMaterial RUBY_IRON = EnumHelper.addToolMaterial("ruby_iron", 2, 300, 6.0F, 2.5F, 14);
    /**
     * Each gold variant trades durability for speed and enchantability. ruby_gold has the fewest
     * uses in the ruby set (200) but twice the efficiency (12.0 against 6.0) and enchantability
     * 30. In every gem family the gold material keeps damage 2.0 and enchantability 30.
     */
    public static final Item.ToolMaterial RUBY_GOLD = EnumHelper.addToolMaterial("ruby_gold", 2, 200, 12.0F, 2.0F, 30);
    /**
     * Each diamond variant adds 1.0 damage over the stone variant of its gem, so ruby goes from
     * 2.0 to 3.0. In the ruby and sapphire families the diamond material outlasts emerald (550
     * against 500, 575 against 525). In the crystal, onyx and amethyst families the order flips
     * (600 against 650).
     */
    public static final Item.ToolMaterial RUBY_DIAMOND = EnumHelper.addToolMaterial("ruby_diamond", 2, 550, 6.0F, 3.0F, 14);
    /**
     * Each emerald variant adds 1.5 damage over the stone variant of its gem (2.0 to 3.5 here). It
     * uses enchantability 24 in every family instead of the family's own value.
     */
    public static final Item.ToolMaterial RUBY_EMERALD = EnumHelper.addToolMaterial("ruby_emerald", 2, 500, 6.0F, 3.5F, 24);
    /**
     * Each obsidian variant copies the stone variant's damage and enchantability. Its durability
     * is the highest in its family, here 750.
     */
    public static final Item.ToolMaterial RUBY_OBSIDIAN = EnumHelper.addToolMaterial("ruby_obsidian", 2, 750, 6.0F, 2.0F, 14);

    /**
     * Sapphire shifts the ruby pattern up: efficiency 6.5 instead of 6.0, base damage 2.5 instead
     * of 2.0, and enchantability 16 instead of 14. Harvest level stays 2.
     */
    public static final Item.ToolMaterial SAPPHIRE_STONE = EnumHelper.addToolMaterial("sapphire_stone", 2, 350, 6.5F, 2.5F, 16);
    public static final Item.ToolMaterial SAPPHIRE_IRON = EnumHelper.addToolMaterial("sapphire_iron", 2, 400, 6.5F, 3.0F, 16);
    public static final Item.ToolMaterial SAPPHIRE_GOLD = EnumHelper.addToolMaterial("sapphire_gold", 2, 250, 13.0F, 2.0F, 30);
    public static final Item.ToolMaterial SAPPHIRE_DIAMOND = EnumHelper.addToolMaterial("sapphire_diamond", 2, 575, 6.5F, 3.5F, 16);
    public static final Item.ToolMaterial SAPPHIRE_EMERALD = EnumHelper.addToolMaterial("sapphire_emerald", 2, 525, 6.5F, 4.0F, 24);
    /**
     * sapphire_obsidian takes the family's largest step: 950 uses against 350 for sapphire_stone.
     */
    public static final Item.ToolMaterial SAPPHIRE_OBSIDIAN = EnumHelper.addToolMaterial("sapphire_obsidian", 2, 950, 6.5F, 2.5F, 16);

    /**
     * Crystal uses efficiency 7.0, base damage 3.0 and enchantability 18, still at harvest level
     * 2. Its durabilities, from stone through obsidian (400, 450, 300, 600, 650, 1000), are
     * repeated unchanged by the onyx and amethyst families.
     */
    public static final Item.ToolMaterial CRYSTAL_STONE = EnumHelper.addToolMaterial("crystal_stone", 2, 400, 7.0F, 3.0F, 18);
    public static final Item.ToolMaterial CRYSTAL_IRON = EnumHelper.addToolMaterial("crystal_iron", 2, 450, 7.0F, 3.5F, 18);
    public static final Item.ToolMaterial CRYSTAL_GOLD = EnumHelper.addToolMaterial("crystal_gold", 2, 300, 13.5F, 2.0F, 30);
    public static final Item.ToolMaterial CRYSTAL_DIAMOND = EnumHelper.addToolMaterial("crystal_diamond", 2, 600, 7.0F, 4.0F, 18);
    /**
     * crystal_emerald is the first emerald variant to outlast its family's diamond variant (650
     * against 600).
     */
    public static final Item.ToolMaterial CRYSTAL_EMERALD = EnumHelper.addToolMaterial("crystal_emerald", 2, 650, 7.0F, 4.5F, 24);
    public static final Item.ToolMaterial CRYSTAL_OBSIDIAN = EnumHelper.addToolMaterial("crystal_obsidian", 2, 1000, 7.0F, 3.0F, 18);

    /**
     * Onyx is the first gem family at harvest level 3. It keeps the crystal durabilities and
     * raises efficiency to 7.5, base damage to 3.5 and enchantability to 20.
     */
    public static final Item.ToolMaterial ONYX_STONE = EnumHelper.addToolMaterial("onyx_stone", 3, 400, 7.5F, 3.5F, 20);
    public static final Item.ToolMaterial ONYX_IRON = EnumHelper.addToolMaterial("onyx_iron", 3, 450, 7.5F, 4.0F, 20);
    public static final Item.ToolMaterial ONYX_GOLD = EnumHelper.addToolMaterial("onyx_gold", 3, 300, 14.0F, 2.0F, 30);
    public static final Item.ToolMaterial ONYX_DIAMOND = EnumHelper.addToolMaterial("onyx_diamond", 3, 600, 7.5F, 4.5F, 20);
    public static final Item.ToolMaterial ONYX_EMERALD = EnumHelper.addToolMaterial("onyx_emerald", 3, 650, 7.5F, 5.0F, 24);
    public static final Item.ToolMaterial ONYX_OBSIDIAN = EnumHelper.addToolMaterial("onyx_obsidian", 3, 1000, 7.5F, 3.5F, 20);

    /**
     * Amethyst uses efficiency 8.0, base damage 4.0 and enchantability 22 at level 3. So
     * amethyst_emerald has the highest damage of any material here: 4.0 + 1.5 = 5.5.
     */
    public static final Item.ToolMaterial AMETHYST_STONE = EnumHelper.addToolMaterial("amethyst_stone", 3, 400, 8.0F, 4.0F, 22);
    public static final Item.ToolMaterial AMETHYST_IRON = EnumHelper.addToolMaterial("amethyst_iron", 3, 450, 8.0F, 4.5F, 22);
    public static final Item.ToolMaterial AMETHYST_GOLD = EnumHelper.addToolMaterial("amethyst_gold", 3, 300, 14.5F, 2.0F, 30);
    public static final Item.ToolMaterial AMETHYST_DIAMOND = EnumHelper.addToolMaterial("amethyst_diamond", 3, 600, 8.0F, 5.0F, 22);
    public static final Item.ToolMaterial AMETHYST_EMERALD = EnumHelper.addToolMaterial("amethyst_emerald", 3, 650, 8.0F, 5.5F, 24);
    public static final Item.ToolMaterial AMETHYST_OBSIDIAN = EnumHelper.addToolMaterial("amethyst_obsidian", 3, 1000, 8.0F, 4.0F, 22);

    /**
     * One drill material per gem, all with damage 2.0. Efficiency climbs by 0.5 from 7.0 to 9.0,
     * and durability climbs by 250 from 500 to 1500. Harvest level and enchantability follow the
     * gem family: ruby gets level 2 and enchantability 14, amethyst gets level 3 and 22.
     */
    public static final Item.ToolMaterial RUBY_DRILL_MAT = EnumHelper.addToolMaterial("ruby_drill_mat", 2, 500, 7.0F, 2.0F, 14);
    public static final Item.ToolMaterial SAPPHIRE_DRILL_MAT = EnumHelper.addToolMaterial("sapphire_drill_mat", 2, 750, 7.5F, 2.0F, 16);
    public static final Item.ToolMaterial CRYSTAL_DRILL_MAT = EnumHelper.addToolMaterial("crystal_drill_mat", 2, 1000, 8.0F, 2.0F, 18);
    public static final Item.ToolMaterial ONYX_DRILL_MAT = EnumHelper.addToolMaterial("onyx_drill_mat", 3, 1250, 8.5F, 2.0F, 20);
    /**
     * AMETHYST_DRILL_MAT tops every gem material in durability (1500 against 1000 for
     * amethyst_obsidian), though not the diamond hammer material.
     */
    public static final Item.ToolMaterial AMETHYST_DRILL_MAT = EnumHelper.addToolMaterial("amethyst_drill_mat", 3, 1500, 9.0F, 2.0F, 22);

    //Hammers
    public static final Item.ToolMaterial WOOD_HAMMER_MAT = EnumHelper.addToolMaterial("wood_hammer_mat", 0, 59, 2.0F, 0.0F, 15);
    /**
     * The wood, stone, gold, iron and diamond hammer materials carry the same six numbers as the
     * built-in Item.ToolMaterial WOOD, STONE, GOLD, IRON and DIAMOND constants. For example, stone
     * is level 1, 131 uses, efficiency 4.0, damage 1.0, enchantability 5. Because each is its own
     * constant, hammer stats can change without touching the built-in ones.
     */
    public static final Item.ToolMaterial STONE_HAMMER_MAT = EnumHelper.addToolMaterial("stone_hammer_mat", 1, 131, 4.0F, 1.0F, 5);
    /**
     * Gold has harvest level 0 like wood, but efficiency 12.0 against wood's 2.0. It has the
     * fewest uses of any material here, 32.
     */
    public static final Item.ToolMaterial GOLD_HAMMER_MAT = EnumHelper.addToolMaterial("gold_hammer_mat", 0, 32, 12.0F, 0.0F, 22);
    public static final Item.ToolMaterial IRON_HAMMER_MAT = EnumHelper.addToolMaterial("iron_hammer_mat", 2, 250, 6.0F, 2.0F, 14);
    /**
     * At 1561 uses the diamond hammer material outlasts every gem material and every drill
     * material.
     */
    public static final Item.ToolMaterial DIAMOND_HAMMER_MAT = EnumHelper.addToolMaterial("diamond_hammer_mat", 3, 1561, 8.0F, 3.0F, 10);
    /**
     * Each gem hammer material repeats the drill material of the same gem argument for argument
     * (ruby: 2, 500, 7.0, 2.0, 14). They are still separate constants, so changing one leaves the
     * other unchanged.
     */
    public static final Item.ToolMaterial RUBY_HAMMER_MAT = EnumHelper.addToolMaterial("ruby_hammer_mat", 2, 500, 7.0F, 2.0F, 14);
    public static final Item.ToolMaterial SAPPHIRE_HAMMER_MAT = EnumHelper.addToolMaterial("sapphire_hammer_mat", 2, 750, 7.5F, 2.0F, 16);
    public static final Item.ToolMaterial CRYSTAL_HAMMER_MAT = EnumHelper.addToolMaterial("crystal_hammer_mat", 2, 1000, 8.0F, 2.0F, 18);
    public static final Item.ToolMaterial ONYX_HAMMER_MAT = EnumHelper.addToolMaterial("onyx_hammer_mat", 3, 1250, 8.5F, 2.0F, 20);
    public static final Item.ToolMaterial AMETHYST_HAMMER_MAT = EnumHelper.addToolMaterial("amethyst_hammer_mat", 3, 1500, 9.0F, 2.0F, 22);

    // RUBY TOOLS
    public static final Item RUBY_STONE_SWORD = new SwordBase("ruby_stone_sword", RUBY_STONE);
    /**
     * Every tool block below follows one pattern. The sword, pickaxe, axe, shovel and hoe of a
     * block share one material, and each name string is the field name in lower case.
     */
    public static final Item RUBY_STONE_PICKAXE = new PickaxeBase("ruby_stone_pickaxe", RUBY_STONE);
    public static final Item RUBY_STONE_AXE = new AxeBase("ruby_stone_axe", RUBY_STONE);
    public static final Item RUBY_STONE_SHOVEL = new ShovelBase("ruby_stone_shovel", RUBY_STONE);
    public static final Item RUBY_STONE_HOE = new HoeBase("ruby_stone_hoe", RUBY_STONE);

    /**
     * These initializers can name the materials only because the materials are declared above
     * them. Java rejects an initializer that reads, by simple name, a static field declared later
     * in the class.
     */
    public static final Item RUBY_IRON_SWORD = new SwordBase("ruby_iron_sword", RUBY_IRON);
    public static final Item RUBY_IRON_PICKAXE = new PickaxeBase("ruby_iron_pickaxe", RUBY_IRON);
    public static final Item RUBY_IRON_AXE = new AxeBase("ruby_iron_axe", RUBY_IRON);
    public static final Item RUBY_IRON_SHOVEL = new ShovelBase("ruby_iron_shovel", RUBY_IRON);
    public static final Item RUBY_IRON_HOE = new HoeBase("ruby_iron_hoe", RUBY_IRON);

    /**
     * The ruby gold tools carry RUBY_GOLD's numbers: 200 uses, efficiency 12.0, damage 2.0.
     */
    public static final Item RUBY_GOLD_SWORD = new SwordBase("ruby_gold_sword", RUBY_GOLD);
    public static final Item RUBY_GOLD_PICKAXE = new PickaxeBase("ruby_gold_pickaxe", RUBY_GOLD);
    public static final Item RUBY_GOLD_AXE = new AxeBase("ruby_gold_axe", RUBY_GOLD);
    public static final Item RUBY_GOLD_SHOVEL = new ShovelBase("ruby_gold_shovel", RUBY_GOLD);
    public static final Item RUBY_GOLD_HOE = new HoeBase("ruby_gold_hoe", RUBY_GOLD);

    public static final Item RUBY_DIAMOND_SWORD = new SwordBase("ruby_diamond_sword", RUBY_DIAMOND);
    public static final Item RUBY_DIAMOND_PICKAXE = new PickaxeBase("ruby_diamond_pickaxe", RUBY_DIAMOND);
    public static final Item RUBY_DIAMOND_AXE = new AxeBase("ruby_diamond_axe", RUBY_DIAMOND);
    public static final Item RUBY_DIAMOND_SHOVEL = new ShovelBase("ruby_diamond_shovel", RUBY_DIAMOND);
    public static final Item RUBY_DIAMOND_HOE = new HoeBase("ruby_diamond_hoe", RUBY_DIAMOND);

    public static final Item RUBY_EMERALD_SWORD = new SwordBase("ruby_emerald_sword", RUBY_EMERALD);
    public static final Item RUBY_EMERALD_PICKAXE = new PickaxeBase("ruby_emerald_pickaxe", RUBY_EMERALD);
    public static final Item RUBY_EMERALD_AXE = new AxeBase("ruby_emerald_axe", RUBY_EMERALD);
    public static final Item RUBY_EMERALD_SHOVEL = new ShovelBase("ruby_emerald_shovel", RUBY_EMERALD);
    public static final Item RUBY_EMERALD_HOE = new HoeBase("ruby_emerald_hoe", RUBY_EMERALD);

    /**
     * The ruby obsidian tools get the ruby family's longest-lasting material (750 uses) with the
     * stone variant's damage.
     */
    public static final Item RUBY_OBSIDIAN_SWORD = new SwordBase("ruby_obsidian_sword", RUBY_OBSIDIAN);
    public static final Item RUBY_OBSIDIAN_PICKAXE = new PickaxeBase("ruby_obsidian_pickaxe", RUBY_OBSIDIAN);
    public static final Item RUBY_OBSIDIAN_AXE = new AxeBase("ruby_obsidian_axe", RUBY_OBSIDIAN);
    public static final Item RUBY_OBSIDIAN_SHOVEL = new ShovelBase("ruby_obsidian_shovel", RUBY_OBSIDIAN);
    public static final Item RUBY_OBSIDIAN_HOE = new HoeBase("ruby_obsidian_hoe", RUBY_OBSIDIAN);

    //SAPPHIRE TOOLS
    public static final Item SAPPHIRE_STONE_SWORD = new SwordBase("sapphire_stone_sword", SAPPHIRE_STONE);
    /**
     * The sapphire blocks mirror the ruby blocks one for one, changing only the material prefix. A
     * new base in one family needs a matching block in each family to keep the grid complete.
     */
    public static final Item SAPPHIRE_STONE_PICKAXE = new PickaxeBase("sapphire_stone_pickaxe", SAPPHIRE_STONE);
    public static final Item SAPPHIRE_STONE_AXE = new AxeBase("sapphire_stone_axe", SAPPHIRE_STONE);
    public static final Item SAPPHIRE_STONE_SHOVEL = new ShovelBase("sapphire_stone_shovel", SAPPHIRE_STONE);
    public static final Item SAPPHIRE_STONE_HOE = new HoeBase("sapphire_stone_hoe", SAPPHIRE_STONE);

    public static final Item SAPPHIRE_IRON_SWORD = new SwordBase("sapphire_iron_sword", SAPPHIRE_IRON);
    public static final Item SAPPHIRE_IRON_PICKAXE = new PickaxeBase("sapphire_iron_pickaxe", SAPPHIRE_IRON);
    public static final Item SAPPHIRE_IRON_AXE = new AxeBase("sapphire_iron_axe", SAPPHIRE_IRON);
    public static final Item SAPPHIRE_IRON_SHOVEL = new ShovelBase("sapphire_iron_shovel", SAPPHIRE_IRON);
    public static final Item SAPPHIRE_IRON_HOE = new HoeBase("sapphire_iron_hoe", SAPPHIRE_IRON);

    /**
     * Built on SAPPHIRE_GOLD: 250 uses, efficiency 13.0.
     */
    public static final Item SAPPHIRE_GOLD_SWORD = new SwordBase("sapphire_gold_sword", SAPPHIRE_GOLD);
    public static final Item SAPPHIRE_GOLD_PICKAXE = new PickaxeBase("sapphire_gold_pickaxe", SAPPHIRE_GOLD);
    public static final Item SAPPHIRE_GOLD_AXE = new AxeBase("sapphire_gold_axe", SAPPHIRE_GOLD);
    public static final Item SAPPHIRE_GOLD_SHOVEL = new ShovelBase("sapphire_gold_shovel", SAPPHIRE_GOLD);
    public static final Item SAPPHIRE_GOLD_HOE = new HoeBase("sapphire_gold_hoe", SAPPHIRE_GOLD);

    public static final Item SAPPHIRE_DIAMOND_SWORD = new SwordBase("sapphire_diamond_sword", SAPPHIRE_DIAMOND);
    public static final Item SAPPHIRE_DIAMOND_PICKAXE = new PickaxeBase("sapphire_diamond_pickaxe", SAPPHIRE_DIAMOND);
    public static final Item SAPPHIRE_DIAMOND_AXE = new AxeBase("sapphire_diamond_axe", SAPPHIRE_DIAMOND);
    public static final Item SAPPHIRE_DIAMOND_SHOVEL = new ShovelBase("sapphire_diamond_shovel", SAPPHIRE_DIAMOND);
    public static final Item SAPPHIRE_DIAMOND_HOE = new HoeBase("sapphire_diamond_hoe", SAPPHIRE_DIAMOND);

    public static final Item SAPPHIRE_EMERALD_SWORD = new SwordBase("sapphire_emerald_sword", SAPPHIRE_EMERALD);
    public static final Item SAPPHIRE_EMERALD_PICKAXE = new PickaxeBase("sapphire_emerald_pickaxe", SAPPHIRE_EMERALD);
    public static final Item SAPPHIRE_EMERALD_AXE = new AxeBase("sapphire_emerald_axe", SAPPHIRE_EMERALD);
    public static final Item SAPPHIRE_EMERALD_SHOVEL = new ShovelBase("sapphire_emerald_shovel", SAPPHIRE_EMERALD);
    public static final Item SAPPHIRE_EMERALD_HOE = new HoeBase("sapphire_emerald_hoe", SAPPHIRE_EMERALD);

    /**
     * SAPPHIRE_OBSIDIAN gives these tools 950 uses.
     */
    public static final Item SAPPHIRE_OBSIDIAN_SWORD = new SwordBase("sapphire_obsidian_sword", SAPPHIRE_OBSIDIAN);
    public static final Item SAPPHIRE_OBSIDIAN_PICKAXE = new PickaxeBase("sapphire_obsidian_pickaxe", SAPPHIRE_OBSIDIAN);
    public static final Item SAPPHIRE_OBSIDIAN_AXE = new AxeBase("sapphire_obsidian_axe", SAPPHIRE_OBSIDIAN);
    public static final Item SAPPHIRE_OBSIDIAN_SHOVEL = new ShovelBase("sapphire_obsidian_shovel", SAPPHIRE_OBSIDIAN);
    public static final Item SAPPHIRE_OBSIDIAN_HOE = new HoeBase("sapphire_obsidian_hoe", SAPPHIRE_OBSIDIAN);

    //CRYSTAL TOOLS
    public static final Item CRYSTAL_STONE_SWORD = new SwordBase("crystal_stone_sword", CRYSTAL_STONE);
    /**
     * The crystal tools are the last set on harvest level 2 materials. The onyx and amethyst sets
     * below use level 3.
     */
    public static final Item CRYSTAL_STONE_PICKAXE = new PickaxeBase("crystal_stone_pickaxe", CRYSTAL_STONE);
    public static final Item CRYSTAL_STONE_AXE = new AxeBase("crystal_stone_axe", CRYSTAL_STONE);
    public static final Item CRYSTAL_STONE_SHOVEL = new ShovelBase("crystal_stone_shovel", CRYSTAL_STONE);
    public static final Item CRYSTAL_STONE_HOE = new HoeBase("crystal_stone_hoe", CRYSTAL_STONE);

    public static final Item CRYSTAL_IRON_SWORD = new SwordBase("crystal_iron_sword", CRYSTAL_IRON);
    public static final Item CRYSTAL_IRON_PICKAXE = new PickaxeBase("crystal_iron_pickaxe", CRYSTAL_IRON);
    public static final Item CRYSTAL_IRON_AXE = new AxeBase("crystal_iron_axe", CRYSTAL_IRON);
    public static final Item CRYSTAL_IRON_SHOVEL = new ShovelBase("crystal_iron_shovel", CRYSTAL_IRON);
    public static final Item CRYSTAL_IRON_HOE = new HoeBase("crystal_iron_hoe", CRYSTAL_IRON);

    /**
     * CRYSTAL_GOLD: 300 uses, efficiency 13.5, damage 2.0, enchantability 30.
     */
    public static final Item CRYSTAL_GOLD_SWORD = new SwordBase("crystal_gold_sword", CRYSTAL_GOLD);
    public static final Item CRYSTAL_GOLD_PICKAXE = new PickaxeBase("crystal_gold_pickaxe", CRYSTAL_GOLD);
    public static final Item CRYSTAL_GOLD_AXE = new AxeBase("crystal_gold_axe", CRYSTAL_GOLD);
    public static final Item CRYSTAL_GOLD_SHOVEL = new ShovelBase("crystal_gold_shovel", CRYSTAL_GOLD);
    public static final Item CRYSTAL_GOLD_HOE = new HoeBase("crystal_gold_hoe", CRYSTAL_GOLD);

    public static final Item CRYSTAL_DIAMOND_SWORD = new SwordBase("crystal_diamond_sword", CRYSTAL_DIAMOND);
    public static final Item CRYSTAL_DIAMOND_PICKAXE = new PickaxeBase("crystal_diamond_pickaxe", CRYSTAL_DIAMOND);
    public static final Item CRYSTAL_DIAMOND_AXE = new AxeBase("crystal_diamond_axe", CRYSTAL_DIAMOND);
    public static final Item CRYSTAL_DIAMOND_SHOVEL = new ShovelBase("crystal_diamond_shovel", CRYSTAL_DIAMOND);
    public static final Item CRYSTAL_DIAMOND_HOE = new HoeBase("crystal_diamond_hoe", CRYSTAL_DIAMOND);

    public static final Item CRYSTAL_EMERALD_SWORD = new SwordBase("crystal_emerald_sword", CRYSTAL_EMERALD);
    public static final Item CRYSTAL_EMERALD_PICKAXE = new PickaxeBase("crystal_emerald_pickaxe", CRYSTAL_EMERALD);
    public static final Item CRYSTAL_EMERALD_AXE = new AxeBase("crystal_emerald_axe", CRYSTAL_EMERALD);
    public static final Item CRYSTAL_EMERALD_SHOVEL = new ShovelBase("crystal_emerald_shovel", CRYSTAL_EMERALD);
    public static final Item CRYSTAL_EMERALD_HOE = new HoeBase("crystal_emerald_hoe", CRYSTAL_EMERALD);

    /**
     * CRYSTAL_OBSIDIAN gives these tools 1000 uses, which matches the onyx and amethyst obsidian
     * materials.
     */
    public static final Item CRYSTAL_OBSIDIAN_SWORD = new SwordBase("crystal_obsidian_sword", CRYSTAL_OBSIDIAN);
    public static final Item CRYSTAL_OBSIDIAN_PICKAXE = new PickaxeBase("crystal_obsidian_pickaxe", CRYSTAL_OBSIDIAN);
    public static final Item CRYSTAL_OBSIDIAN_AXE = new AxeBase("crystal_obsidian_axe", CRYSTAL_OBSIDIAN);
    public static final Item CRYSTAL_OBSIDIAN_SHOVEL = new ShovelBase("crystal_obsidian_shovel", CRYSTAL_OBSIDIAN);
    public static final Item CRYSTAL_OBSIDIAN_HOE = new HoeBase("crystal_obsidian_hoe", CRYSTAL_OBSIDIAN);

    // ONYX TOOLS
    public static final Item ONYX_STONE_SWORD = new SwordBase("onyx_stone_sword", ONYX_STONE);
    /**
     * The onyx tools are the first whose materials have harvest level 3.
     */
    public static final Item ONYX_STONE_PICKAXE = new PickaxeBase("onyx_stone_pickaxe", ONYX_STONE);
    public static final Item ONYX_STONE_AXE = new AxeBase("onyx_stone_axe", ONYX_STONE);
    public static final Item ONYX_STONE_SHOVEL = new ShovelBase("onyx_stone_shovel", ONYX_STONE);
    public static final Item ONYX_STONE_HOE = new HoeBase("onyx_stone_hoe", ONYX_STONE);

    public static final Item ONYX_IRON_SWORD = new SwordBase("onyx_iron_sword", ONYX_IRON);
    public static final Item ONYX_IRON_PICKAXE = new PickaxeBase("onyx_iron_pickaxe", ONYX_IRON);
    public static final Item ONYX_IRON_AXE = new AxeBase("onyx_iron_axe", ONYX_IRON);
    public static final Item ONYX_IRON_SHOVEL = new ShovelBase("onyx_iron_shovel", ONYX_IRON);
    public static final Item ONYX_IRON_HOE = new HoeBase("onyx_iron_hoe", ONYX_IRON);

    /**
     * ONYX_GOLD keeps gold's fixed damage of 2.0 and raises efficiency to 14.0.
     */
    public static final Item ONYX_GOLD_SWORD = new SwordBase("onyx_gold_sword", ONYX_GOLD);
    public static final Item ONYX_GOLD_PICKAXE = new PickaxeBase("onyx_gold_pickaxe", ONYX_GOLD);
    public static final Item ONYX_GOLD_AXE = new AxeBase("onyx_gold_axe", ONYX_GOLD);
    public static final Item ONYX_GOLD_SHOVEL = new ShovelBase("onyx_gold_shovel", ONYX_GOLD);
    public static final Item ONYX_GOLD_HOE = new HoeBase("onyx_gold_hoe", ONYX_GOLD);

    public static final Item ONYX_DIAMOND_SWORD = new SwordBase("onyx_diamond_sword", ONYX_DIAMOND);
    public static final Item ONYX_DIAMOND_PICKAXE = new PickaxeBase("onyx_diamond_pickaxe", ONYX_DIAMOND);
    public static final Item ONYX_DIAMOND_AXE = new AxeBase("onyx_diamond_axe", ONYX_DIAMOND);
    public static final Item ONYX_DIAMOND_SHOVEL = new ShovelBase("onyx_diamond_shovel", ONYX_DIAMOND);
    public static final Item ONYX_DIAMOND_HOE = new HoeBase("onyx_diamond_hoe", ONYX_DIAMOND);

    public static final Item ONYX_EMERALD_SWORD = new SwordBase("onyx_emerald_sword", ONYX_EMERALD);
    public static final Item ONYX_EMERALD_PICKAXE = new PickaxeBase("onyx_emerald_pickaxe", ONYX_EMERALD);
    public static final Item ONYX_EMERALD_AXE = new AxeBase("onyx_emerald_axe", ONYX_EMERALD);
    public static final Item ONYX_EMERALD_SHOVEL = new ShovelBase("onyx_emerald_shovel", ONYX_EMERALD);
    public static final Item ONYX_EMERALD_HOE = new HoeBase("onyx_emerald_hoe", ONYX_EMERALD);

    /**
     * ONYX_OBSIDIAN: 1000 uses, damage 3.5, the same as onyx_stone.
     */
    public static final Item ONYX_OBSIDIAN_SWORD = new SwordBase("onyx_obsidian_sword", ONYX_OBSIDIAN);
    public static final Item ONYX_OBSIDIAN_PICKAXE = new PickaxeBase("onyx_obsidian_pickaxe", ONYX_OBSIDIAN);
    public static final Item ONYX_OBSIDIAN_AXE = new AxeBase("onyx_obsidian_axe", ONYX_OBSIDIAN);
    public static final Item ONYX_OBSIDIAN_SHOVEL = new ShovelBase("onyx_obsidian_shovel", ONYX_OBSIDIAN);
    public static final Item ONYX_OBSIDIAN_HOE = new HoeBase("onyx_obsidian_hoe", ONYX_OBSIDIAN);

    //AMETHYST TOOLS
    public static final Item AMETHYST_STONE_SWORD = new SwordBase("amethyst_stone_sword", AMETHYST_STONE);
    /**
     * The amethyst tools use the highest efficiency of the gem families, 8.0 for every base but
     * gold.
     */
    public static final Item AMETHYST_STONE_PICKAXE = new PickaxeBase("amethyst_stone_pickaxe", AMETHYST_STONE);
    public static final Item AMETHYST_STONE_AXE = new AxeBase("amethyst_stone_axe", AMETHYST_STONE);
    public static final Item AMETHYST_STONE_SHOVEL = new ShovelBase("amethyst_stone_shovel", AMETHYST_STONE);
    public static final Item AMETHYST_STONE_HOE = new HoeBase("amethyst_stone_hoe", AMETHYST_STONE);

    public static final Item AMETHYST_IRON_SWORD = new SwordBase("amethyst_iron_sword", AMETHYST_IRON);
    public static final Item AMETHYST_IRON_PICKAXE = new PickaxeBase("amethyst_iron_pickaxe", AMETHYST_IRON);
    public static final Item AMETHYST_IRON_AXE = new AxeBase("amethyst_iron_axe", AMETHYST_IRON);
    public static final Item AMETHYST_IRON_SHOVEL = new ShovelBase("amethyst_iron_shovel", AMETHYST_IRON);
    public static final Item AMETHYST_IRON_HOE = new HoeBase("amethyst_iron_hoe", AMETHYST_IRON);

    /**
     * AMETHYST_GOLD has the highest efficiency of any material here, 14.5.
     */
    public static final Item AMETHYST_GOLD_SWORD = new SwordBase("amethyst_gold_sword", AMETHYST_GOLD);
    public static final Item AMETHYST_GOLD_PICKAXE = new PickaxeBase("amethyst_gold_pickaxe", AMETHYST_GOLD);
    public static final Item AMETHYST_GOLD_AXE = new AxeBase("amethyst_gold_axe", AMETHYST_GOLD);
    public static final Item AMETHYST_GOLD_SHOVEL = new ShovelBase("amethyst_gold_shovel", AMETHYST_GOLD);
    public static final Item AMETHYST_GOLD_HOE = new HoeBase("amethyst_gold_hoe", AMETHYST_GOLD);

    public static final Item AMETHYST_DIAMOND_SWORD = new SwordBase("amethyst_diamond_sword", AMETHYST_DIAMOND);
    public static final Item AMETHYST_DIAMOND_PICKAXE = new PickaxeBase("amethyst_diamond_pickaxe", AMETHYST_DIAMOND);
    public static final Item AMETHYST_DIAMOND_AXE = new AxeBase("amethyst_diamond_axe", AMETHYST_DIAMOND);
    public static final Item AMETHYST_DIAMOND_SHOVEL = new ShovelBase("amethyst_diamond_shovel", AMETHYST_DIAMOND);
    public static final Item AMETHYST_DIAMOND_HOE = new HoeBase("amethyst_diamond_hoe", AMETHYST_DIAMOND);

    public static final Item AMETHYST_EMERALD_SWORD = new SwordBase("amethyst_emerald_sword", AMETHYST_EMERALD);
    public static final Item AMETHYST_EMERALD_PICKAXE = new PickaxeBase("amethyst_emerald_pickaxe", AMETHYST_EMERALD);
    public static final Item AMETHYST_EMERALD_AXE = new AxeBase("amethyst_emerald_axe", AMETHYST_EMERALD);
    public static final Item AMETHYST_EMERALD_SHOVEL = new ShovelBase("amethyst_emerald_shovel", AMETHYST_EMERALD);
    public static final Item AMETHYST_EMERALD_HOE = new HoeBase("amethyst_emerald_hoe", AMETHYST_EMERALD);

    /**
     * The last tool block. With it, the five families times six bases make thirty materials and
     * 150 tool items.
     */
    public static final Item AMETHYST_OBSIDIAN_SWORD = new SwordBase("amethyst_obsidian_sword", AMETHYST_OBSIDIAN);
    public static final Item AMETHYST_OBSIDIAN_PICKAXE = new PickaxeBase("amethyst_obsidian_pickaxe", AMETHYST_OBSIDIAN);
    public static final Item AMETHYST_OBSIDIAN_AXE = new AxeBase("amethyst_obsidian_axe", AMETHYST_OBSIDIAN);
    public static final Item AMETHYST_OBSIDIAN_SHOVEL = new ShovelBase("amethyst_obsidian_shovel", AMETHYST_OBSIDIAN);
    public static final Item AMETHYST_OBSIDIAN_HOE = new HoeBase("amethyst_obsidian_hoe", AMETHYST_OBSIDIAN);

    //  MULTI TOOLS
    public static final Item RUBY_MULTI_TOOL = new MultiToolBase("ruby_multi_tool", RUBY_DRILL_MAT);
    /**
     * Each multi tool takes the drill material of its gem rather than a gem-and-base material. Its
     * stats therefore follow the drill rows, e.g. 750 uses and efficiency 7.5 for sapphire.
     */
    public static final Item SAPPHIRE_MULTI_TOOL = new MultiToolBase("sapphire_multi_tool", SAPPHIRE_DRILL_MAT);
    public static final Item CRYSTAL_MULTI_TOOL = new MultiToolBase("crystal_multi_tool", CRYSTAL_DRILL_MAT);
    public static final Item ONYX_MULTI_TOOL = new MultiToolBase("onyx_multi_tool", ONYX_DRILL_MAT);
    /**
     * The amethyst multi tool gets the longest-lasting drill material, 1500 uses at efficiency
     * 9.0.
     */
    public static final Item AMETHYST_MULTI_TOOL = new MultiToolBase("amethyst_multi_tool", AMETHYST_DRILL_MAT);

    //  HAMMERS
    public static final Item WOOD_HAMMER = new Level1HammerBase("wood_hammer", WOOD_HAMMER_MAT);
    /**
     * Hammers use three constructor classes. Wood and gold use Level1HammerBase, stone uses
     * Level2HammerBase, and iron, diamond and all five gem hammers use Level3HammerBase.
     */
    public static final Item STONE_HAMMER = new Level2HammerBase("stone_hammer", STONE_HAMMER_MAT);
    /**
     * Gold goes to Level1HammerBase, like wood, even though it sits after stone here. Its material
     * shares wood's harvest level 0.
     */
    public static final Item GOLD_HAMMER = new Level1HammerBase("gold_hammer", GOLD_HAMMER_MAT);
    /**
     * The iron hammer is the first to use Level3HammerBase. Its material is harvest level 2, the
     * same as the ruby, sapphire and crystal hammer materials.
     */
    public static final Item IRON_HAMMER = new Level3HammerBase("iron_hammer", IRON_HAMMER_MAT);
    public static final Item DIAMOND_HAMMER = new Level3HammerBase("diamond_hammer", DIAMOND_HAMMER_MAT);
    /**
     * The gem hammers take the *_HAMMER_MAT materials. Their numbers equal the drill materials'
     * numbers, but the constants are separate.
     */
    public static final Item RUBY_HAMMER = new Level3HammerBase("ruby_hammer", RUBY_HAMMER_MAT);
    public static final Item SAPPHIRE_HAMMER = new Level3HammerBase("sapphire_hammer", SAPPHIRE_HAMMER_MAT);
    public static final Item CRYSTAL_HAMMER = new Level3HammerBase("crystal_hammer", CRYSTAL_HAMMER_MAT);
    public static final Item ONYX_HAMMER = new Level3HammerBase("onyx_hammer", ONYX_HAMMER_MAT);
    /**
     * The last item created. Once this initializer runs, every constant in the class is set.
     */
    public static final Item AMETHYST_HAMMER = new Level3HammerBase("amethyst_hammer", AMETHYST_HAMMER_MAT);
}
