// Stand-in for Minecraft (not the real class): data kept at one block; its type must accept the block.
// What it saves with its chunk goes through saveAdditional and comes back through loadAdditional.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;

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

	public final void saveWithoutMetadata(ValueOutput output) {
		saveAdditional(output);
	}

	public final void loadWithComponents(ValueInput input) {
		loadAdditional(input);
	}

	protected void saveAdditional(ValueOutput output) {
	}

	protected void loadAdditional(ValueInput input) {
	}
}
