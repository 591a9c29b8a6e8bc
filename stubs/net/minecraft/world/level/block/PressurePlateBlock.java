// Stand-in for Minecraft (not the real class): the vanilla pressure plate block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(BlockSetType type, Properties properties) {
		super(properties);
	}
}
