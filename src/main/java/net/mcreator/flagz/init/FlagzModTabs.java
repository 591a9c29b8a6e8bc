/*
 * Registers eight creative-inventory tabs in the flagz namespace through one NeoForge
 * DeferredRegister. Each tab is built lazily from a supplier that sets a translated title, an icon
 * and the ordered list of blocks and items it shows. Every tab after the first names the tab
 * declared before it in withTabsBefore, so the eight tabs form a fixed chain in declaration order.
 * The content lambdas resolve holders from FlagzModBlocks and FlagzModItems only when a tab is
 * populated, so every entry referenced here must be registered by then. Block entries go through
 * asItem() because a tab's contents are items.
 */
package net.mcreator.flagz.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Only static fields live here. Each DeferredHolder stays unbound until REGISTRY has been
 * registered on the mod event bus and the creative-tab registry event has run, and calling get()
 * on an unbound holder fails.
 */
public class FlagzModTabs {
	/**
	 * Each register call below joins this namespace with its name. FLAGZ_ORES therefore gets the
	 * id flagz:flagz_ores, which is the value FLAGZ_TOOLS reads through getId() to position
	 * itself.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "flagz");
	/**
	 * Head of the chain. It sets no withTabsBefore, so its place among other tabs is left to
	 * default sorting, while the later tabs here follow it one link at a time.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLAGZ_ORES = REGISTRY.register("flagz_ores",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flagz.flagz_ores")).icon(() -> new ItemStack(FlagzModItems.ONYX.get())).displayItems((parameters, tabData) -> {
				// The parameters argument is never consulted, so no entry depends on enabled
				// features or permissions. Slots follow the order of the accept calls, 36 in this
				// tab, grouped by material, for example ONYX_ORE, DEEPSLATE_ONYX_ORE and
				// BLUESTONE_ONYX_ORE, then ONYX and ONYX_BLOCK.
				tabData.accept(FlagzModBlocks.ONYX_ORE.get().asItem());
				tabData.accept(FlagzModBlocks.DEEPSLATE_ONYX_ORE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_ONYX_ORE.get().asItem());
				// ONYX is listed here and is also this tab's icon. The icon supplier builds its
				// own ItemStack from the same holder, so both depend on that item being
				// registered.
				tabData.accept(FlagzModItems.ONYX.get());
				tabData.accept(FlagzModBlocks.ONYX_BLOCK.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_COBALT_ORE.get().asItem());
				tabData.accept(FlagzModItems.RAW_COBALT.get());
				tabData.accept(FlagzModItems.COBALT_INGOT.get());
				tabData.accept(FlagzModBlocks.COBALT_BLOCK.get().asItem());
				tabData.accept(FlagzModBlocks.TOURMALINE_ORE.get().asItem());
				tabData.accept(FlagzModBlocks.DEEPSLATE_TOURMALINE_ORE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_TOURMALINE_ORE.get().asItem());
				tabData.accept(FlagzModItems.TOURMALINE.get());
				tabData.accept(FlagzModBlocks.TOURMALINE_BLOCK.get().asItem());
				tabData.accept(FlagzModBlocks.RAINBOW_DIAMOND_ORE.get().asItem());
				tabData.accept(FlagzModItems.RAINBOW_DIAMOND.get());
				tabData.accept(FlagzModBlocks.RAINBOW_DIAMOND_BLOCK.get().asItem());
				tabData.accept(FlagzModBlocks.NETHER_RUBY_ORE.get().asItem());
				tabData.accept(FlagzModItems.RUBY.get());
				tabData.accept(FlagzModBlocks.RUBY_BLOCK.get().asItem());
				tabData.accept(FlagzModBlocks.END_STARLITE_ORE.get().asItem());
				tabData.accept(FlagzModItems.STARLITE.get());
				tabData.accept(FlagzModBlocks.STARLITE_BLOCK.get().asItem());
				tabData.accept(FlagzModBlocks.END_URANIUM_ORE.get().asItem());
				tabData.accept(FlagzModItems.URANIUM.get());
				tabData.accept(FlagzModBlocks.URANIUM_BLOCK.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_LAPIS_ORE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_COPPER_ORE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_DIAMOND_ORE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_EMERALD_ORE.get().asItem());
				// This group mixes kinds: NEON_SCRAP, NEON and NEON_URANIUM come from
				// FlagzModItems and are accepted directly, while NETHER_NEON_ORE is a block and
				// needs asItem().
				tabData.accept(FlagzModItems.NEON_SCRAP.get());
				tabData.accept(FlagzModItems.NEON.get());
				tabData.accept(FlagzModBlocks.NETHER_NEON_ORE.get().asItem());
				tabData.accept(FlagzModItems.NEON_URANIUM.get());
				// The vanilla display builder throws when the same stack is accepted twice in one
				// tab. Each holder may therefore appear only once per tab, though it may appear in
				// another tab.
				tabData.accept(FlagzModItems.NEON_URANIUM_SMITHING_UPGRADE_TEMPLATE.get());
				tabData.accept(FlagzModItems.COIL_ARMOR_TRIM_SMITHING_TEMPLATE.get());
			}).build());
	/**
	 * Second in the chain, placed after FLAGZ_ORES. Because the position is read from
	 * FLAGZ_ORES.getId() and not from a literal, renaming the ores tab keeps this ordering intact.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLAGZ_TOOLS = REGISTRY.register("flagz_tools",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flagz.flagz_tools")).icon(() -> new ItemStack(FlagzModItems.ONYX_SWORD.get())).displayItems((parameters, tabData) -> {
				// 84 entries in all. Nine materials each have nine pieces in the same order
				// (sword, shovel, pickaxe, axe, hoe, helmet, chestplate, leggings, boots), from
				// AMETHYST_SWORD through NEON_URANIUM_BOOTS, giving 81, followed by three single
				// items.
				tabData.accept(FlagzModItems.AMETHYST_SWORD.get());
				tabData.accept(FlagzModItems.AMETHYST_SHOVEL.get());
				tabData.accept(FlagzModItems.AMETHYST_PICKAXE.get());
				tabData.accept(FlagzModItems.AMETHYST_AXE.get());
				tabData.accept(FlagzModItems.AMETHYST_HOE.get());
				tabData.accept(FlagzModItems.AMETHYST_HELMET.get());
				tabData.accept(FlagzModItems.AMETHYST_CHESTPLATE.get());
				tabData.accept(FlagzModItems.AMETHYST_LEGGINGS.get());
				tabData.accept(FlagzModItems.AMETHYST_BOOTS.get());
				tabData.accept(FlagzModItems.EMERALD_SWORD.get());
				tabData.accept(FlagzModItems.EMERALD_SHOVEL.get());
				tabData.accept(FlagzModItems.EMERALD_PICKAXE.get());
				tabData.accept(FlagzModItems.EMERALD_AXE.get());
				tabData.accept(FlagzModItems.EMERALD_HOE.get());
				tabData.accept(FlagzModItems.EMERALD_HELMET.get());
				tabData.accept(FlagzModItems.EMERALD_CHESTPLATE.get());
				tabData.accept(FlagzModItems.EMERALD_LEGGINGS.get());
				tabData.accept(FlagzModItems.EMERALD_BOOTS.get());
				tabData.accept(FlagzModItems.TOURMALINE_SWORD.get());
				tabData.accept(FlagzModItems.TOURMALINE_SHOVEL.get());
				tabData.accept(FlagzModItems.TOURMALINE_PICKAXE.get());
				tabData.accept(FlagzModItems.TOURMALINE_AXE.get());
				tabData.accept(FlagzModItems.TOURMALINE_HOE.get());
				tabData.accept(FlagzModItems.TOURMALINE_HELMET.get());
				tabData.accept(FlagzModItems.TOURMALINE_CHESTPLATE.get());
				tabData.accept(FlagzModItems.TOURMALINE_LEGGINGS.get());
				tabData.accept(FlagzModItems.TOURMALINE_BOOTS.get());
				// ONYX_SWORD is part of this run and is also the tab icon, so the icon and this
				// slot depend on the same registered item.
				tabData.accept(FlagzModItems.ONYX_SWORD.get());
				tabData.accept(FlagzModItems.ONYX_SHOVEL.get());
				tabData.accept(FlagzModItems.ONYX_PICKAXE.get());
				tabData.accept(FlagzModItems.ONYX_AXE.get());
				tabData.accept(FlagzModItems.ONYX_HOE.get());
				tabData.accept(FlagzModItems.ONYX_HELMET.get());
				tabData.accept(FlagzModItems.ONYX_CHESTPLATE.get());
				tabData.accept(FlagzModItems.ONYX_LEGGINGS.get());
				tabData.accept(FlagzModItems.ONYX_BOOTS.get());
				tabData.accept(FlagzModItems.COBALT_SWORD.get());
				tabData.accept(FlagzModItems.COBALT_SHOVEL.get());
				tabData.accept(FlagzModItems.COBALT_PICKAXE.get());
				tabData.accept(FlagzModItems.COBALT_AXE.get());
				tabData.accept(FlagzModItems.COBALT_HOE.get());
				tabData.accept(FlagzModItems.COBALT_HELMET.get());
				tabData.accept(FlagzModItems.COBALT_CHESTPLATE.get());
				tabData.accept(FlagzModItems.COBALT_LEGGINGS.get());
				tabData.accept(FlagzModItems.COBALT_BOOTS.get());
				tabData.accept(FlagzModItems.RUBY_SWORD.get());
				tabData.accept(FlagzModItems.RUBY_SHOVEL.get());
				tabData.accept(FlagzModItems.RUBY_PICKAXE.get());
				tabData.accept(FlagzModItems.RUBY_AXE.get());
				tabData.accept(FlagzModItems.RUBY_HOE.get());
				tabData.accept(FlagzModItems.RUBY_HELMET.get());
				tabData.accept(FlagzModItems.RUBY_CHESTPLATE.get());
				tabData.accept(FlagzModItems.RUBY_LEGGINGS.get());
				tabData.accept(FlagzModItems.RUBY_BOOTS.get());
				tabData.accept(FlagzModItems.STARLITE_SWORD.get());
				tabData.accept(FlagzModItems.STARLITE_SHOVEL.get());
				tabData.accept(FlagzModItems.STARLITE_PICKAXE.get());
				tabData.accept(FlagzModItems.STARLITE_AXE.get());
				tabData.accept(FlagzModItems.STARLITE_HOE.get());
				tabData.accept(FlagzModItems.STARLITE_HELMET.get());
				tabData.accept(FlagzModItems.STARLITE_CHESTPLATE.get());
				tabData.accept(FlagzModItems.STARLITE_LEGGINGS.get());
				tabData.accept(FlagzModItems.STARLITE_BOOTS.get());
				tabData.accept(FlagzModItems.URANIUM_SWORD.get());
				tabData.accept(FlagzModItems.URANIUM_SHOVEL.get());
				tabData.accept(FlagzModItems.URANIUM_PICKAXE.get());
				tabData.accept(FlagzModItems.URANIUM_AXE.get());
				tabData.accept(FlagzModItems.URANIUM_HOE.get());
				tabData.accept(FlagzModItems.URANIUM_HELMET.get());
				tabData.accept(FlagzModItems.URANIUM_CHESTPLATE.get());
				tabData.accept(FlagzModItems.URANIUM_LEGGINGS.get());
				tabData.accept(FlagzModItems.URANIUM_BOOTS.get());
				tabData.accept(FlagzModItems.NEON_URANIUM_SWORD.get());
				tabData.accept(FlagzModItems.NEON_URANIUM_SHOVEL.get());
				tabData.accept(FlagzModItems.NEON_URANIUM_PICKAXE.get());
				tabData.accept(FlagzModItems.NEON_URANIUM_AXE.get());
				tabData.accept(FlagzModItems.NEON_URANIUM_HOE.get());
				tabData.accept(FlagzModItems.NEON_URANIUM_HELMET.get());
				tabData.accept(FlagzModItems.NEON_URANIUM_CHESTPLATE.get());
				tabData.accept(FlagzModItems.NEON_URANIUM_LEGGINGS.get());
				tabData.accept(FlagzModItems.NEON_URANIUM_BOOTS.get());
				// These three entries fall outside the nine-piece pattern. New material sets
				// inserted before them keep all the sets in one contiguous block.
				tabData.accept(FlagzModItems.LEEZE_AXE.get());
				tabData.accept(FlagzModItems.ADVANCED_LEEZE_AXE.get());
				tabData.accept(FlagzModItems.BLUETHER.get());
			}).withTabsBefore(FLAGZ_ORES.getId()).build());
	/**
	 * Third in the chain, after FLAGZ_TOOLS. Its icon stack is built straight from a block through
	 * ItemStack's ItemLike constructor, so the icon needs no asItem() call, unlike the accept
	 * calls.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLAGZ_BUILDING_BLOCKS = REGISTRY.register("flagz_building_blocks",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flagz.flagz_building_blocks")).icon(() -> new ItemStack(FlagzModBlocks.POLISHED_CALCITE.get())).displayItems((parameters, tabData) -> {
				// 63 entries, mostly grouped by stone family, with each base block followed by its
				// stairs, slab and wall. LIMENITE is listed here and again in FLAGZ_NATURAL, which
				// is allowed because the duplicate check runs per tab.
				tabData.accept(FlagzModBlocks.LIMENITE.get().asItem());
				tabData.accept(FlagzModBlocks.LIMENITE_BRICKS.get().asItem());
				tabData.accept(FlagzModBlocks.LIMENITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.LIMENITE_BRICKS_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.LIMENITE_BRICKS_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.CALCITE_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.CALCITE_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.CALCITE_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.CALCITE_PANE.get().asItem());
				tabData.accept(FlagzModBlocks.POLISHED_CALCITE.get().asItem());
				tabData.accept(FlagzModBlocks.POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.CALCITE_BRICKS.get().asItem());
				tabData.accept(FlagzModBlocks.CALCITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.CALCITE_BRICKS_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.CALCITE_BRICKS_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_BRICKS.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_BRICKS_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_BRICKS_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_BRICKS_WALL.get().asItem());
				// The bluestone bricks set also has a pressure plate and a button. No other stone
				// family in this tab lists those two parts.
				tabData.accept(FlagzModBlocks.BLUESTONE_BRICKS_PRESSURE_PLATE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE_BRICKS_BUTTON.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_CALCITE.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_CALCITE_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_CALCITE_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_CALCITE_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_CALCITE_PANE.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_CALCITE_BRICKS.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_CALCITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_CALCITE_BRICKS_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_CALCITE_BRICKS_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.POLISHED_ORANGE_CALCITE.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_POLISHED_CALCITE_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_POLISHED_CALCITE_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_POLISHED_CALCITE_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.CREAMSITE_BRICKS.get().asItem());
				tabData.accept(FlagzModBlocks.CREAMSITE_BRICKS_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.CREAMSITE_BRICKS_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.CREAMSITE_BRICKS_WALL.get().asItem());
				// These four walls are this mod's own blocks, read from FlagzModBlocks like the
				// rest of the tab, so each one needs asItem() as well.
				tabData.accept(FlagzModBlocks.STONE_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.POLISHED_DIORITE_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.POLISHED_GRANITE_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.POLISHED_ANDESITE_WALL.get().asItem());
				tabData.accept(FlagzModBlocks.BLUE_OBSIDIAN.get().asItem());
				// Functional and decorative blocks follow the stone sets. Slot order matches call
				// order, so moving a line moves that block's slot in the creative inventory.
				tabData.accept(FlagzModBlocks.ICE_CREAM_STATION.get().asItem());
				tabData.accept(FlagzModBlocks.VILLAGER_BEEHIVE.get().asItem());
				// Sixteen trophy blocks, GOLD_TROPHY through QUARTZ_TROPHY, close the tab.
				tabData.accept(FlagzModBlocks.GOLD_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.IRON_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.COBALT_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.ONYX_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.PORTAL_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.COPPER_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.EMERALD_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.DIAMOND_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.LAPIS_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.CYAN_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.NETHERITE_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.REDSTONE_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.MAGMA_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.MAGENTA_TROPHY.get().asItem());
				tabData.accept(FlagzModBlocks.QUARTZ_TROPHY.get().asItem());
			}).withTabsBefore(FLAGZ_TOOLS.getId()).build());
	/**
	 * Fourth in the chain, after FLAGZ_BUILDING_BLOCKS. The icon ROSE is also the first entry, so
	 * the icon and the first slot show the same block.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLAGZ_NATURAL = REGISTRY.register("flagz_natural",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flagz.flagz_natural")).icon(() -> new ItemStack(FlagzModBlocks.ROSE.get())).displayItems((parameters, tabData) -> {
				// 23 entries: seven coloured roses from ROSE to PURPLE_ROSE, then other plants,
				// then ground and stone blocks.
				tabData.accept(FlagzModBlocks.ROSE.get().asItem());
				tabData.accept(FlagzModBlocks.ORANGE_ROSE.get().asItem());
				tabData.accept(FlagzModBlocks.YELLOW_ROSE.get().asItem());
				tabData.accept(FlagzModBlocks.GREEN_ROSE.get().asItem());
				tabData.accept(FlagzModBlocks.LIGHT_BLUE_ROSE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUE_ROSE.get().asItem());
				tabData.accept(FlagzModBlocks.PURPLE_ROSE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUE_PITCH_PLANT.get().asItem());
				tabData.accept(FlagzModBlocks.DESERT_ROSE.get().asItem());
				tabData.accept(FlagzModBlocks.MINT.get().asItem());
				tabData.accept(FlagzModBlocks.WILD_PINEAPPLE.get().asItem());
				// HYPE_LEAVES_CHUNK comes from FlagzModItems, so unlike its neighbours it goes to
				// accept without asItem().
				tabData.accept(FlagzModItems.HYPE_LEAVES_CHUNK.get());
				tabData.accept(FlagzModBlocks.BLUE_GRASS.get().asItem());
				tabData.accept(FlagzModBlocks.BLUE_GRASS_BLOCK.get().asItem());
				tabData.accept(FlagzModBlocks.BLUE_DIRT.get().asItem());
				tabData.accept(FlagzModBlocks.BLUESTONE.get().asItem());
				tabData.accept(FlagzModBlocks.COBBLED_BLUESTONE.get().asItem());
				// LIMENITE repeats an entry of FLAGZ_BUILDING_BLOCKS. Accept throws only on a
				// stack already present in the same tab, and it is not present in this one.
				tabData.accept(FlagzModBlocks.LIMENITE.get().asItem());
				tabData.accept(FlagzModBlocks.CREAMSITE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUE_STONE.get().asItem());
				tabData.accept(FlagzModBlocks.BLUE_COBBLE.get().asItem());
				tabData.accept(FlagzModBlocks.MOSSY_BLUE_COBBLE.get().asItem());
				tabData.accept(FlagzModBlocks.END_BLUE_GRASS_BLOCK.get().asItem());
			}).withTabsBefore(FLAGZ_BUILDING_BLOCKS.getId()).build());
	/**
	 * Fifth in the chain, after FLAGZ_NATURAL. Its title key item_group.flagz.s_3333332 must exist
	 * in the language files, because a missing translation shows the raw key as the tab name.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> S_3333332 = REGISTRY.register("s_3333332",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flagz.s_3333332")).icon(() -> new ItemStack(FlagzModBlocks.FLAG_OF_POLAND.get())).displayItems((parameters, tabData) -> {
				// 48 entries. FLAG_EXTENSION comes first, then flag blocks in roughly alphabetical
				// order by country, with two Armenia entries, ORANGE and YELLOW, next to each
				// other.
				tabData.accept(FlagzModBlocks.FLAG_EXTENSION.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_ARMENIA_ORANGE.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_ARMENIA_YELLOW.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_AUSTRIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_BELGIUM.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_BULGARIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_BOLIVIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_CANADA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_CHAD.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_COLOMBIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_COSTA_RICA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_DENMARK.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_ENGLAND.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_ESTONIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_FRANCE.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_FINLAND.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_GABON.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_GERMANY.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_GUINEA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_HUNGARY.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_ICELAND.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_INDONESIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_ITALY.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_JAPAN.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_LATVIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_LITHUANIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_LUXEMBOURG.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_MALI.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_MAURITIUS.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_MEXICO.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_MONACO.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_THE_NETHERLANDS.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_NORTH_KOREA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_NORWAY.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_PERU.get().asItem());
				// FLAG_OF_POLAND is both a listed entry and the icon of this tab.
				tabData.accept(FlagzModBlocks.FLAG_OF_POLAND.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_ROMANIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_RUSSIA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_SCOTLAND.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_SIERRA_LEONE.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_SPAIN.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_SWEDEN.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_SWITZERLAND.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_THAILAND.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_TURKIYE.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_UKRAINE.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_USA.get().asItem());
				tabData.accept(FlagzModBlocks.FLAG_OF_YEMEN.get().asItem());
			}).withTabsBefore(FLAGZ_NATURAL.getId()).build());
	/**
	 * Sixth in the chain, after S_3333332. All 19 entries come from FlagzModItems, so none needs
	 * asItem(), and the icon STRAWBERRY is also the second entry.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> FLAGZS_2 = REGISTRY.register("flagzs_2",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flagz.flagzs_2")).icon(() -> new ItemStack(FlagzModItems.STRAWBERRY.get())).displayItems((parameters, tabData) -> {
				tabData.accept(FlagzModItems.CHOCOLATE.get());
				tabData.accept(FlagzModItems.STRAWBERRY.get());
				tabData.accept(FlagzModItems.VANILLA.get());
				tabData.accept(FlagzModItems.PINEAPPLE.get());
				// Each pierogi kind is listed as a pair, raw first and boiled second.
				tabData.accept(FlagzModItems.SPINNING_BREAD.get());
				tabData.accept(FlagzModItems.RAW_PIEROGI.get());
				tabData.accept(FlagzModItems.BOILED_PIEROGI.get());
				tabData.accept(FlagzModItems.RAW_STRAWBERRY_PIEROGI.get());
				tabData.accept(FlagzModItems.BOILED_STRAWBERRY_PIEROGI.get());
				// Ten popsicle entries close the tab, starting with the plain POPSICLE.
				tabData.accept(FlagzModItems.POPSICLE.get());
				tabData.accept(FlagzModItems.HONEY_POPSICLE.get());
				tabData.accept(FlagzModItems.CHOCOLATE_POPSICLE.get());
				tabData.accept(FlagzModItems.CREAM_POPSICLE.get());
				tabData.accept(FlagzModItems.GLOWBERRY_POPSICLE.get());
				tabData.accept(FlagzModItems.VANILLA_POPSICLE.get());
				tabData.accept(FlagzModItems.STRAWBERRY_POPSICLE.get());
				tabData.accept(FlagzModItems.COOKIE_POPSICLE.get());
				tabData.accept(FlagzModItems.MINT_POPSICLE.get());
				tabData.accept(FlagzModItems.PINEAPPLE_POPSICLE.get());
			}).withTabsBefore(S_3333332.getId()).build());
	/**
	 * Seventh in the chain, after FLAGZS_2. Its icon AMETHYST_LOG is listed further down the same
	 * tab.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> S_333333233 = REGISTRY.register("s_333333233",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flagz.s_333333233")).icon(() -> new ItemStack(FlagzModBlocks.AMETHYST_LOG.get())).displayItems((parameters, tabData) -> {
				// 47 entries: the HYPE wood set of 14 blocks, the AMETHYST wood set of 19 entries
				// including signs, boats and a sapling, and then 14 stick blocks.
				tabData.accept(FlagzModBlocks.HYPE_LOG.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_WOOD.get().asItem());
				tabData.accept(FlagzModBlocks.STRIPPED_HYPE_LOG.get().asItem());
				tabData.accept(FlagzModBlocks.STRIPPED_HYPE_WOOD.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_LEAVES.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_PLANKS.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_FENCE.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_FENCE_GATE.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_PRESSURE_PLATE.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_BUTTON.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_DOOR.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_TRAPDOOR.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_LOG.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_WOOD.get().asItem());
				tabData.accept(FlagzModBlocks.STRIPPED_AMETHYST_LOG.get().asItem());
				tabData.accept(FlagzModBlocks.STRIPPED_AMETHYST_WOOD.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_LEAVES.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_PLANKS.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_STAIRS.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_SLAB.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_FENCE.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_FENCE_GATE.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_DOOR.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_TRAPDOOR.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_PRESSURE_PLATE.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_BUTTON.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_SIGN.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_HANGING_SIGN.get().asItem());
				// The two boats come from FlagzModItems and skip asItem(), unlike the sign and
				// hanging sign blocks listed just above them.
				tabData.accept(FlagzModItems.AMETHYST_BOAT.get());
				tabData.accept(FlagzModItems.AMETHYST_CHEST_BOAT.get());
				tabData.accept(FlagzModBlocks.AMETHYST_SAPLING.get().asItem());
				// 14 *_STICK entries, all from FlagzModBlocks and therefore all passed through
				// asItem(), named after vanilla woods and this mod's AMETHYST and HYPE.
				tabData.accept(FlagzModBlocks.OAK_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.AMETHYST_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.SPRUCE_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.JUNGLE_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.HYPE_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.ACACIA_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.CHERRY_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.DARK_OAK_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.PALE_OAK_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.BIRCH_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.BAMBOO_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.MANGROVE_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.CRIMSON_STICK.get().asItem());
				tabData.accept(FlagzModBlocks.WARPED_STICK.get().asItem());
			}).withTabsBefore(FLAGZS_2.getId()).build());
	/**
	 * Last link in the chain, after S_333333233. No tab in this class names it in withTabsBefore,
	 * so nothing here is ordered after it.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> S_33333323 = REGISTRY.register("s_33333323",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.flagz.s_33333323")).icon(() -> new ItemStack(FlagzModItems.BLUE_SPIDER_SPAWN_EGG.get())).displayItems((parameters, tabData) -> {
				// Seven entries, all from FlagzModItems. BLUE_SPIDER_SPAWN_EGG is both the icon
				// and the first slot.
				tabData.accept(FlagzModItems.BLUE_SPIDER_SPAWN_EGG.get());
				tabData.accept(FlagzModItems.BLUE_STRING.get());
				tabData.accept(FlagzModItems.LEEZE_SPAWN_EGG.get());
				tabData.accept(FlagzModItems.LEEZE_ROD.get());
				tabData.accept(FlagzModItems.LEEZE_POWDER.get());
				tabData.accept(FlagzModItems.BREEZE_POWDER.get());
				tabData.accept(FlagzModItems.BROTHERS_FUEL.get());
			}).withTabsBefore(S_333333233.getId()).build());
}
