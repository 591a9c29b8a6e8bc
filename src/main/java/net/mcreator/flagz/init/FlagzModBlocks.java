/*
 * Builds the mod's block registry: a NeoForge deferred register under the "flagz" namespace, plus
 * one static handle per block whose constructor runs only when the game fires its block
 * registration event. Every field goes through the private register helper, which hands a factory
 * taking BlockBehaviour.Properties to the register and gets back a DeferredBlock handle. Other
 * code later turns that handle into the real block with get(). Two event listeners finish the
 * setup: a client-only one adds the amethyst sign wood types to the sign texture sheets, and a
 * common one adds the four amethyst sign blocks to the vanilla sign and hanging sign block entity
 * types. Static fields initialise from top to bottom, so the register must stay declared above the
 * first handle that uses it.
 */
package net.mcreator.flagz.init;

import java.util.function.Function;

import net.mcreator.flagz.block.AcaciaStickBlock;
import net.mcreator.flagz.block.AmethystButtonBlock;
import net.mcreator.flagz.block.AmethystDoorBlock;
import net.mcreator.flagz.block.AmethystFenceBlock;
import net.mcreator.flagz.block.AmethystFenceGateBlock;
import net.mcreator.flagz.block.AmethystHangingSignBlock;
import net.mcreator.flagz.block.AmethystLeavesBlock;
import net.mcreator.flagz.block.AmethystLogBlock;
import net.mcreator.flagz.block.AmethystPlanksBlock;
import net.mcreator.flagz.block.AmethystPressurePlateBlock;
import net.mcreator.flagz.block.AmethystSaplingBlock;
import net.mcreator.flagz.block.AmethystSignBlock;
import net.mcreator.flagz.block.AmethystSlabBlock;
import net.mcreator.flagz.block.AmethystStairsBlock;
import net.mcreator.flagz.block.AmethystStickBlock;
import net.mcreator.flagz.block.AmethystTrapdoorBlock;
import net.mcreator.flagz.block.AmethystTrophyBlock;
import net.mcreator.flagz.block.AmethystWallHangingSignBlock;
import net.mcreator.flagz.block.AmethystWallSignBlock;
import net.mcreator.flagz.block.AmethystWoodBlock;
import net.mcreator.flagz.block.BambooStickBlock;
import net.mcreator.flagz.block.BirchStickBlock;
import net.mcreator.flagz.block.Blue2StoneBlock;
import net.mcreator.flagz.block.BlueCobbleBlock;
import net.mcreator.flagz.block.BlueDirtBlock;
import net.mcreator.flagz.block.BlueGrassBlock;
import net.mcreator.flagz.block.BlueGrassBlockBlock;
import net.mcreator.flagz.block.BlueObsidianBlock;
import net.mcreator.flagz.block.BluePitchPlantBlock;
import net.mcreator.flagz.block.BlueRoseBlock;
import net.mcreator.flagz.block.BluestoneBlock;
import net.mcreator.flagz.block.BluestoneBricksBlock;
import net.mcreator.flagz.block.BluestoneBricksButtonBlock;
import net.mcreator.flagz.block.BluestoneBricksPressurePlateBlock;
import net.mcreator.flagz.block.BluestoneBricksSlabBlock;
import net.mcreator.flagz.block.BluestoneBricksStairsBlock;
import net.mcreator.flagz.block.BluestoneBricksWallBlock;
import net.mcreator.flagz.block.BluestoneCobaltOreBlock;
import net.mcreator.flagz.block.BluestoneCopperOreBlock;
import net.mcreator.flagz.block.BluestoneDiamondOreBlock;
import net.mcreator.flagz.block.BluestoneEmeraldOreBlock;
import net.mcreator.flagz.block.BluestoneLapisOreBlock;
import net.mcreator.flagz.block.BluestoneOnyxOreBlock;
import net.mcreator.flagz.block.BluestoneTourmalineOreBlock;
import net.mcreator.flagz.block.BluetherPortalBlock;
import net.mcreator.flagz.block.CalciteBricksBlock;
import net.mcreator.flagz.block.CalciteBricksSlabBlock;
import net.mcreator.flagz.block.CalciteBricksStairsBlock;
import net.mcreator.flagz.block.CalciteBricksWallBlock;
import net.mcreator.flagz.block.CalcitePaneBlock;
import net.mcreator.flagz.block.CalciteSlabBlock;
import net.mcreator.flagz.block.CalciteStairsBlock;
import net.mcreator.flagz.block.CalciteWallBlock;
import net.mcreator.flagz.block.CherryStickBlock;
import net.mcreator.flagz.block.CobaltBlockBlock;
import net.mcreator.flagz.block.CobaltTrophyBlock;
import net.mcreator.flagz.block.CobbledBluestoneBlock;
import net.mcreator.flagz.block.CopperTrophyBlock;
import net.mcreator.flagz.block.CreamsiteBlock;
import net.mcreator.flagz.block.CreamsiteBricksBlock;
import net.mcreator.flagz.block.CreamsiteBricksSlabBlock;
import net.mcreator.flagz.block.CreamsiteBricksStairsBlock;
import net.mcreator.flagz.block.CreamsiteBricksWallBlock;
import net.mcreator.flagz.block.CrimsonStickBlock;
import net.mcreator.flagz.block.CyanCreeperTrophyBlock;
import net.mcreator.flagz.block.DarkOakStickBlock;
import net.mcreator.flagz.block.DeepslateOnyxOreBlock;
import net.mcreator.flagz.block.DeepslateTourmalineOreBlock;
import net.mcreator.flagz.block.DesertRoseBlock;
import net.mcreator.flagz.block.DiamondTrophyBlock;
import net.mcreator.flagz.block.EmeraldTrophyBlock;
import net.mcreator.flagz.block.EndBlueGrassBlock;
import net.mcreator.flagz.block.EndStarliteOreBlock;
import net.mcreator.flagz.block.EndUraniumOreBlock;
import net.mcreator.flagz.block.FlagExtensionBlock;
import net.mcreator.flagz.block.FlagOfArmeniaOrangeBlock;
import net.mcreator.flagz.block.FlagOfArmeniaYellowBlock;
import net.mcreator.flagz.block.FlagOfAustriaBlock;
import net.mcreator.flagz.block.FlagOfBelgiumBlock;
import net.mcreator.flagz.block.FlagOfBoliviaBlock;
import net.mcreator.flagz.block.FlagOfBulgariaBlock;
import net.mcreator.flagz.block.FlagOfCanadaBlock;
import net.mcreator.flagz.block.FlagOfChadBlock;
import net.mcreator.flagz.block.FlagOfColombiaBlock;
import net.mcreator.flagz.block.FlagOfCostaRicaBlock;
import net.mcreator.flagz.block.FlagOfDanishBlock;
import net.mcreator.flagz.block.FlagOfEnglandBlock;
import net.mcreator.flagz.block.FlagOfEstoniaBlock;
import net.mcreator.flagz.block.FlagOfFinlandBlock;
import net.mcreator.flagz.block.FlagOfFranceBlock;
import net.mcreator.flagz.block.FlagOfGabonBlock;
import net.mcreator.flagz.block.FlagOfGermanyBlock;
import net.mcreator.flagz.block.FlagOfGuineaBlock;
import net.mcreator.flagz.block.FlagOfHungaryBlock;
import net.mcreator.flagz.block.FlagOfIcelandBlock;
import net.mcreator.flagz.block.FlagOfIndonesiaBlock;
import net.mcreator.flagz.block.FlagOfItalyBlock;
import net.mcreator.flagz.block.FlagOfJapanBlock;
import net.mcreator.flagz.block.FlagOfLatviaBlock;
import net.mcreator.flagz.block.FlagOfLithuaniaBlock;
import net.mcreator.flagz.block.FlagOfLuxembourgBlock;
import net.mcreator.flagz.block.FlagOfMaliBlock;
import net.mcreator.flagz.block.FlagOfMauritiusBlock;
import net.mcreator.flagz.block.FlagOfMexicoBlock;
import net.mcreator.flagz.block.FlagOfMonacoBlock;
import net.mcreator.flagz.block.FlagOfNetherlandsBlock;
import net.mcreator.flagz.block.FlagOfNorthKoreaBlock;
import net.mcreator.flagz.block.FlagOfNorwayBlock;
import net.mcreator.flagz.block.FlagOfPeruBlock;
import net.mcreator.flagz.block.FlagOfPolandBlock;
import net.mcreator.flagz.block.FlagOfRomaniaBlock;
import net.mcreator.flagz.block.FlagOfRussiaBlock;
import net.mcreator.flagz.block.FlagOfScotlandBlock;
import net.mcreator.flagz.block.FlagOfSierraLeoneBlock;
import net.mcreator.flagz.block.FlagOfSpainBlock;
import net.mcreator.flagz.block.FlagOfSwedenBlock;
import net.mcreator.flagz.block.FlagOfSwitzerlandBlock;
import net.mcreator.flagz.block.FlagOfThailandBlock;
import net.mcreator.flagz.block.FlagOfTurkiyeBlock;
import net.mcreator.flagz.block.FlagOfUSABlock;
import net.mcreator.flagz.block.FlagOfUkraineBlock;
import net.mcreator.flagz.block.FlagOfYemenBlock;
import net.mcreator.flagz.block.GoldTrophyBlock;
import net.mcreator.flagz.block.GreenRoseBlock;
import net.mcreator.flagz.block.HypeButtonBlock;
import net.mcreator.flagz.block.HypeDoorBlock;
import net.mcreator.flagz.block.HypeFenceBlock;
import net.mcreator.flagz.block.HypeFenceGateBlock;
import net.mcreator.flagz.block.HypeLeavesBlock;
import net.mcreator.flagz.block.HypeLogBlock;
import net.mcreator.flagz.block.HypePlanksBlock;
import net.mcreator.flagz.block.HypePressurePlateBlock;
import net.mcreator.flagz.block.HypeSlabBlock;
import net.mcreator.flagz.block.HypeStairsBlock;
import net.mcreator.flagz.block.HypeStickBlock;
import net.mcreator.flagz.block.HypeTrapDoorBlock;
import net.mcreator.flagz.block.HypeWoodBlock;
import net.mcreator.flagz.block.IceCreamStationBlock;
import net.mcreator.flagz.block.IronTrophyBlock;
import net.mcreator.flagz.block.JungleStickBlock;
import net.mcreator.flagz.block.LapisTrophyBlock;
import net.mcreator.flagz.block.LightBlueRoseBlock;
import net.mcreator.flagz.block.LimeniteBlock;
import net.mcreator.flagz.block.LimeniteBricksBlock;
import net.mcreator.flagz.block.LimeniteBricksSlabBlock;
import net.mcreator.flagz.block.LimeniteBricksStairsBlock;
import net.mcreator.flagz.block.LimeniteBricksWallBlock;
import net.mcreator.flagz.block.MagentaTrophyBlock;
import net.mcreator.flagz.block.MagmaTrophyBlock;
import net.mcreator.flagz.block.MangroveStickBlock;
import net.mcreator.flagz.block.MintBlock;
import net.mcreator.flagz.block.MossyBlueCobbleBlock;
import net.mcreator.flagz.block.MysteryBoxBlock;
import net.mcreator.flagz.block.NetherNeonOreBlock;
import net.mcreator.flagz.block.NetherRubyOreBlock;
import net.mcreator.flagz.block.NetheriteTrophyBlock;
import net.mcreator.flagz.block.OakStickBlock;
import net.mcreator.flagz.block.OnyxBlockBlock;
import net.mcreator.flagz.block.OnyxOreBlock;
import net.mcreator.flagz.block.OnyxTrophyBlock;
import net.mcreator.flagz.block.OrangeCalciteBlock;
import net.mcreator.flagz.block.OrangeCalciteBricksBlock;
import net.mcreator.flagz.block.OrangeCalciteBricksSlabBlock;
import net.mcreator.flagz.block.OrangeCalciteBricksStairsBlock;
import net.mcreator.flagz.block.OrangeCalciteBricksWallBlock;
import net.mcreator.flagz.block.OrangeCalcitePaneBlock;
import net.mcreator.flagz.block.OrangeCalciteSlabBlock;
import net.mcreator.flagz.block.OrangeCalciteStairsBlock;
import net.mcreator.flagz.block.OrangeCalciteWallBlock;
import net.mcreator.flagz.block.OrangePolishedCalciteSlabBlock;
import net.mcreator.flagz.block.OrangePolishedCalciteStairsBlock;
import net.mcreator.flagz.block.OrangePolishedCalciteWallBlock;
import net.mcreator.flagz.block.OrangeRoseBlock;
import net.mcreator.flagz.block.PaleOakStickBlock;
import net.mcreator.flagz.block.PolishFlagBlock;
import net.mcreator.flagz.block.PolishedAndesiteWallBlock;
import net.mcreator.flagz.block.PolishedCalciteBlock;
import net.mcreator.flagz.block.PolishedCalciteSlabBlock;
import net.mcreator.flagz.block.PolishedCalciteStairsBlock;
import net.mcreator.flagz.block.PolishedCalciteWallBlock;
import net.mcreator.flagz.block.PolishedDioriteWallBlock;
import net.mcreator.flagz.block.PolishedGraniteWallBlock;
import net.mcreator.flagz.block.PolishedOrangeCalciteBlock;
import net.mcreator.flagz.block.PortalTrophyBlock;
import net.mcreator.flagz.block.PurpleRoseBlock;
import net.mcreator.flagz.block.QuartzTrophyBlock;
import net.mcreator.flagz.block.RainbowDiamondBlockBlock;
import net.mcreator.flagz.block.RainbowDiamondOreBlock;
import net.mcreator.flagz.block.RedstoneTrophyBlock;
import net.mcreator.flagz.block.RoseBlock;
import net.mcreator.flagz.block.RubyBlockBlock;
import net.mcreator.flagz.block.SpruceStickBlock;
import net.mcreator.flagz.block.StarliteBlockBlock;
import net.mcreator.flagz.block.StoneWallBlock;
import net.mcreator.flagz.block.StrippedAmethystLogBlock;
import net.mcreator.flagz.block.StrippedAmethystWoodBlock;
import net.mcreator.flagz.block.StrippedHypeLogBlock;
import net.mcreator.flagz.block.StrippedHypeWoodBlock;
import net.mcreator.flagz.block.TourmalineBlockBlock;
import net.mcreator.flagz.block.TourmalineOreBlock;
import net.mcreator.flagz.block.UraniumBlockBlock;
import net.mcreator.flagz.block.VillagerBeehiveBlock;
import net.mcreator.flagz.block.WarpedStickBlock;
import net.mcreator.flagz.block.WildPineappleBlock;
import net.mcreator.flagz.block.YellowRoseBlock;
import net.mcreator.flagz.block.entity.CyanMysteryBoxBlockEntity;
import net.mcreator.flagz.block.entity.LimeMysteryBoxBlockEntity;
import net.mcreator.flagz.block.entity.MysteryBoxBlockEntity;
import net.mcreator.flagz.block.entity.RedMysteryBoxBlockEntity;
import net.mcreator.flagz.block.entity.YellowMysteryBoxBlockEntity;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BlockEntityTypeAddBlocksEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The annotation subscribes this class's static methods marked SubscribeEvent to the event bus, so
 * registerSigns is called by the loader and never directly. The nested client class carries its
 * own annotation, so it is picked up separately and can be limited to one distribution.
 */
@EventBusSubscriber
public class FlagzModBlocks {
	/**
	 * Every name passed to register below is a path inside the "flagz" namespace, so
	 * register("rose", ...) yields the id flagz:rose. This register has to be attached to the mod
	 * event bus before block registration runs. If it is not, none of the handles below ever
	 * resolve and every get() on them fails.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("flagz");
	/**
	 * A DeferredBlock is only a handle; the DeepslateOnyxOreBlock constructor does not run when
	 * this class loads, and calling get() before the registration event has filled the handle
	 * throws. Every field in this class is typed DeferredBlock<Block>, so code that needs methods
	 * of a specific subclass must cast the result of get().
	 */
	public static final DeferredBlock<Block> DEEPSLATE_ONYX_ORE = register("deepslate_onyx_ore", DeepslateOnyxOreBlock::new);
	/**
	 * Names must be unique within this register. Registering the same name twice throws during
	 * static initialisation, which makes the whole class fail to load and takes every other handle
	 * with it. Names must also be valid resource paths, meaning lowercase letters, digits,
	 * underscores, dots, hyphens and slashes; an uppercase name is rejected.
	 */
	public static final DeferredBlock<Block> ONYX_BLOCK = register("onyx_block", OnyxBlockBlock::new);
	/**
	 * The constructor reference compiles only because BluetherPortalBlock has a constructor taking
	 * a single BlockBehaviour.Properties. The register calls it with a fresh default Properties
	 * that already carries this block's registry key. Hardness, sound, light level and every other
	 * setting come from the block class itself, not from this line.
	 */
	public static final DeferredBlock<Block> BLUETHER_PORTAL = register("bluether_portal", BluetherPortalBlock::new);
	/**
	 * This entry, with the id flagz:bluestone, is a different block from BLUE_STONE further down,
	 * whose id is flagz:blue_stone. The two ids differ only by an underscore, so code, models or
	 * data that refer to one will never find the other.
	 */
	public static final DeferredBlock<Block> BLUESTONE = register("bluestone", BluestoneBlock::new);
	public static final DeferredBlock<Block> ROSE = register("rose", RoseBlock::new);
	public static final DeferredBlock<Block> ORANGE_ROSE = register("orange_rose", OrangeRoseBlock::new);
	public static final DeferredBlock<Block> YELLOW_ROSE = register("yellow_rose", YellowRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_ROSE = register("blue_rose", BlueRoseBlock::new);
	/**
	 * Renaming any string in this list changes the block's id. Saved worlds, models, blockstates,
	 * loot tables, tags and recipes all refer to the id rather than to the Java field or class
	 * name. So a rename here has to be matched in every one of those places, or existing placed
	 * blocks no longer map to a registered block.
	 */
	public static final DeferredBlock<Block> BLUESTONE_ONYX_ORE = register("bluestone_onyx_ore", BluestoneOnyxOreBlock::new);
	public static final DeferredBlock<Block> COBBLED_BLUESTONE = register("cobbled_bluestone", CobbledBluestoneBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_DIAMOND_ORE = register("bluestone_diamond_ore", BluestoneDiamondOreBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_EMERALD_ORE = register("bluestone_emerald_ore", BluestoneEmeraldOreBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_COPPER_ORE = register("bluestone_copper_ore", BluestoneCopperOreBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_LAPIS_ORE = register("bluestone_lapis_ore", BluestoneLapisOreBlock::new);
	/**
	 * The ids here follow the string, not the class: BlueDirtBlock registers as flagz:blue_dirt.
	 * The same holds for every "BlockBlock" class below, such as CobaltBlockBlock registering as
	 * flagz:cobalt_block.
	 */
	public static final DeferredBlock<Block> BLUE_DIRT = register("blue_dirt", BlueDirtBlock::new);
	/**
	 * Easy to swap with the next line. The id "blue_grass_block" is created by
	 * BlueGrassBlockBlock, while "blue_grass" on the next line is created by BlueGrassBlock.
	 * Exchanging the two constructor references would silently give each id the other's class.
	 */
	public static final DeferredBlock<Block> BLUE_GRASS_BLOCK = register("blue_grass_block", BlueGrassBlockBlock::new);
	public static final DeferredBlock<Block> BLUE_GRASS = register("blue_grass", BlueGrassBlock::new);
	public static final DeferredBlock<Block> BLUE_OBSIDIAN = register("blue_obsidian", BlueObsidianBlock::new);
	public static final DeferredBlock<Block> LIMENITE = register("limenite", LimeniteBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_COBALT_ORE = register("bluestone_cobalt_ore", BluestoneCobaltOreBlock::new);
	public static final DeferredBlock<Block> COBALT_BLOCK = register("cobalt_block", CobaltBlockBlock::new);
	public static final DeferredBlock<Block> LIMENITE_BRICKS = register("limenite_bricks", LimeniteBricksBlock::new);
	/**
	 * The bricks family uses one entry per shape: the full block, wall, slab and stairs each get
	 * their own id and class. Nothing in this register ties a wall or slab to its full block. Any
	 * link between them, such as recipes or which block a stair copies its look from, lives
	 * outside these lines.
	 */
	public static final DeferredBlock<Block> LIMENITE_BRICKS_WALL = register("limenite_bricks_wall", LimeniteBricksWallBlock::new);
	public static final DeferredBlock<Block> LIMENITE_BRICKS_SLAB = register("limenite_bricks_slab", LimeniteBricksSlabBlock::new);
	public static final DeferredBlock<Block> LIMENITE_BRICKS_STAIRS = register("limenite_bricks_stairs", LimeniteBricksStairsBlock::new);
	/**
	 * The path is "stone_wall" under the flagz namespace, so it is flagz:stone_wall. Different
	 * namespaces keep ids apart, so it cannot clash with a vanilla id of the same path.
	 */
	public static final DeferredBlock<Block> STONE_WALL = register("stone_wall", StoneWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_WALL = register("calcite_wall", CalciteWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_SLAB = register("calcite_slab", CalciteSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_STAIRS = register("calcite_stairs", CalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE = register("polished_calcite", PolishedCalciteBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS = register("calcite_bricks", CalciteBricksBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_WALL = register("calcite_bricks_wall", CalciteBricksWallBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_SLAB = register("calcite_bricks_slab", CalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CALCITE_BRICKS_STAIRS = register("calcite_bricks_stairs", CalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BRICKS = register("bluestone_bricks", BluestoneBricksBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BRICKS_PRESSURE_PLATE = register("bluestone_bricks_pressure_plate", BluestoneBricksPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BRICKS_BUTTON = register("bluestone_bricks_button", BluestoneBricksButtonBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BRICKS_SLAB = register("bluestone_bricks_slab", BluestoneBricksSlabBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BRICKS_STAIRS = register("bluestone_bricks_stairs", BluestoneBricksStairsBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_BRICKS_WALL = register("bluestone_bricks_wall", BluestoneBricksWallBlock::new);
	/**
	 * The three polished stone walls follow the same rule as the stone wall above. Each is its own
	 * flagz: id with its own class, and none replaces or changes the vanilla polished stone
	 * blocks.
	 */
	public static final DeferredBlock<Block> POLISHED_ANDESITE_WALL = register("polished_andesite_wall", PolishedAndesiteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_GRANITE_WALL = register("polished_granite_wall", PolishedGraniteWallBlock::new);
	public static final DeferredBlock<Block> POLISHED_DIORITE_WALL = register("polished_diorite_wall", PolishedDioriteWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_CALCITE = register("orange_calcite", OrangeCalciteBlock::new);
	public static final DeferredBlock<Block> ORANGE_CALCITE_SLAB = register("orange_calcite_slab", OrangeCalciteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CALCITE_STAIRS = register("orange_calcite_stairs", OrangeCalciteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CALCITE_WALL = register("orange_calcite_wall", OrangeCalciteWallBlock::new);
	/**
	 * Each calcite entry below is independent. For example, the polished orange calcite stairs,
	 * slab and wall further down are registered separately from POLISHED_ORANGE_CALCITE itself,
	 * with their own ids.
	 */
	public static final DeferredBlock<Block> ORANGE_CALCITE_PANE = register("orange_calcite_pane", OrangeCalcitePaneBlock::new);

	/**
	 * Entries need no grouping or fixed position: a handle is valid as long as it comes after
	 * REGISTRY and its name is unique, so new blocks can be added anywhere below the register.
	 */
	public static final DeferredBlock<Block> MINT = register("mint", MintBlock::new);
	public static final DeferredBlock<Block> CALCITE_PANE = register("calcite_pane",CalcitePaneBlock::new);
	public static final DeferredBlock<Block> ORANGE_CALCITE_BRICKS = register("orange_calcite_bricks", OrangeCalciteBricksBlock::new);
	public static final DeferredBlock<Block> ORANGE_CALCITE_BRICKS_SLAB = register("orange_calcite_bricks_slab", OrangeCalciteBricksSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_CALCITE_BRICKS_STAIRS = register("orange_calcite_bricks_stairs", OrangeCalciteBricksStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_CALCITE_BRICKS_WALL = register("orange_calcite_bricks_wall", OrangeCalciteBricksWallBlock::new);
	/**
	 * IceCreamStationBlock is built through the same one-argument factory as the plain blocks.
	 * Whatever extra behaviour it has lives in its class, since this register passes it nothing
	 * but the Properties.
	 */
	public static final DeferredBlock<Block> ICE_CREAM_STATION = register("ice_cream_station", IceCreamStationBlock::new);
	public static final DeferredBlock<Block> POLISHED_ORANGE_CALCITE = register("polished_orange_calcite", PolishedOrangeCalciteBlock::new);
	public static final DeferredBlock<Block> VILLAGER_BEEHIVE = register("villager_beehive", VillagerBeehiveBlock::new);
	/**
	 * The trophy entries each pair one id with one class. The id string follows the field name,
	 * not the class name, which matters for CYAN_TROPHY a few lines down.
	 */
	public static final DeferredBlock<Block> GOLD_TROPHY = register("gold_trophy", GoldTrophyBlock::new);
	public static final DeferredBlock<Block> IRON_TROPHY = register("iron_trophy", IronTrophyBlock::new);
	public static final DeferredBlock<Block> COBALT_TROPHY = register("cobalt_trophy", CobaltTrophyBlock::new);
	public static final DeferredBlock<Block> ONYX_TROPHY = register("onyx_trophy", OnyxTrophyBlock::new);
	public static final DeferredBlock<Block> PORTAL_TROPHY = register("portal_trophy", PortalTrophyBlock::new);
	public static final DeferredBlock<Block> COPPER_TROPHY = register("copper_trophy", CopperTrophyBlock::new);
	public static final DeferredBlock<Block> EMERALD_TROPHY = register("emerald_trophy", EmeraldTrophyBlock::new);
	public static final DeferredBlock<Block> DIAMOND_TROPHY = register("diamond_trophy", DiamondTrophyBlock::new);
	public static final DeferredBlock<Block> LAPIS_TROPHY = register("lapis_trophy", LapisTrophyBlock::new);
	/**
	 * The id is flagz:cyan_trophy even though the class is CyanCreeperTrophyBlock. Assets and data
	 * files must use "cyan_trophy", the string here, not a name derived from the class.
	 */
	public static final DeferredBlock<Block> CYAN_TROPHY = register("cyan_trophy", CyanCreeperTrophyBlock::new);
	public static final DeferredBlock<Block> NETHERITE_TROPHY = register("netherite_trophy", NetheriteTrophyBlock::new);
	public static final DeferredBlock<Block> REDSTONE_TROPHY = register("redstone_trophy", RedstoneTrophyBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TROPHY = register("amethyst_trophy", AmethystTrophyBlock::new);
	public static final DeferredBlock<Block> ORANGE_POLISHED_CALCITE_STAIRS = register("orange_polished_calcite_stairs", OrangePolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> ORANGE_POLISHED_CALCITE_SLAB = register("orange_polished_calcite_slab", OrangePolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_POLISHED_CALCITE_WALL = register("orange_polished_calcite_wall", OrangePolishedCalciteWallBlock::new);
	public static final DeferredBlock<Block> QUARTZ_TROPHY = register("quartz_trophy", QuartzTrophyBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_STAIRS = register("polished_calcite_stairs", PolishedCalciteStairsBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_SLAB = register("polished_calcite_slab", PolishedCalciteSlabBlock::new);
	public static final DeferredBlock<Block> POLISHED_CALCITE_WALL = register("polished_calcite_wall", PolishedCalciteWallBlock::new);
	public static final DeferredBlock<Block> MAGMA_TROPHY = register("magma_trophy", MagmaTrophyBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TROPHY = register("magenta_trophy", MagentaTrophyBlock::new);
	/**
	 * The field and id say "blue_stone" while the class is Blue2StoneBlock. This id is separate
	 * from flagz:bluestone near the top of the list, so both blocks exist side by side.
	 */
	public static final DeferredBlock<Block> BLUE_STONE = register("blue_stone", Blue2StoneBlock::new);
	public static final DeferredBlock<Block> BLUE_COBBLE = register("blue_cobble", BlueCobbleBlock::new);
	public static final DeferredBlock<Block> CREAMSITE = register("creamsite", CreamsiteBlock::new);
	public static final DeferredBlock<Block> CREAMSITE_BRICKS = register("creamsite_bricks", CreamsiteBricksBlock::new);
	public static final DeferredBlock<Block> CREAMSITE_BRICKS_STAIRS = register("creamsite_bricks_stairs", CreamsiteBricksStairsBlock::new);
	public static final DeferredBlock<Block> CREAMSITE_BRICKS_SLAB = register("creamsite_bricks_slab", CreamsiteBricksSlabBlock::new);
	public static final DeferredBlock<Block> CREAMSITE_BRICKS_WALL = register("creamsite_bricks_wall", CreamsiteBricksWallBlock::new);
	/**
	 * This id, flagz:polish_flag, and flagz:flag_of_poland two lines down are two separate
	 * registrations with separate classes. Neither replaces the other; both blocks exist in the
	 * game.
	 */
	public static final DeferredBlock<Block> POLISH_FLAG = register("polish_flag", PolishFlagBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_INDONESIA = register("flag_of_indonesia", FlagOfIndonesiaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_POLAND = register("flag_of_poland", FlagOfPolandBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_MONACO = register("flag_of_monaco", FlagOfMonacoBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_AUSTRIA = register("flag_of_austria", FlagOfAustriaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_LATVIA = register("flag_of_latvia", FlagOfLatviaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_HUNGARY = register("flag_of_hungary", FlagOfHungaryBlock::new);
	/**
	 * The id includes "the" (flag_of_the_netherlands) while the class is FlagOfNetherlandsBlock.
	 * Data files must use the id string exactly as written here.
	 */
	public static final DeferredBlock<Block> FLAG_OF_THE_NETHERLANDS = register("flag_of_the_netherlands", FlagOfNetherlandsBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_RUSSIA = register("flag_of_russia", FlagOfRussiaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_BULGARIA = register("flag_of_bulgaria", FlagOfBulgariaBlock::new);
	/**
	 * The two Armenia entries are distinct ids, _yellow and _orange, each with its own class.
	 * Removing one leaves the other untouched.
	 */
	public static final DeferredBlock<Block> FLAG_OF_ARMENIA_YELLOW = register("flag_of_armenia_yellow", FlagOfArmeniaYellowBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_ARMENIA_ORANGE = register("flag_of_armenia_orange", FlagOfArmeniaOrangeBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_YEMEN = register("flag_of_yemen", FlagOfYemenBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_GERMANY = register("flag_of_germany", FlagOfGermanyBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_LUXEMBOURG = register("flag_of_luxembourg", FlagOfLuxembourgBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_MAURITIUS = register("flag_of_mauritius", FlagOfMauritiusBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_COLOMBIA = register("flag_of_colombia", FlagOfColombiaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_LITHUANIA = register("flag_of_lithuania", FlagOfLithuaniaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_ESTONIA = register("flag_of_estonia", FlagOfEstoniaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_BOLIVIA = register("flag_of_bolivia", FlagOfBoliviaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_SPAIN = register("flag_of_spain", FlagOfSpainBlock::new);
	/**
	 * flagz:flag_extension is registered like the country flags, through a plain constructor
	 * reference. Any link between it and the flag blocks lives in the block classes, not in this
	 * register.
	 */
	public static final DeferredBlock<Block> FLAG_EXTENSION = register("flag_extension", FlagExtensionBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_BELGIUM = register("flag_of_belgium", FlagOfBelgiumBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_FRANCE = register("flag_of_france", FlagOfFranceBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_ITALY = register("flag_of_italy", FlagOfItalyBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_USA = register("flag_of_usa", FlagOfUSABlock::new);
	public static final DeferredBlock<Block> FLAG_OF_CANADA = register("flag_of_canada", FlagOfCanadaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_MEXICO = register("flag_of_mexico", FlagOfMexicoBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_PERU = register("flag_of_peru", FlagOfPeruBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_SCOTLAND = register("flag_of_scotland", FlagOfScotlandBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_ENGLAND = register("flag_of_england", FlagOfEnglandBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_JAPAN = register("flag_of_japan", FlagOfJapanBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_CHAD = register("flag_of_chad", FlagOfChadBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_TURKIYE = register("flag_of_turkiye", FlagOfTurkiyeBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_GUINEA = register("flag_of_guinea", FlagOfGuineaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_ROMANIA = register("flag_of_romania", FlagOfRomaniaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_MALI = register("flag_of_mali", FlagOfMaliBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_SWITZERLAND = register("flag_of_switzerland", FlagOfSwitzerlandBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_UKRAINE = register("flag_of_ukraine", FlagOfUkraineBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_SIERRA_LEONE = register("flag_of_sierra_leone", FlagOfSierraLeoneBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_GABON = register("flag_of_gabon", FlagOfGabonBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_ROSE = register("light_blue_rose", LightBlueRoseBlock::new);
	public static final DeferredBlock<Block> PURPLE_ROSE = register("purple_rose", PurpleRoseBlock::new);
	public static final DeferredBlock<Block> BLUE_PITCH_PLANT = register("blue_pitch_plant", BluePitchPlantBlock::new);
	public static final DeferredBlock<Block> GREEN_ROSE = register("green_rose", GreenRoseBlock::new);
	public static final DeferredBlock<Block> MOSSY_BLUE_COBBLE = register("mossy_blue_cobble", MossyBlueCobbleBlock::new);
	/**
	 * The field and id name the country (flag_of_denmark) while the class is FlagOfDanishBlock.
	 * Renaming the class does not change the id, and changing the string does.
	 */
	public static final DeferredBlock<Block> FLAG_OF_DENMARK = register("flag_of_denmark", FlagOfDanishBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_SWEDEN = register("flag_of_sweden", FlagOfSwedenBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_FINLAND = register("flag_of_finland", FlagOfFinlandBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_NORWAY = register("flag_of_norway", FlagOfNorwayBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_ICELAND = register("flag_of_iceland", FlagOfIcelandBlock::new);
	public static final DeferredBlock<Block> BLUESTONE_TOURMALINE_ORE = register("bluestone_tourmaline_ore", BluestoneTourmalineOreBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_BLOCK = register("tourmaline_block", TourmalineBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TOURMALINE_ORE = register("deepslate_tourmaline_ore", DeepslateTourmalineOreBlock::new);
	public static final DeferredBlock<Block> TOURMALINE_ORE = register("tourmaline_ore", TourmalineOreBlock::new);
	public static final DeferredBlock<Block> ONYX_ORE = register("onyx_ore", OnyxOreBlock::new);
	public static final DeferredBlock<Block> RAINBOW_DIAMOND_ORE = register("rainbow_diamond_ore", RainbowDiamondOreBlock::new);
	public static final DeferredBlock<Block> NETHER_RUBY_ORE = register("nether_ruby_ore", NetherRubyOreBlock::new);
	public static final DeferredBlock<Block> END_STARLITE_ORE = register("end_starlite_ore", EndStarliteOreBlock::new);
	public static final DeferredBlock<Block> END_URANIUM_ORE = register("end_uranium_ore", EndUraniumOreBlock::new);
	public static final DeferredBlock<Block> RUBY_BLOCK = register("ruby_block", RubyBlockBlock::new);
	public static final DeferredBlock<Block> RAINBOW_DIAMOND_BLOCK = register("rainbow_diamond_block", RainbowDiamondBlockBlock::new);
	public static final DeferredBlock<Block> URANIUM_BLOCK = register("uranium_block", UraniumBlockBlock::new);
	public static final DeferredBlock<Block> STARLITE_BLOCK = register("starlite_block", StarliteBlockBlock::new);
	/**
	 * The field is END_BLUE_GRASS_BLOCK and the id is end_blue_grass_block, but the class is
	 * EndBlueGrassBlock. Do not confuse it with BlueGrassBlockBlock, which backs
	 * flagz:blue_grass_block.
	 */
	public static final DeferredBlock<Block> END_BLUE_GRASS_BLOCK = register("end_blue_grass_block", EndBlueGrassBlock::new);
	/**
	 * The hype wood set registers each part separately: log, wood, planks, leaves, stairs, slab,
	 * fence, gate, plate, button, door and trapdoor. A missing entry simply means that part does
	 * not exist; the others still register.
	 */
	public static final DeferredBlock<Block> HYPE_LOG = register("hype_log", HypeLogBlock::new);
	public static final DeferredBlock<Block> HYPE_WOOD = register("hype_wood", HypeWoodBlock::new);
	public static final DeferredBlock<Block> HYPE_PLANKS = register("hype_planks", HypePlanksBlock::new);
	public static final DeferredBlock<Block> HYPE_LEAVES = register("hype_leaves", HypeLeavesBlock::new);
	public static final DeferredBlock<Block> HYPE_STAIRS = register("hype_stairs", HypeStairsBlock::new);
	public static final DeferredBlock<Block> HYPE_SLAB = register("hype_slab", HypeSlabBlock::new);
	public static final DeferredBlock<Block> HYPE_FENCE = register("hype_fence", HypeFenceBlock::new);
	public static final DeferredBlock<Block> HYPE_FENCE_GATE = register("hype_fence_gate", HypeFenceGateBlock::new);
	public static final DeferredBlock<Block> HYPE_PRESSURE_PLATE = register("hype_pressure_plate", HypePressurePlateBlock::new);
	public static final DeferredBlock<Block> HYPE_BUTTON = register("hype_button", HypeButtonBlock::new);
	public static final DeferredBlock<Block> HYPE_DOOR = register("hype_door", HypeDoorBlock::new);
	/**
	 * Stripped log and stripped wood are ordinary entries here. Nothing in this register connects
	 * HYPE_LOG to STRIPPED_HYPE_LOG, so any stripping behaviour has to come from elsewhere in the
	 * mod.
	 */
	public static final DeferredBlock<Block> STRIPPED_HYPE_LOG = register("stripped_hype_log", StrippedHypeLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_HYPE_WOOD = register("stripped_hype_wood", StrippedHypeWoodBlock::new);
	public static final DeferredBlock<Block> NETHER_NEON_ORE = register("nether_neon_ore", NetherNeonOreBlock::new);
	public static final DeferredBlock<Block> WILD_PINEAPPLE = register("wild_pineapple", WildPineappleBlock::new);
	/**
	 * The class name spells TrapDoor while the id is "hype_trapdoor". The amethyst counterpart
	 * uses AmethystTrapdoorBlock, so the two differ only in class-name casing.
	 */
	public static final DeferredBlock<Block> HYPE_TRAPDOOR = register("hype_trapdoor", HypeTrapDoorBlock::new);
	public static final DeferredBlock<Block> DESERT_ROSE = register("desert_rose", DesertRoseBlock::new);
	/**
	 * The amethyst wood set mirrors the hype set and adds a sapling and sign blocks. The four sign
	 * entries are tied to registerSigns below.
	 */
	public static final DeferredBlock<Block> AMETHYST_LOG = register("amethyst_log", AmethystLogBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WOOD = register("amethyst_wood", AmethystWoodBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMETHYST_LOG = register("stripped_amethyst_log", StrippedAmethystLogBlock::new);
	public static final DeferredBlock<Block> STRIPPED_AMETHYST_WOOD = register("stripped_amethyst_wood", StrippedAmethystWoodBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PLANKS = register("amethyst_planks", AmethystPlanksBlock::new);
	public static final DeferredBlock<Block> AMETHYST_LEAVES = register("amethyst_leaves", AmethystLeavesBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STAIRS = register("amethyst_stairs", AmethystStairsBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SLAB = register("amethyst_slab", AmethystSlabBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE = register("amethyst_fence", AmethystFenceBlock::new);
	public static final DeferredBlock<Block> AMETHYST_FENCE_GATE = register("amethyst_fence_gate", AmethystFenceGateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_DOOR = register("amethyst_door", AmethystDoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_TRAPDOOR = register("amethyst_trapdoor", AmethystTrapdoorBlock::new);
	public static final DeferredBlock<Block> AMETHYST_PRESSURE_PLATE = register("amethyst_pressure_plate", AmethystPressurePlateBlock::new);
	public static final DeferredBlock<Block> AMETHYST_BUTTON = register("amethyst_button", AmethystButtonBlock::new);
	/**
	 * This handle and AMETHYST_WALL_SIGN are both resolved in registerSigns. Renaming or removing
	 * either field requires updating that method, or it no longer compiles.
	 */
	public static final DeferredBlock<Block> AMETHYST_SIGN = register("amethyst_sign", AmethystSignBlock::new);
	/**
	 * The standing and wall versions are two separate blocks with separate ids. The registerSigns
	 * listener adds both to the same sign block entity type, so each can hold sign data.
	 */
	public static final DeferredBlock<Block> AMETHYST_WALL_SIGN = register("amethyst_wall_sign", AmethystWallSignBlock::new);
	/**
	 * The hanging sign pair, this one and AMETHYST_WALL_HANGING_SIGN, goes to the hanging sign
	 * block entity type in registerSigns rather than the plain sign type.
	 */
	public static final DeferredBlock<Block> AMETHYST_HANGING_SIGN = register("amethyst_hanging_sign", AmethystHangingSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_WALL_HANGING_SIGN = register("amethyst_wall_hanging_sign", AmethystWallHangingSignBlock::new);
	public static final DeferredBlock<Block> AMETHYST_SAPLING = register("amethyst_sapling", AmethystSaplingBlock::new);
	/**
	 * The flag entries from here on follow the same pattern as the earlier flags. Their position
	 * in the list has no meaning beyond coming after REGISTRY.
	 */
	public static final DeferredBlock<Block> FLAG_OF_NORTH_KOREA = register("flag_of_north_korea", FlagOfNorthKoreaBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_COSTA_RICA = register("flag_of_costa_rica", FlagOfCostaRicaBlock::new);
	/**
	 * The stick entries each have their own class and id, one per wood name, with flagz:oak_stick
	 * as an example. Whatever they share lives in their classes.
	 */
	public static final DeferredBlock<Block> OAK_STICK = register("oak_stick", OakStickBlock::new);
	public static final DeferredBlock<Block> FLAG_OF_THAILAND = register("flag_of_thailand", FlagOfThailandBlock::new);
	public static final DeferredBlock<Block> AMETHYST_STICK = register("amethyst_stick", AmethystStickBlock::new);
	public static final DeferredBlock<Block> SPRUCE_STICK = register("spruce_stick", SpruceStickBlock::new);
	public static final DeferredBlock<Block> JUNGLE_STICK = register("jungle_stick", JungleStickBlock::new);
	public static final DeferredBlock<Block> HYPE_STICK = register("hype_stick", HypeStickBlock::new);
	public static final DeferredBlock<Block> ACACIA_STICK = register("acacia_stick", AcaciaStickBlock::new);
	public static final DeferredBlock<Block> CHERRY_STICK = register("cherry_stick", CherryStickBlock::new);
	public static final DeferredBlock<Block> DARK_OAK_STICK = register("dark_oak_stick", DarkOakStickBlock::new);
	public static final DeferredBlock<Block> PALE_OAK_STICK = register("pale_oak_stick", PaleOakStickBlock::new);
	public static final DeferredBlock<Block> BIRCH_STICK = register("birch_stick", BirchStickBlock::new);
	public static final DeferredBlock<Block> BAMBOO_STICK = register("bamboo_stick", BambooStickBlock::new);
	public static final DeferredBlock<Block> MANGROVE_STICK = register("mangrove_stick", MangroveStickBlock::new);
	public static final DeferredBlock<Block> CRIMSON_STICK = register("crimson_stick", CrimsonStickBlock::new);
	public static final DeferredBlock<Block> WARPED_STICK = register("warped_stick", WarpedStickBlock::new);
	/**
	 * Unlike the other entries, the five mystery boxes use a lambda. It passes both the Properties
	 * from the register and a block entity constructor reference into one shared MysteryBoxBlock
	 * class. The boxes differ only in their id and in which block entity class they are given;
	 * this one gets MysteryBoxBlockEntity.
	 */
	public static final DeferredBlock<Block> PURPLE_MYSTERY_BOX = register("purple_mystery_box", properties -> new MysteryBoxBlock(properties, MysteryBoxBlockEntity::new));
	/**
	 * The cyan box reuses MysteryBoxBlock and differs from the purple one only through
	 * CyanMysteryBoxBlockEntity::new. The lambda runs at registration time, like the plain
	 * constructor references.
	 */
	public static final DeferredBlock<Block> CYAN_MYSTERY_BOX = register("cyan_mystery_box", properties -> new MysteryBoxBlock(properties, CyanMysteryBoxBlockEntity::new));
	public static final DeferredBlock<Block> YELLOW_MYSTERY_BOX = register("yellow_mystery_box", properties -> new MysteryBoxBlock(properties, YellowMysteryBoxBlockEntity::new));
	public static final DeferredBlock<Block> RED_MYSTERY_BOX = register("red_mystery_box", properties -> new MysteryBoxBlock(properties, RedMysteryBoxBlockEntity::new));
	/**
	 * To add another colour, register a new id here with MysteryBoxBlock and a new block entity
	 * constructor. The factory is passed as a constructor reference, so it is not invoked by this
	 * line.
	 */
	public static final DeferredBlock<Block> LIME_MYSTERY_BOX = register("lime_mystery_box", properties -> new MysteryBoxBlock(properties, LimeMysteryBoxBlockEntity::new));



	/**
	 * Limiting this listener to Dist.CLIENT keeps Sheets, a client rendering class, from being
	 * loaded on a dedicated server, where referencing it would fail. The listener is a nested
	 * class so that the outer class stays safe to load on both sides.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class BlocksClientSideHandler {
		/**
		 * FMLClientSetupEvent fires once during client loading, after the registries are filled,
		 * so the wood types referenced here are already available.
		 */
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Sheets.addWoodType records the sign and hanging-sign texture materials for a wood
			// type. Sign rendering looks materials up by wood type, so without this call the
			// lookup for amethyst signs finds no entry.
			Sheets.addWoodType(FlagzModWoodTypes.AMETHYST_SIGN_WOOD_TYPE);
			// The hanging sign blocks use a second wood type from FlagzModWoodTypes, so it needs
			// its own call. Each addWoodType call covers only the one wood type it is given.
			Sheets.addWoodType(FlagzModWoodTypes.AMETHYST_HANGING_SIGN_WOOD_TYPE);
		}
	}

	/**
	 * B is inferred from the assignment target; every field is declared DeferredBlock<Block>, so B
	 * is Block at each call. The wildcard ? extends B lets a factory returning any Block subclass,
	 * such as MysteryBoxBlock, fit the same signature. The helper constructs nothing itself.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// NeoForge's registerBlock stores the factory and, when the registration event fires,
		// calls it with a default Properties whose id is set to flagz:<name>. It throws
		// immediately if the name is already used in this register.
		return REGISTRY.registerBlock(name, supplier);
	}

	/**
	 * BlockEntityTypeAddBlocksEvent lets mods add blocks to existing block entity types. It fires
	 * after block registration, so calling get() on the sign handles is valid here, unlike in a
	 * static initialiser.
	 */
	@SubscribeEvent
	public static void registerSigns(BlockEntityTypeAddBlocksEvent event) {
		// The vanilla sign block entity type accepts only blocks on its valid list. Adding the
		// standing and wall amethyst signs here lets that type be used for them.
		event.modify(BlockEntityType.SIGN, AMETHYST_SIGN.get(), AMETHYST_WALL_SIGN.get());
		// The hanging pair goes to HANGING_SIGN, not SIGN. Swapping these pairs between the two
		// lines would put each block under the wrong block entity type.
		event.modify(BlockEntityType.HANGING_SIGN, AMETHYST_HANGING_SIGN.get(), AMETHYST_WALL_HANGING_SIGN.get());
	}
}
