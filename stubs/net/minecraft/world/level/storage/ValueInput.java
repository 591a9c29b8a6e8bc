// Stand-in for Minecraft (not the real interface): what a block entity wrote when its chunk was saved,
// read back by key; null where nothing was written.
package net.minecraft.world.level.storage;

public interface ValueInput {
	Object read(String key);
}
