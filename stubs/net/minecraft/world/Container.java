// Stand-in for Minecraft (not the real class): a numbered set of item slots.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	void setChanged();

	default int getMaxStackSize() {
		return 64;
	}

	default boolean canPlaceItem(int slot, ItemStack stack) {
		return true;
	}
}
