package net.mcreator.flagz;

import host.GameLoader;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

/**
 * The mod as the loader loads it (once, with a client start), and look-ups by flagz id.
 */
final class Loaded {
	static GameLoader game() {
		try {
			return GameLoader.load();
		} catch (Exception e) {
			throw new AssertionError("The mod did not load", e);
		}
	}

	static Block block(String path) {
		game();
		return BuiltInRegistries.BLOCK.getValue(Identifier.fromNamespaceAndPath("flagz", path));
	}

	static Item item(String path) {
		game();
		return BuiltInRegistries.ITEM.getValue(Identifier.fromNamespaceAndPath("flagz", path));
	}
}
