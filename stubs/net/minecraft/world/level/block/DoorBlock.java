// Stand-in for Minecraft (not the real class): the vanilla door block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class DoorBlock extends Block {
	public DoorBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
