// Stand-in for Minecraft (not the real class): saves a container's filled slots under "Items", each with
// its slot number, and puts them back in those slots when loading.
package net.minecraft.world;

import java.util.Map;
import java.util.TreeMap;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

public class ContainerHelper {
	public static void saveAllItems(ValueOutput output, NonNullList<ItemStack> items) {
		Map<Integer, ItemStack> saved = new TreeMap<>();
		for (int slot = 0; slot < items.size(); slot++)
			if (!items.get(slot).isEmpty())
				saved.put(slot, items.get(slot).copyWithCount(items.get(slot).getCount()));
		output.store("Items", saved);
	}

	public static void loadAllItems(ValueInput input, NonNullList<ItemStack> items) {
		if (input.read("Items") instanceof Map<?, ?> saved)
			saved.forEach((slot, stack) -> items.set((Integer) slot, ((ItemStack) stack).copyWithCount(((ItemStack) stack).getCount())));
	}
}
