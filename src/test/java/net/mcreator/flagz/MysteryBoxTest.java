/*
 * Places each of the five mystery box blocks in a Level. Each placement must create its own block
 * entity type, and the item handlers on its top and its west side must reach one shared 27-slot
 * inventory. Using the red box must open a chest_gui menu backed by the placed block entity, and
 * the screen factory for that menu must build a MysteryBoxGUIScreen. A second test writes a lime
 * box's items into a map and reads them back into the box that is then at the same position.
 */
package net.mcreator.flagz;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.flagz.block.entity.MysteryBoxBlockEntity;
import net.mcreator.flagz.client.gui.MysteryBoxGUIScreen;
import net.mcreator.flagz.init.FlagzModBlockEntities;
import net.mcreator.flagz.init.FlagzModBlocks;
import net.mcreator.flagz.init.FlagzModItems;
import net.mcreator.flagz.init.FlagzModMenus;
import net.mcreator.flagz.world.inventory.MysteryBoxGUIMenu;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.Test;

class MysteryBoxTest {
	@Test
	void eachBoxTakesAndGivesItemsThroughItsFacesAndOpensItsMenu() {
		Loaded.game();
		// The two lists are paired by index: placing box i must create block entity type i, so
		// their orders must stay in step.
		List<DeferredBlock<Block>> boxes = List.of(FlagzModBlocks.PURPLE_MYSTERY_BOX, FlagzModBlocks.CYAN_MYSTERY_BOX, FlagzModBlocks.YELLOW_MYSTERY_BOX,
				FlagzModBlocks.RED_MYSTERY_BOX, FlagzModBlocks.LIME_MYSTERY_BOX);
		List<DeferredHolder<BlockEntityType<?>, ? extends BlockEntityType<?>>> types = List.of(FlagzModBlockEntities.PURPLE_MYSTERY_BOX,
				FlagzModBlockEntities.CYAN_MYSTERY_BOX, FlagzModBlockEntities.YELLOW_MYSTERY_BOX, FlagzModBlockEntities.RED_MYSTERY_BOX,
				FlagzModBlockEntities.LIME_MYSTERY_BOX);
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		for (int i = 0; i < boxes.size(); i++) {
			level.setBlock(pos, boxes.get(i).get().defaultBlockState(), 3);
			assertSame(types.get(i).get(), level.getBlockEntity(pos).getType());
			// Items go in through the top and come out through the west side in the same slot,
			// which proves both faces reach one inventory.
			IItemHandler top = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			IItemHandler side = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.WEST);
			assertEquals(27, side.getSlots());
			// An empty remainder means all five onyx fit into slot 4.
			assertTrue(top.insertItem(4, new ItemStack(FlagzModItems.ONYX.get(), 5), false).isEmpty());
			// Extraction asks for up to 64 items but can return only the 5 that were inserted.
			ItemStack out = side.extractItem(4, 64, false);
			assertSame(FlagzModItems.ONYX.get(), out.getItem());
			assertEquals(5, out.getCount());
			// The slot read through the top is empty too, confirming the extraction emptied the
			// shared slot.
			assertTrue(top.getStackInSlot(4).isEmpty());
		}
		// The loop leaves a lime box at pos, so the red box is placed again before it is used.
		level.setBlock(pos, FlagzModBlocks.RED_MYSTERY_BOX.get().defaultBlockState(), 3);
		Player player = new Player();
		FlagzModBlocks.RED_MYSTERY_BOX.get().useWithoutItem(level.getBlockState(pos), level, pos, player, null);
		MysteryBoxGUIMenu menu = assertInstanceOf(MysteryBoxGUIMenu.class, player.containerMenu);
		assertSame(FlagzModMenus.CHEST_GUI.get(), menu.getType());
		// Slot 0 of the menu must belong to the placed block entity itself, so moving items in the
		// menu changes the box.
		assertSame(level.getBlockEntity(pos), menu.slots.get(0).container);
		// 27 box slots plus 36 player inventory slots.
		assertEquals(27 + 36, menu.slots.size());
		// The screen factory registered for the menu's type must build a MysteryBoxGUIScreen that
		// wraps this same menu.
		assertSame(menu, assertInstanceOf(MysteryBoxGUIScreen.class, MenuScreens.create(menu, player.getInventory(), Component.literal("box"))).getMenu());
	}

	@Test
	void aBoxKeepsItsItemsWhenItsChunkIsSavedAndLoaded() {
		Loaded.game();
		Level level = new Level();
		BlockPos pos = new BlockPos(0, 64, 0);
		level.setBlock(pos, FlagzModBlocks.LIME_MYSTERY_BOX.get().defaultBlockState(), 3);
		MysteryBoxBlockEntity box = (MysteryBoxBlockEntity) level.getBlockEntity(pos);
		// Slot 26 is the last of the 27 slots, so this also checks that the highest index survives
		// the round trip.
		box.setItem(26, new ItemStack(FlagzModItems.ONYX.get(), 7));
		Map<String, Object> saved = new HashMap<>();
		// Saving writes each key and value into the map through put, and loading below reads them
		// back through get from the same map.
		box.saveWithoutMetadata(saved::put);
		// The box is placed again before the read, so the items checked below come from the entity
		// at pos after loading the map.
		level.setBlock(pos, FlagzModBlocks.LIME_MYSTERY_BOX.get().defaultBlockState(), 3);
		MysteryBoxBlockEntity reloaded = (MysteryBoxBlockEntity) level.getBlockEntity(pos);
		reloaded.loadWithComponents(saved::get);
		assertSame(FlagzModItems.ONYX.get(), reloaded.getItem(26).getItem());
		assertEquals(7, reloaded.getItem(26).getCount());
	}
}
