// Stand-in for Minecraft (not the real class): the level that world generation writes to.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldGenLevel extends BlockGetter {
	boolean setBlock(BlockPos pos, BlockState state, int flags);
}
