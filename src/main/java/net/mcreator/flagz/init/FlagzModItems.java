/*
 * Queues every item of the mod on one register, starting with the tool and armour materials the
 * items read. Next come the tools, armour pieces, foods, boats, spawn eggs and plain ingredients,
 * each queued as a factory lambda. A static block then adds the block items for every holder on
 * FlagzModBlocks.REGISTRY. No Item is built while the class initialises; each lambda runs when the
 * item registry is filled, and the .get() calls on entity and block holders inside them resolve
 * only then. Field initialisers run in textual order before the static block, so the named items
 * are queued ahead of the block items.
 */
package net.mcreator.flagz.init;

import java.util.Map;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.BoatItem;
import net.minecraft.world.item.HangingSignItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Every item of the mod under the "flagz" namespace, and the item form of each block. As with the blocks,
 * each field is a handle whose item exists only once the item registry has been filled.
 */
public class FlagzModItems {
	/**
	 * Every field's id is its own name in lower case, and each id must be unique on this register
	 * across the fields and the block ids the static block adds, since the register rejects a
	 * duplicate name.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("flagz");
	/**
	 * One tool material and one armour material a set. Materials are read when the items are made, so they
	 * stay above the items.
	 */
	private static final ToolMaterial AMETHYST_TOOL = new ToolMaterial(250, 6f, 2f, 14);
	/**
	 * defense takes boots first and helmet last, the reverse of the order the armour items are
	 * declared in; here boots 2, leggings 5, chestplate 6 and helmet 2, so a full amethyst set
	 * adds 2+5+6+2 = 15.
	 */
	private static final ArmorMaterial AMETHYST_ARMOR = new ArmorMaterial(15, defense(2, 5, 6, 2), 12, 0f, 0f);
	private static final ToolMaterial EMERALD_TOOL = new ToolMaterial(1200, 7f, 3f, 18);
	/**
	 * Emerald and onyx share the split 3, 6, 7, 3, a full set of 19, and differ only in the other
	 * material values.
	 */
	private static final ArmorMaterial EMERALD_ARMOR = new ArmorMaterial(25, defense(3, 6, 7, 3), 18, 1f, 0f);
	private static final ToolMaterial TOURMALINE_TOOL = new ToolMaterial(900, 7f, 2.5f, 12);
	/**
	 * Tourmaline splits 2, 5, 7, 2, a full set of 16.
	 */
	private static final ArmorMaterial TOURMALINE_ARMOR = new ArmorMaterial(22, defense(2, 5, 7, 2), 12, 0.5f, 0f);
	private static final ToolMaterial ONYX_TOOL = new ToolMaterial(1100, 7.5f, 3f, 10);
	private static final ArmorMaterial ONYX_ARMOR = new ArmorMaterial(24, defense(3, 6, 7, 3), 10, 1f, 0f);
	private static final ToolMaterial COBALT_TOOL = new ToolMaterial(700, 6.5f, 2.5f, 12);
	/**
	 * Cobalt uses the same split as amethyst, 15 for a full set.
	 */
	private static final ArmorMaterial COBALT_ARMOR = new ArmorMaterial(20, defense(2, 5, 6, 2), 12, 0.5f, 0f);
	private static final ToolMaterial RUBY_TOOL = new ToolMaterial(1500, 8f, 3f, 15);
	/**
	 * Ruby, starlite and uranium share the split 3, 6, 8, 3, a full set of 20.
	 */
	private static final ArmorMaterial RUBY_ARMOR = new ArmorMaterial(28, defense(3, 6, 8, 3), 15, 2f, 0f);
	private static final ToolMaterial STARLITE_TOOL = new ToolMaterial(1800, 8.5f, 3.5f, 20);
	/**
	 * Starlite is the first material here whose last value is non-zero, 0.05f; uranium and neon
	 * uranium both use 0.1f.
	 */
	private static final ArmorMaterial STARLITE_ARMOR = new ArmorMaterial(30, defense(3, 6, 8, 3), 20, 2f, 0.05f);
	private static final ToolMaterial URANIUM_TOOL = new ToolMaterial(2000, 9f, 4f, 15);
	private static final ArmorMaterial URANIUM_ARMOR = new ArmorMaterial(33, defense(3, 6, 8, 3), 15, 2.5f, 0.1f);
	private static final ToolMaterial NEON_URANIUM_TOOL = new ToolMaterial(2500, 10f, 5f, 18);
	/**
	 * Neon uranium has the highest split, 4, 7, 9, 4, a full set of 24, and the highest first
	 * value of any material, 40 for armour and 2500 for tools.
	 */
	private static final ArmorMaterial NEON_URANIUM_ARMOR = new ArmorMaterial(40, defense(4, 7, 9, 4), 18, 3f, 0.1f);
	/**
	 * The leeze material has no armour counterpart and backs only the two leeze axes.
	 */
	private static final ToolMaterial LEEZE_TOOL = new ToolMaterial(600, 7f, 3f, 14);
	/**
	 * Every set repeats the same number pair for each kind: sword 3 and -2.4f, shovel 1.5f and
	 * -3f, pickaxe 1 and -2.8f, axe 6 and -3.1f, hoe 0 and -3f. The sets therefore differ only by
	 * material. registerItem hands the lambda a properties object for this id and calls it when
	 * the registry is filled.
	 */
	public static final DeferredItem<Item> AMETHYST_SWORD = REGISTRY.registerItem("amethyst_sword", properties -> new SwordItem(AMETHYST_TOOL, 3, -2.4f, properties));
	public static final DeferredItem<Item> AMETHYST_SHOVEL = REGISTRY.registerItem("amethyst_shovel", properties -> new ShovelItem(AMETHYST_TOOL, 1.5f, -3f, properties));
	public static final DeferredItem<Item> AMETHYST_PICKAXE = REGISTRY.registerItem("amethyst_pickaxe", properties -> new PickaxeItem(AMETHYST_TOOL, 1, -2.8f, properties));
	public static final DeferredItem<Item> AMETHYST_AXE = REGISTRY.registerItem("amethyst_axe", properties -> new AxeItem(AMETHYST_TOOL, 6, -3.1f, properties));
	public static final DeferredItem<Item> AMETHYST_HOE = REGISTRY.registerItem("amethyst_hoe", properties -> new HoeItem(AMETHYST_TOOL, 0, -3f, properties));
	/**
	 * Each piece passes its ArmorType, the key under which defense stored that piece's number; the
	 * helmet here gets the last defense argument, 2.
	 */
	public static final DeferredItem<Item> AMETHYST_HELMET = REGISTRY.registerItem("amethyst_helmet", properties -> new ArmorItem(AMETHYST_ARMOR, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> AMETHYST_CHESTPLATE = REGISTRY.registerItem("amethyst_chestplate", properties -> new ArmorItem(AMETHYST_ARMOR, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> AMETHYST_LEGGINGS = REGISTRY.registerItem("amethyst_leggings", properties -> new ArmorItem(AMETHYST_ARMOR, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> AMETHYST_BOOTS = REGISTRY.registerItem("amethyst_boots", properties -> new ArmorItem(AMETHYST_ARMOR, ArmorType.BOOTS, properties));
	public static final DeferredItem<Item> EMERALD_SWORD = REGISTRY.registerItem("emerald_sword", properties -> new SwordItem(EMERALD_TOOL, 3, -2.4f, properties));
	public static final DeferredItem<Item> EMERALD_SHOVEL = REGISTRY.registerItem("emerald_shovel", properties -> new ShovelItem(EMERALD_TOOL, 1.5f, -3f, properties));
	public static final DeferredItem<Item> EMERALD_PICKAXE = REGISTRY.registerItem("emerald_pickaxe", properties -> new PickaxeItem(EMERALD_TOOL, 1, -2.8f, properties));
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.registerItem("emerald_axe", properties -> new AxeItem(EMERALD_TOOL, 6, -3.1f, properties));
	public static final DeferredItem<Item> EMERALD_HOE = REGISTRY.registerItem("emerald_hoe", properties -> new HoeItem(EMERALD_TOOL, 0, -3f, properties));
	public static final DeferredItem<Item> EMERALD_HELMET = REGISTRY.registerItem("emerald_helmet", properties -> new ArmorItem(EMERALD_ARMOR, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> EMERALD_CHESTPLATE = REGISTRY.registerItem("emerald_chestplate", properties -> new ArmorItem(EMERALD_ARMOR, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> EMERALD_LEGGINGS = REGISTRY.registerItem("emerald_leggings", properties -> new ArmorItem(EMERALD_ARMOR, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> EMERALD_BOOTS = REGISTRY.registerItem("emerald_boots", properties -> new ArmorItem(EMERALD_ARMOR, ArmorType.BOOTS, properties));
	/**
	 * Tourmaline tools use the 900, 7f, 2.5f, 12 material with the shared tool numbers.
	 */
	public static final DeferredItem<Item> TOURMALINE_SWORD = REGISTRY.registerItem("tourmaline_sword", properties -> new SwordItem(TOURMALINE_TOOL, 3, -2.4f, properties));
	public static final DeferredItem<Item> TOURMALINE_SHOVEL = REGISTRY.registerItem("tourmaline_shovel", properties -> new ShovelItem(TOURMALINE_TOOL, 1.5f, -3f, properties));
	public static final DeferredItem<Item> TOURMALINE_PICKAXE = REGISTRY.registerItem("tourmaline_pickaxe", properties -> new PickaxeItem(TOURMALINE_TOOL, 1, -2.8f, properties));
	public static final DeferredItem<Item> TOURMALINE_AXE = REGISTRY.registerItem("tourmaline_axe", properties -> new AxeItem(TOURMALINE_TOOL, 6, -3.1f, properties));
	public static final DeferredItem<Item> TOURMALINE_HOE = REGISTRY.registerItem("tourmaline_hoe", properties -> new HoeItem(TOURMALINE_TOOL, 0, -3f, properties));
	public static final DeferredItem<Item> TOURMALINE_HELMET = REGISTRY.registerItem("tourmaline_helmet", properties -> new ArmorItem(TOURMALINE_ARMOR, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> TOURMALINE_CHESTPLATE = REGISTRY.registerItem("tourmaline_chestplate", properties -> new ArmorItem(TOURMALINE_ARMOR, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> TOURMALINE_LEGGINGS = REGISTRY.registerItem("tourmaline_leggings", properties -> new ArmorItem(TOURMALINE_ARMOR, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> TOURMALINE_BOOTS = REGISTRY.registerItem("tourmaline_boots", properties -> new ArmorItem(TOURMALINE_ARMOR, ArmorType.BOOTS, properties));
	public static final DeferredItem<Item> ONYX_SWORD = REGISTRY.registerItem("onyx_sword", properties -> new SwordItem(ONYX_TOOL, 3, -2.4f, properties));
	public static final DeferredItem<Item> ONYX_SHOVEL = REGISTRY.registerItem("onyx_shovel", properties -> new ShovelItem(ONYX_TOOL, 1.5f, -3f, properties));
	public static final DeferredItem<Item> ONYX_PICKAXE = REGISTRY.registerItem("onyx_pickaxe", properties -> new PickaxeItem(ONYX_TOOL, 1, -2.8f, properties));
	public static final DeferredItem<Item> ONYX_AXE = REGISTRY.registerItem("onyx_axe", properties -> new AxeItem(ONYX_TOOL, 6, -3.1f, properties));
	public static final DeferredItem<Item> ONYX_HOE = REGISTRY.registerItem("onyx_hoe", properties -> new HoeItem(ONYX_TOOL, 0, -3f, properties));
	public static final DeferredItem<Item> ONYX_HELMET = REGISTRY.registerItem("onyx_helmet", properties -> new ArmorItem(ONYX_ARMOR, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> ONYX_CHESTPLATE = REGISTRY.registerItem("onyx_chestplate", properties -> new ArmorItem(ONYX_ARMOR, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> ONYX_LEGGINGS = REGISTRY.registerItem("onyx_leggings", properties -> new ArmorItem(ONYX_ARMOR, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> ONYX_BOOTS = REGISTRY.registerItem("onyx_boots", properties -> new ArmorItem(ONYX_ARMOR, ArmorType.BOOTS, properties));
	/**
	 * Cobalt tools use the 700, 6.5f, 2.5f, 12 material with the shared tool numbers.
	 */
	public static final DeferredItem<Item> COBALT_SWORD = REGISTRY.registerItem("cobalt_sword", properties -> new SwordItem(COBALT_TOOL, 3, -2.4f, properties));
	public static final DeferredItem<Item> COBALT_SHOVEL = REGISTRY.registerItem("cobalt_shovel", properties -> new ShovelItem(COBALT_TOOL, 1.5f, -3f, properties));
	public static final DeferredItem<Item> COBALT_PICKAXE = REGISTRY.registerItem("cobalt_pickaxe", properties -> new PickaxeItem(COBALT_TOOL, 1, -2.8f, properties));
	public static final DeferredItem<Item> COBALT_AXE = REGISTRY.registerItem("cobalt_axe", properties -> new AxeItem(COBALT_TOOL, 6, -3.1f, properties));
	public static final DeferredItem<Item> COBALT_HOE = REGISTRY.registerItem("cobalt_hoe", properties -> new HoeItem(COBALT_TOOL, 0, -3f, properties));
	public static final DeferredItem<Item> COBALT_HELMET = REGISTRY.registerItem("cobalt_helmet", properties -> new ArmorItem(COBALT_ARMOR, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> COBALT_CHESTPLATE = REGISTRY.registerItem("cobalt_chestplate", properties -> new ArmorItem(COBALT_ARMOR, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> COBALT_LEGGINGS = REGISTRY.registerItem("cobalt_leggings", properties -> new ArmorItem(COBALT_ARMOR, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> COBALT_BOOTS = REGISTRY.registerItem("cobalt_boots", properties -> new ArmorItem(COBALT_ARMOR, ArmorType.BOOTS, properties));
	public static final DeferredItem<Item> RUBY_SWORD = REGISTRY.registerItem("ruby_sword", properties -> new SwordItem(RUBY_TOOL, 3, -2.4f, properties));
	public static final DeferredItem<Item> RUBY_SHOVEL = REGISTRY.registerItem("ruby_shovel", properties -> new ShovelItem(RUBY_TOOL, 1.5f, -3f, properties));
	public static final DeferredItem<Item> RUBY_PICKAXE = REGISTRY.registerItem("ruby_pickaxe", properties -> new PickaxeItem(RUBY_TOOL, 1, -2.8f, properties));
	public static final DeferredItem<Item> RUBY_AXE = REGISTRY.registerItem("ruby_axe", properties -> new AxeItem(RUBY_TOOL, 6, -3.1f, properties));
	public static final DeferredItem<Item> RUBY_HOE = REGISTRY.registerItem("ruby_hoe", properties -> new HoeItem(RUBY_TOOL, 0, -3f, properties));
	/**
	 * RubyArmor fetches these four pieces with .get() to attach fixed texture sheets, so renaming
	 * or removing one breaks that client registration.
	 */
	public static final DeferredItem<Item> RUBY_HELMET = REGISTRY.registerItem("ruby_helmet", properties -> new ArmorItem(RUBY_ARMOR, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> RUBY_CHESTPLATE = REGISTRY.registerItem("ruby_chestplate", properties -> new ArmorItem(RUBY_ARMOR, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> RUBY_LEGGINGS = REGISTRY.registerItem("ruby_leggings", properties -> new ArmorItem(RUBY_ARMOR, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> RUBY_BOOTS = REGISTRY.registerItem("ruby_boots", properties -> new ArmorItem(RUBY_ARMOR, ArmorType.BOOTS, properties));
	/**
	 * Starlite's tool values 1800 and 8.5f rank below only uranium and neon uranium.
	 */
	public static final DeferredItem<Item> STARLITE_SWORD = REGISTRY.registerItem("starlite_sword", properties -> new SwordItem(STARLITE_TOOL, 3, -2.4f, properties));
	public static final DeferredItem<Item> STARLITE_SHOVEL = REGISTRY.registerItem("starlite_shovel", properties -> new ShovelItem(STARLITE_TOOL, 1.5f, -3f, properties));
	public static final DeferredItem<Item> STARLITE_PICKAXE = REGISTRY.registerItem("starlite_pickaxe", properties -> new PickaxeItem(STARLITE_TOOL, 1, -2.8f, properties));
	public static final DeferredItem<Item> STARLITE_AXE = REGISTRY.registerItem("starlite_axe", properties -> new AxeItem(STARLITE_TOOL, 6, -3.1f, properties));
	public static final DeferredItem<Item> STARLITE_HOE = REGISTRY.registerItem("starlite_hoe", properties -> new HoeItem(STARLITE_TOOL, 0, -3f, properties));
	/**
	 * StarliteArmorArmor fetches these four starlite pieces with .get(), so their names must stay
	 * in step with it.
	 */
	public static final DeferredItem<Item> STARLITE_HELMET = REGISTRY.registerItem("starlite_helmet", properties -> new ArmorItem(STARLITE_ARMOR, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> STARLITE_CHESTPLATE = REGISTRY.registerItem("starlite_chestplate", properties -> new ArmorItem(STARLITE_ARMOR, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> STARLITE_LEGGINGS = REGISTRY.registerItem("starlite_leggings", properties -> new ArmorItem(STARLITE_ARMOR, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> STARLITE_BOOTS = REGISTRY.registerItem("starlite_boots", properties -> new ArmorItem(STARLITE_ARMOR, ArmorType.BOOTS, properties));
	public static final DeferredItem<Item> URANIUM_SWORD = REGISTRY.registerItem("uranium_sword", properties -> new SwordItem(URANIUM_TOOL, 3, -2.4f, properties));
	public static final DeferredItem<Item> URANIUM_SHOVEL = REGISTRY.registerItem("uranium_shovel", properties -> new ShovelItem(URANIUM_TOOL, 1.5f, -3f, properties));
	public static final DeferredItem<Item> URANIUM_PICKAXE = REGISTRY.registerItem("uranium_pickaxe", properties -> new PickaxeItem(URANIUM_TOOL, 1, -2.8f, properties));
	public static final DeferredItem<Item> URANIUM_AXE = REGISTRY.registerItem("uranium_axe", properties -> new AxeItem(URANIUM_TOOL, 6, -3.1f, properties));
	public static final DeferredItem<Item> URANIUM_HOE = REGISTRY.registerItem("uranium_hoe", properties -> new HoeItem(URANIUM_TOOL, 0, -3f, properties));
	public static final DeferredItem<Item> URANIUM_HELMET = REGISTRY.registerItem("uranium_helmet", properties -> new ArmorItem(URANIUM_ARMOR, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> URANIUM_CHESTPLATE = REGISTRY.registerItem("uranium_chestplate", properties -> new ArmorItem(URANIUM_ARMOR, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> URANIUM_LEGGINGS = REGISTRY.registerItem("uranium_leggings", properties -> new ArmorItem(URANIUM_ARMOR, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> URANIUM_BOOTS = REGISTRY.registerItem("uranium_boots", properties -> new ArmorItem(URANIUM_ARMOR, ArmorType.BOOTS, properties));
	public static final DeferredItem<Item> NEON_URANIUM_SWORD = REGISTRY.registerItem("neon_uranium_sword", properties -> new SwordItem(NEON_URANIUM_TOOL, 3, -2.4f, properties));
	public static final DeferredItem<Item> NEON_URANIUM_SHOVEL = REGISTRY.registerItem("neon_uranium_shovel", properties -> new ShovelItem(NEON_URANIUM_TOOL, 1.5f, -3f, properties));
	public static final DeferredItem<Item> NEON_URANIUM_PICKAXE = REGISTRY.registerItem("neon_uranium_pickaxe", properties -> new PickaxeItem(NEON_URANIUM_TOOL, 1, -2.8f, properties));
	public static final DeferredItem<Item> NEON_URANIUM_AXE = REGISTRY.registerItem("neon_uranium_axe", properties -> new AxeItem(NEON_URANIUM_TOOL, 6, -3.1f, properties));
	public static final DeferredItem<Item> NEON_URANIUM_HOE = REGISTRY.registerItem("neon_uranium_hoe", properties -> new HoeItem(NEON_URANIUM_TOOL, 0, -3f, properties));
	/**
	 * NeonUraniumArmorArmor fetches these four pieces with .get() to give them fixed texture
	 * sheets.
	 */
	public static final DeferredItem<Item> NEON_URANIUM_HELMET = REGISTRY.registerItem("neon_uranium_helmet", properties -> new ArmorItem(NEON_URANIUM_ARMOR, ArmorType.HELMET, properties));
	public static final DeferredItem<Item> NEON_URANIUM_CHESTPLATE = REGISTRY.registerItem("neon_uranium_chestplate", properties -> new ArmorItem(NEON_URANIUM_ARMOR, ArmorType.CHESTPLATE, properties));
	public static final DeferredItem<Item> NEON_URANIUM_LEGGINGS = REGISTRY.registerItem("neon_uranium_leggings", properties -> new ArmorItem(NEON_URANIUM_ARMOR, ArmorType.LEGGINGS, properties));
	public static final DeferredItem<Item> NEON_URANIUM_BOOTS = REGISTRY.registerItem("neon_uranium_boots", properties -> new ArmorItem(NEON_URANIUM_ARMOR, ArmorType.BOOTS, properties));
	/**
	 * This axe takes the same 6 and -3.1f as every other axe.
	 */
	public static final DeferredItem<Item> LEEZE_AXE = REGISTRY.registerItem("leeze_axe", properties -> new AxeItem(LEEZE_TOOL, 6, -3.1f, properties));
	/**
	 * The advanced axe shares the leeze material; only its 8 and -3f set it apart from LEEZE_AXE.
	 */
	public static final DeferredItem<Item> ADVANCED_LEEZE_AXE = REGISTRY.registerItem("advanced_leeze_axe", properties -> new AxeItem(LEEZE_TOOL, 8, -3f, properties));
	/**
	 * Foods pass FoodProperties straight to properties.food. The first value is nutrition and the
	 * second saturation. false means none of them can be eaten while the hunger bar is full.
	 */
	public static final DeferredItem<Item> CHOCOLATE = REGISTRY.registerItem("chocolate", properties -> new Item(properties.food(new FoodProperties(3, 0.3f, false))));
	public static final DeferredItem<Item> STRAWBERRY = REGISTRY.registerItem("strawberry", properties -> new Item(properties.food(new FoodProperties(2, 0.3f, false))));
	/**
	 * Vanilla is the weakest food here, at 1 and 0.1f.
	 */
	public static final DeferredItem<Item> VANILLA = REGISTRY.registerItem("vanilla", properties -> new Item(properties.food(new FoodProperties(1, 0.1f, false))));
	public static final DeferredItem<Item> PINEAPPLE = REGISTRY.registerItem("pineapple", properties -> new Item(properties.food(new FoodProperties(4, 0.4f, false))));
	/**
	 * The plain popsicle gives 4 and 0.3f. Every flavoured popsicle gives 5 and 0.4f, except the
	 * cookie popsicle at 6 and 0.5f.
	 */
	public static final DeferredItem<Item> POPSICLE = REGISTRY.registerItem("popsicle", properties -> new Item(properties.food(new FoodProperties(4, 0.3f, false))));
	public static final DeferredItem<Item> HONEY_POPSICLE = REGISTRY.registerItem("honey_popsicle", properties -> new Item(properties.food(new FoodProperties(5, 0.4f, false))));
	public static final DeferredItem<Item> CREAM_POPSICLE = REGISTRY.registerItem("cream_popsicle", properties -> new Item(properties.food(new FoodProperties(5, 0.4f, false))));
	public static final DeferredItem<Item> COOKIE_POPSICLE = REGISTRY.registerItem("cookie_popsicle", properties -> new Item(properties.food(new FoodProperties(6, 0.5f, false))));
	public static final DeferredItem<Item> MINT_POPSICLE = REGISTRY.registerItem("mint_popsicle", properties -> new Item(properties.food(new FoodProperties(5, 0.4f, false))));
	public static final DeferredItem<Item> STRAWBERRY_POPSICLE = REGISTRY.registerItem("strawberry_popsicle", properties -> new Item(properties.food(new FoodProperties(5, 0.4f, false))));
	public static final DeferredItem<Item> VANILLA_POPSICLE = REGISTRY.registerItem("vanilla_popsicle", properties -> new Item(properties.food(new FoodProperties(5, 0.4f, false))));
	public static final DeferredItem<Item> CHOCOLATE_POPSICLE = REGISTRY.registerItem("chocolate_popsicle", properties -> new Item(properties.food(new FoodProperties(5, 0.4f, false))));
	public static final DeferredItem<Item> GLOWBERRY_POPSICLE = REGISTRY.registerItem("glowberry_popsicle", properties -> new Item(properties.food(new FoodProperties(5, 0.4f, false))));
	public static final DeferredItem<Item> PINEAPPLE_POPSICLE = REGISTRY.registerItem("pineapple_popsicle", properties -> new Item(properties.food(new FoodProperties(5, 0.4f, false))));
	/**
	 * Raw pierogi give 2 and 0.1f; the boiled forms give 6 and 0.6f for plain and 7 and 0.6f for
	 * strawberry.
	 */
	public static final DeferredItem<Item> RAW_PIEROGI = REGISTRY.registerItem("raw_pierogi", properties -> new Item(properties.food(new FoodProperties(2, 0.1f, false))));
	public static final DeferredItem<Item> BOILED_PIEROGI = REGISTRY.registerItem("boiled_pierogi", properties -> new Item(properties.food(new FoodProperties(6, 0.6f, false))));
	public static final DeferredItem<Item> RAW_STRAWBERRY_PIEROGI = REGISTRY.registerItem("raw_strawberry_pierogi", properties -> new Item(properties.food(new FoodProperties(2, 0.1f, false))));
	public static final DeferredItem<Item> BOILED_STRAWBERRY_PIEROGI = REGISTRY.registerItem("boiled_strawberry_pierogi", properties -> new Item(properties.food(new FoodProperties(7, 0.6f, false))));
	public static final DeferredItem<Item> SPINNING_BREAD = REGISTRY.registerItem("spinning_bread", properties -> new Item(properties.food(new FoodProperties(5, 0.6f, false))));
	/**
	 * Boats cap their stack at 1, and the entity type .get() runs only when the item is built, so
	 * the type must be registered by then.
	 */
	public static final DeferredItem<Item> AMETHYST_BOAT = REGISTRY.registerItem("amethyst_boat", properties -> new BoatItem(FlagzModEntities.AMETHYST_BOAT.get(), properties.stacksTo(1)));
	public static final DeferredItem<Item> AMETHYST_CHEST_BOAT = REGISTRY.registerItem("amethyst_chest_boat", properties -> new BoatItem(FlagzModEntities.AMETHYST_CHEST_BOAT.get(), properties.stacksTo(1)));
	/**
	 * Spawn eggs bind to the MONSTER types from FlagzModEntities, the same two that get attribute
	 * sets there.
	 */
	public static final DeferredItem<Item> BLUE_SPIDER_SPAWN_EGG = REGISTRY.registerItem("blue_spider_spawn_egg", properties -> new SpawnEggItem(FlagzModEntities.BLUE_SPIDER.get(), properties));
	public static final DeferredItem<Item> LEEZE_SPAWN_EGG = REGISTRY.registerItem("leeze_spawn_egg", properties -> new SpawnEggItem(FlagzModEntities.LEEZE.get(), properties));
	/**
	 * registerSimpleItem makes a plain Item with default properties, for ingredients with no
	 * behaviour of their own.
	 */
	public static final DeferredItem<Item> ONYX = REGISTRY.registerSimpleItem("onyx");
	public static final DeferredItem<Item> RAW_COBALT = REGISTRY.registerSimpleItem("raw_cobalt");
	public static final DeferredItem<Item> COBALT_INGOT = REGISTRY.registerSimpleItem("cobalt_ingot");
	public static final DeferredItem<Item> TOURMALINE = REGISTRY.registerSimpleItem("tourmaline");
	public static final DeferredItem<Item> RAINBOW_DIAMOND = REGISTRY.registerSimpleItem("rainbow_diamond");
	public static final DeferredItem<Item> RUBY = REGISTRY.registerSimpleItem("ruby");
	public static final DeferredItem<Item> STARLITE = REGISTRY.registerSimpleItem("starlite");
	public static final DeferredItem<Item> URANIUM = REGISTRY.registerSimpleItem("uranium");
	public static final DeferredItem<Item> NEON_SCRAP = REGISTRY.registerSimpleItem("neon_scrap");
	public static final DeferredItem<Item> NEON = REGISTRY.registerSimpleItem("neon");
	public static final DeferredItem<Item> NEON_URANIUM = REGISTRY.registerSimpleItem("neon_uranium");
	/**
	 * Both smithing templates are plain items; nothing in this class links them to a recipe.
	 */
	public static final DeferredItem<Item> NEON_URANIUM_SMITHING_UPGRADE_TEMPLATE = REGISTRY.registerSimpleItem("neon_uranium_smithing_upgrade_template");
	public static final DeferredItem<Item> COIL_ARMOR_TRIM_SMITHING_TEMPLATE = REGISTRY.registerSimpleItem("coil_armor_trim_smithing_template");
	public static final DeferredItem<Item> BLUETHER = REGISTRY.registerSimpleItem("bluether");
	public static final DeferredItem<Item> HYPE_LEAVES_CHUNK = REGISTRY.registerSimpleItem("hype_leaves_chunk");
	public static final DeferredItem<Item> BLUE_STRING = REGISTRY.registerSimpleItem("blue_string");
	public static final DeferredItem<Item> LEEZE_ROD = REGISTRY.registerSimpleItem("leeze_rod");
	public static final DeferredItem<Item> LEEZE_POWDER = REGISTRY.registerSimpleItem("leeze_powder");
	public static final DeferredItem<Item> BREEZE_POWDER = REGISTRY.registerSimpleItem("breeze_powder");
	public static final DeferredItem<Item> BROTHERS_FUEL = REGISTRY.registerSimpleItem("brothers_fuel");

	/**
	 * The item form of every block, under the block's own id. The wall signs have none of their own: the
	 * sign and hanging sign items place the standing or the wall form.
	 */
	static {
		// getEntries yields the holders queued on the block register. Each loop pass captures its
		// own block, so every lambda below keeps the right holder, and block.get() waits until the
		// items are built.
		for (DeferredHolder<Block, ? extends Block> block : FlagzModBlocks.REGISTRY.getEntries()) {
			// == compares holder identity, so only the holder objects stored in these fields
			// match. The two sign items stack to 16, and the two wall holders fall through every
			// branch.
			if (block == FlagzModBlocks.AMETHYST_SIGN)
				REGISTRY.registerItem("amethyst_sign", properties -> new SignItem(block.get(), FlagzModBlocks.AMETHYST_WALL_SIGN.get(), properties.stacksTo(16)));
			else if (block == FlagzModBlocks.AMETHYST_HANGING_SIGN)
				REGISTRY.registerItem("amethyst_hanging_sign", properties -> new HangingSignItem(block.get(), FlagzModBlocks.AMETHYST_WALL_HANGING_SIGN.get(), properties.stacksTo(16)));
			else if (block != FlagzModBlocks.AMETHYST_WALL_SIGN && block != FlagzModBlocks.AMETHYST_WALL_HANGING_SIGN)
				REGISTRY.registerSimpleBlockItem(block);
		}
	}

	/**
	 * Packs the four values into an immutable Map keyed by ArmorType, in the argument order boots,
	 * leggings, chestplate, helmet; Map.of rejects duplicate keys, which four distinct types never
	 * produce.
	 */
	private static Map<ArmorType, Integer> defense(int boots, int leggings, int chestplate, int helmet) {
		return Map.of(ArmorType.BOOTS, boots, ArmorType.LEGGINGS, leggings, ArmorType.CHESTPLATE, chestplate, ArmorType.HELMET, helmet);
	}
}
