// Stand-in for NeoForge (not the real class): the client extensions of each item, as registered.
package net.neoforged.neoforge.client.extensions.common;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

public class RegisterClientExtensionsEvent extends Event implements IModBusEvent {
	private final Map<Item, IClientItemExtensions> items = new HashMap<>();

	public void registerItem(IClientItemExtensions extensions, ItemLike... registered) {
		for (ItemLike item : registered)
			items.put(item.asItem(), extensions);
	}

	public IClientItemExtensions getItemExtensions(Item item) {
		return items.get(item);
	}
}
