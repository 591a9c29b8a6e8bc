/*
 * Adds custom offers to villager trade tables as each profession's table is built. The handler
 * runs once per profession type. Each block compares the event's type with one profession and, on
 * a match, appends a BasicItemListing to the list for one trade level, keyed from 1 (novice) to 5
 * (master). Listings are appended rather than replaced, so they join what the profession already
 * offers at that level and keep the order of the code within a level. Most entries go to the two
 * custom professions, ice cream trader and beekeeper; cleric, armorer, toolsmith and librarian get
 * one or two each.
 */
package net.mcreator.flagz.init;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;

/**
 * With no bus given, the subscriber sits on the game event bus, where VillagerTradesEvent is
 * posted.
 */
@EventBusSubscriber
public class FlagzModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// The custom profession is a deferred holder, so get() resolves it at event time, and the
		// identity comparison matches the single registered instance.
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			// The arguments are cost, result, uses before restock, villager XP and price
			// multiplier. Here one emerald buys six popsicles, up to eight times per restock, for
			// 5 XP each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD), new ItemStack(FlagzModItems.POPSICLE.get(), 6), 8, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FlagzModItems.HONEY_POPSICLE.get(), 8), new ItemStack(Items.EMERALD), 24, 8, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			// The three-stack form takes two costs: the player gives 16 popsicles and one honey
			// bottle for 16 honey popsicles, at most 3 times before a restock.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(FlagzModItems.POPSICLE.get(), 16), new ItemStack(Items.HONEY_BOTTLE), new ItemStack(FlagzModItems.HONEY_POPSICLE.get(), 16), 3, 8, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(FlagzModItems.CHOCOLATE.get(), 4), new ItemStack(Items.EMERALD), 24, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FlagzModItems.CREAM_POPSICLE.get(), 8), new ItemStack(Items.EMERALD), 24, 10, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FlagzModItems.VANILLA.get(), 4), new ItemStack(Items.EMERALD), 24, 15, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			// A stack count sets how many items a cost needs, so this master-level listing charges
			// six emeralds for a single cookie popsicle.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 6), new ItemStack(FlagzModItems.COOKIE_POPSICLE.get()), 12, 15, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(FlagzModItems.MINT_POPSICLE.get(), 24), new ItemStack(Items.EMERALD), 8, 11, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FlagzModItems.STRAWBERRY_POPSICLE.get(), 8), new ItemStack(Items.EMERALD), 24, 8, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Blocks.ICE, 24), new ItemStack(Items.EMERALD), 8, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			// The 0.05 multiplier scales demand-driven price changes. With demand 2, the
			// 26-emerald cost rises by floor(26 × 2 × 0.05) = 2 emeralds.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 26), new ItemStack(Items.GOLDEN_APPLE), 4, 10, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FlagzModItems.VANILLA_POPSICLE.get(), 8), new ItemStack(Items.EMERALD), 24, 8, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.ICE_CREAM_TRADER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Blocks.BLUE_ICE, 3), 12, 8, 0.05f));
		}
		// The beekeeper entries below mix buying (flowers, honeycomb, honey) with selling (hive,
		// campfire, tools, bottles) across all five levels.
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Blocks.DANDELION, 32), new ItemStack(Items.EMERALD), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.HONEY_BOTTLE), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 4), new ItemStack(Blocks.BEEHIVE), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(FlagzModBlocks.MINT.get(), 20), new ItemStack(Items.EMERALD), 12, 7, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.HONEYCOMB), 12, 7, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.HONEYCOMB, 6), new ItemStack(Items.EMERALD), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FlagzModBlocks.ROSE.get(), 32), new ItemStack(Items.EMERALD), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FlagzModBlocks.ORANGE_ROSE.get(), 32), new ItemStack(Items.EMERALD), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(FlagzModBlocks.YELLOW_ROSE.get(), 32), new ItemStack(Items.EMERALD), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(FlagzModBlocks.BLUE_ROSE.get(), 32), new ItemStack(Items.EMERALD), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(Items.HONEY_BOTTLE, 4), new ItemStack(Items.EMERALD), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 5), new ItemStack(Blocks.CAMPFIRE), 5, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			// A max of 1 use means the shears offer locks after a single trade until the villager
			// restocks.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.SHEARS), 1, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 2), new ItemStack(Items.GLASS_BOTTLE, 5), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Blocks.BEE_NEST), new ItemStack(Items.EMERALD, 6), 12, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			// Another two-cost listing: three honey bottles and three sugar give six vanilla, up
			// to ten times.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.HONEY_BOTTLE, 3), new ItemStack(Items.SUGAR, 3), new ItemStack(FlagzModItems.VANILLA.get(), 6), 10, 5, 0.05f));
		}
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(Items.EMERALD, 3), new ItemStack(Items.EXPERIENCE_BOTTLE), 12, 5, 0.05f));
		}
		// The vanilla professions are static constants, so they are compared directly without
		// get().
		if (event.getType() == VillagerProfession.CLERIC) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.BLAZE_POWDER, 6), new ItemStack(Items.EMERALD), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.ARMORER) {
			// This armorer trophy allows one trade per restock, while the other trophies allow
			// ten.
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 22), new ItemStack(FlagzModBlocks.COPPER_TROPHY.get()), 1, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.TOOLSMITH) {
			event.getTrades().get(2).add(new BasicItemListing(new ItemStack(Items.EMERALD, 36), new ItemStack(FlagzModBlocks.IRON_TROPHY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.CLERIC) {
			// The cleric gets a second level-4 listing here, in the same list as the blaze powder
			// offer above.
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 38), new ItemStack(FlagzModBlocks.GOLD_TROPHY.get()), 10, 5, 0.05f));
		}
		if (event.getType() == VillagerProfession.LIBRARIAN) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(Items.EMERALD, 48), new ItemStack(FlagzModBlocks.DIAMOND_TROPHY.get()), 10, 5, 0.05f));
		}
		// Each block is independent, so placing this one after the vanilla checks only puts the
		// honey block listing last in the beekeeper's level-1 list.
		if (event.getType() == FlagzModVillagerProfessions.BEEKEEPER.get()) {
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.EMERALD, 7), new ItemStack(Blocks.HONEY_BLOCK), 24, 5, 0.05f));
		}
	}
}
