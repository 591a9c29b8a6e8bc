/*
 * Posts furnace fuel events to check burn times for named items, and confirms other items keep
 * their given value. It reads the villager trade lists per profession and level, and checks offer
 * contents and counts for the mod and vanilla professions. Finally it checks that each mod
 * profession accepts only its own job-site POI.
 */
package net.mcreator.flagz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.flagz.init.FlagzModItems;
import net.mcreator.flagz.init.FlagzModVillagerProfessions;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.neoforge.common.BasicItemListing;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class FuelsAndTradesTest {
	/**
	 * Posts the event with a starting burn time and returns what remains after all handlers on the
	 * bus have run. For example, hype_log starting at 0 comes back as 300.
	 */
	private static int burnTime(Item item, int given) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item), given)).getBurnTime();
	}

	/**
	 * Returns offers keyed by villager level, 1 to 5.
	 */
	private static Map<Integer, List<BasicItemListing>> trades(VillagerProfession profession) {
		return Loaded.game().trades.get(profession).getTrades();
	}

	@Test
	void fuelsBurnForTheirTicks() {
		// At 20 ticks a second, 300 ticks is 15 seconds.
		assertEquals(300, burnTime(Loaded.item("hype_log"), 0));
		assertEquals(150, burnTime(Loaded.item("hype_slab"), 0));
		assertEquals(100, burnTime(Loaded.item("hype_button"), 0));
		assertEquals(60, burnTime(FlagzModItems.HYPE_LEAVES_CHUNK.get(), 0));
		assertEquals(445, burnTime(FlagzModItems.LEEZE_ROD.get(), 0));
		assertEquals(6000, burnTime(FlagzModItems.BROTHERS_FUEL.get(), 0));
	}

	@Test
	void anItemNotNamedKeepsTheBurnTimeItCameWith() {
		Loaded.game();
		// Emerald starts at 1600 and must stay 1600, so handlers leave unnamed items alone.
		assertEquals(1600, burnTime(Items.EMERALD, 1600));
		// amethyst_log stays at 0, so not every log is a fuel.
		assertEquals(0, burnTime(Loaded.item("amethyst_log"), 0));
	}

	@Test
	void professionsGetTheirOffersAtTheirLevels() {
		Map<Integer, List<BasicItemListing>> iceCream = trades(FlagzModVillagerProfessions.ICE_CREAM_TRADER.get());
		// The first level-1 offer is 1 emerald for 6 popsicles, up to 8 times, giving 5 xp.
		BasicItemListing first = iceCream.get(1).get(0);
		assertSame(Items.EMERALD, first.price().getItem());
		assertEquals(1, first.price().getCount());
		assertSame(FlagzModItems.POPSICLE.get(), first.forSale().getItem());
		assertEquals(6, first.forSale().getCount());
		assertEquals(8, first.maxTrades());
		assertEquals(5, first.xp());
		// This is the second level-2 offer: 16 of the first price item plus a honey bottle for a
		// honey popsicle.
		BasicItemListing threeStacks = iceCream.get(2).get(1);
		assertEquals(16, threeStacks.price().getCount());
		assertSame(Items.HONEY_BOTTLE, threeStacks.price2().getItem());
		assertSame(FlagzModItems.HONEY_POPSICLE.get(), threeStacks.forSale().getItem());
		// Offers per level are 2, 3, 2, 2 and 4, which is 13 in all.
		assertEquals(List.of(2, 3, 2, 2, 4), List.of(1, 2, 3, 4, 5).stream().map(level -> iceCream.get(level).size()).toList());
		Map<Integer, List<BasicItemListing>> beekeeper = trades(FlagzModVillagerProfessions.BEEKEEPER.get());
		// The beekeeper has 7, 2, 4, 2 and 3 offers per level, 18 in all.
		assertEquals(List.of(7, 2, 4, 2, 3), List.of(1, 2, 3, 4, 5).stream().map(level -> beekeeper.get(level).size()).toList());
		assertEquals(2, trades(VillagerProfession.CLERIC).get(4).size());
		// Vanilla professions gain trophy offers at set levels: the armorer and toolsmith at level
		// 2 and the librarian at level 4.
		assertSame(Loaded.item("copper_trophy"), trades(VillagerProfession.ARMORER).get(2).get(0).forSale().getItem());
		assertSame(Loaded.item("iron_trophy"), trades(VillagerProfession.TOOLSMITH).get(2).get(0).forSale().getItem());
		assertSame(Loaded.item("diamond_trophy"), trades(VillagerProfession.LIBRARIAN).get(4).get(0).forSale().getItem());
	}

	@Test
	void aProfessionNotNamedGetsNoOffer() {
		// Every level list present for the farmer must be empty.
		trades(VillagerProfession.FARMER).values().forEach(offers -> assertTrue(offers.isEmpty()));
		// Across all levels the armorer has exactly one offer, the copper trophy checked above.
		assertEquals(1, trades(VillagerProfession.ARMORER).values().stream().mapToInt(List::size).sum());
	}

	@Test
	void eachProfessionWorksAtItsJobSite() {
		Loaded.game();
		for (var profession : List.of(FlagzModVillagerProfessions.ICE_CREAM_TRADER, FlagzModVillagerProfessions.BEEKEEPER)) {
			String site = profession == FlagzModVillagerProfessions.ICE_CREAM_TRADER ? "ice_cream_station" : "villager_beehive";
			// For every registered POI type, the held job-site predicate must pass exactly when
			// that type's states include the site block's default state. So it accepts its own POI
			// and rejects all others, vanilla ones included.
			BuiltInRegistries.POINT_OF_INTEREST_TYPE.forEach(poi -> assertEquals(poi.matchingStates().contains(Loaded.block(site).defaultBlockState()),
					profession.get().heldJobSite().test(poi), site));
		}
	}
}
