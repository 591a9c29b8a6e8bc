// Stand-in for Minecraft (not the real class): makes block entities, and accepts only its valid blocks.
package net.minecraft.world.level.block.entity;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntityType<T extends BlockEntity> {
	/**
	 * The vanilla sign block entities are not rebuilt: these two types only keep their valid blocks.
	 */
	public static final BlockEntityType<BlockEntity> SIGN = new BlockEntityType<>(null, Set.of());
	public static final BlockEntityType<BlockEntity> HANGING_SIGN = new BlockEntityType<>(null, Set.of());
	private final BlockEntitySupplier<? extends T> factory;
	private final Set<Block> validBlocks;

	private BlockEntityType(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
		this.factory = factory;
		this.validBlocks = new HashSet<>(validBlocks);
	}

	public T create(BlockPos pos, BlockState state) {
		return factory.create(pos, state);
	}

	public boolean isValid(BlockState state) {
		return validBlocks.contains(state.getBlock());
	}

	public void addSupportedBlock(Block block) {
		validBlocks.add(block);
	}

	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}

	public static final class Builder<T extends BlockEntity> {
		private final BlockEntitySupplier<? extends T> factory;
		private final Set<Block> validBlocks;

		private Builder(BlockEntitySupplier<? extends T> factory, Set<Block> validBlocks) {
			this.factory = factory;
			this.validBlocks = validBlocks;
		}

		public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
			return new Builder<>(factory, Set.copyOf(List.of(validBlocks)));
		}

		/**
		 * The data-fixer type is not rebuilt; it is taken and dropped.
		 */
		public BlockEntityType<T> build(Object dataFixerType) {
			return new BlockEntityType<>(factory, validBlocks);
		}
	}
}
