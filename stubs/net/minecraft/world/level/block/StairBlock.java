// Stand-in for Minecraft (not the real class): the vanilla stair block; only its kind and its properties are kept.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(BlockState baseState, Properties properties) {
		super(properties);
	}
}
