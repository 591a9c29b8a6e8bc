// Stand-in for Minecraft (not the real class): data kept at one block; its type must accept the block.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		if (!type.isValid(state))
			throw new IllegalStateException("Block entity type does not accept " + state + " at " + pos);
		this.type = type;
	}

	public BlockEntityType<?> getType() {
		return type;
	}

	public void setChanged() {
	}
}
