/*
 * Checks what loading the mod leaves in the shared built-in registries: how many flagz entries
 * each one holds, that each deferred entry resolves to the object registered under its id, how the
 * creative tabs chain and what they list, and that the copper sound has a variable range. Each
 * test calls Loaded.game() first. The loader loads only once and hands back the same game, so all
 * tests share one set of filled registries and do not depend on their order.
 */
package net.mcreator.flagz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import net.mcreator.flagz.init.FlagzModBlocks;
import net.mcreator.flagz.init.FlagzModItems;
import net.mcreator.flagz.init.FlagzModSounds;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import org.junit.jupiter.api.Test;

class LoadingTest {
	/**
	 * Only ids in the flagz namespace are counted, so vanilla entries in the same registry do not
	 * change the expected numbers.
	 */
	private static long flagzEntries(Registry<?> registry) {
		return registry.keySet().stream().filter(id -> id.getNamespace().equals("flagz")).count();
	}

	@Test
	void everyRegisterFillsUnderFlagz() {
		Loaded.game();
		assertEquals(209, flagzEntries(BuiltInRegistries.BLOCK));
		// assertSame compares identity: each deferred block must resolve to the very object stored
		// under its id, not just an equal one.
		FlagzModBlocks.REGISTRY.getEntries().forEach(block -> assertSame(block.get(), BuiltInRegistries.BLOCK.getValue(block.getId())));
		// 126 items of their own and a block item for each block but the two wall signs.
		assertEquals(126 + 207, flagzEntries(BuiltInRegistries.ITEM));
		FlagzModItems.REGISTRY.getEntries().forEach(item -> assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId())));
		assertEquals(5, flagzEntries(BuiltInRegistries.BLOCK_ENTITY_TYPE));
		assertEquals(4, flagzEntries(BuiltInRegistries.ENTITY_TYPE));
		// These entries are checked only for presence, since getValue gives null for an id that
		// was never registered.
		assertNotNull(BuiltInRegistries.MENU.getValue(Identifier.parse("flagz:chest_gui")));
		assertNotNull(BuiltInRegistries.SOUND_EVENT.getValue(Identifier.parse("flagz:copper")));
		assertNotNull(BuiltInRegistries.FEATURE.getValue(Identifier.parse("flagz:amethyst_tree_feature")));
		assertNotNull(BuiltInRegistries.VILLAGER_PROFESSION.getValue(Identifier.parse("flagz:ice_cream_trader")));
		assertNotNull(BuiltInRegistries.VILLAGER_PROFESSION.getValue(Identifier.parse("flagz:beekeeper")));
		assertEquals(8, flagzEntries(BuiltInRegistries.CREATIVE_MODE_TAB));
	}

	@Test
	void tabsAreChainedInOrderAndHoldEachItemOnce() {
		Loaded.game();
		List<CreativeModeTab> tabs = new ArrayList<>();
		BuiltInRegistries.CREATIVE_MODE_TAB.forEach(tabs::add);
		// The first tab must have no tabs before it, and each later tab must name only the key of
		// the tab just before it in registry order, so the tabs form one chain in registration
		// order.
		assertEquals(List.of(), tabs.get(0).getTabsBefore());
		for (int i = 1; i < tabs.size(); i++)
			assertEquals(List.of(BuiltInRegistries.CREATIVE_MODE_TAB.getKey(tabs.get(i - 1))), tabs.get(i).getTabsBefore());
		List<Item> ores = tabs.get(0).getDisplayItems().stream().map(ItemStack::getItem).toList();
		// Only the first four display entries of the first tab are pinned, in this exact order;
		// anything after them may change.
		assertEquals(List.of(Loaded.item("onyx_ore"), Loaded.item("deepslate_onyx_ore"), Loaded.item("bluestone_onyx_ore"), Loaded.item("onyx")), ores.subList(0, 4));
		for (CreativeModeTab tab : tabs) {
			List<Item> items = tab.getDisplayItems().stream().map(ItemStack::getItem).toList();
			// The tab's display name is the failure message, so a failing check names the tab it
			// failed on.
			assertFalse(items.contains(Items.AIR), tab.getDisplayName().getString());
			// The sizes match only if no item appears twice in the tab.
			assertEquals(items.size(), new HashSet<>(items).size(), tab.getDisplayName().getString());
			assertFalse(tab.getIconItem().isEmpty(), tab.getDisplayName().getString());
		}
	}

	@Test
	void copperIsAVariableRangeSound() {
		Loaded.game();
		assertEquals(Identifier.parse("flagz:copper"), FlagzModSounds.COPPER.get().location());
		// An empty fixedRange means the sound has no fixed range and so uses a variable range.
		assertTrue(FlagzModSounds.COPPER.get().fixedRange().isEmpty());
	}
}
