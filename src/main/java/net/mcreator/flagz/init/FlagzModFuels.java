/*
 * Sets furnace burn times for the mod's hype wood blocks, leeze drops and a dedicated fuel item by
 * answering the burn-time event for each stack checked.
 */
package net.mcreator.flagz.init;

import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;

@EventBusSubscriber
public class FlagzModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		// Items are compared by identity against each registered item, and block entries go
		// through asItem() to get their item form.
		ItemStack itemstack = event.getItemStack();
		// The first matching branch wins, and a stack that matches none leaves the event's burn
		// time untouched. Full blocks and stairs burn 300 ticks, the slab, pressure plate, fence
		// and gate burn 150, and the button burns 100.
		if (itemstack.getItem() == FlagzModBlocks.STRIPPED_HYPE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FlagzModBlocks.HYPE_LOG.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FlagzModBlocks.STRIPPED_HYPE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FlagzModBlocks.HYPE_WOOD.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FlagzModItems.HYPE_LEAVES_CHUNK.get()) {
			event.setBurnTime(60);
		} else if (itemstack.getItem() == FlagzModBlocks.HYPE_STAIRS.get().asItem()) {
			event.setBurnTime(300);
		} else if (itemstack.getItem() == FlagzModBlocks.HYPE_SLAB.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FlagzModBlocks.HYPE_PRESSURE_PLATE.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FlagzModBlocks.HYPE_FENCE.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FlagzModBlocks.HYPE_FENCE_GATE.get().asItem()) {
			event.setBurnTime(150);
		} else if (itemstack.getItem() == FlagzModBlocks.HYPE_BUTTON.get().asItem()) {
			event.setBurnTime(100);
		} else if (itemstack.getItem() == FlagzModItems.LEEZE_ROD.get()) {
			event.setBurnTime(445);
		} else if (itemstack.getItem() == FlagzModItems.LEEZE_POWDER.get()) {
			event.setBurnTime(115);
		} else if (itemstack.getItem() == FlagzModItems.BROTHERS_FUEL.get()) {
			// At 6000 ticks, this fuel burns twenty times as long as a hype log at 300.
			event.setBurnTime(6000);
		}
	}
}
