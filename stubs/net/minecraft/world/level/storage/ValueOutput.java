// Stand-in for Minecraft (not the real interface): where a block entity writes what it keeps when its
// chunk is saved, by key.
package net.minecraft.world.level.storage;

public interface ValueOutput {
	void store(String key, Object value);
}
