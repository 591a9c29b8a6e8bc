/*
 * Implements a flag block whose panel outline is assembled from fifteen small boxes beside a
 * full-height pole, for each of the four horizontal facings. Construction precomputes the
 * per-state shapes through getShapeForEachState and getShape reads them back. The placement,
 * rotate and mirror overrides steer only FACING. Light passes through unchanged, the visual shape
 * is empty and entities do not collide with the block.
 */
package net.mcreator.flagz.block;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class FlagOfNorwayBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Holds one Function per block instance, so getShape only applies it and builds no boxes at
	 * call time.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfNorwayBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// Fifteen one-pixel-thick pieces together fill x 2–14, y 7–15 at z 7–8. They
				// include a full-height strip at x 9–11 and a full-width strip at y 10–12.
				case NORTH -> shape = Shapes.or(box(14, 0, 7, 16, 16, 9), box(12, 13, 7, 14, 15, 8), box(2, 13, 7, 8, 15, 8), box(2, 7, 7, 8, 9, 8), box(12, 7, 7, 14, 9, 8),
						box(9, 7, 7, 11, 15, 8), box(11, 10, 7, 14, 12, 8), box(2, 9, 7, 9, 10, 8), box(2, 12, 7, 9, 13, 8), box(11, 12, 7, 14, 13, 8),
						box(11, 9, 7, 14, 10, 8), box(11, 7, 7, 12, 9, 8), box(8, 7, 7, 9, 9, 8), box(8, 13, 7, 9, 15, 8), box(11, 13, 7, 12, 15, 8),
						box(2, 10, 7, 9, 12, 8));
				case EAST -> shape = Shapes.or(box(7, 0, 14, 9, 16, 16), box(8, 13, 12, 9, 15, 14), box(8, 13, 2, 9, 15, 8), box(8, 7, 2, 9, 9, 8), box(8, 7, 12, 9, 9, 14),
						box(8, 7, 9, 9, 15, 11), box(8, 10, 11, 9, 12, 14), box(8, 9, 2, 9, 10, 9), box(8, 12, 2, 9, 13, 9), box(8, 12, 11, 9, 13, 14),
						box(8, 9, 11, 9, 10, 14), box(8, 7, 11, 9, 9, 12), box(8, 7, 8, 9, 9, 9), box(8, 13, 8, 9, 15, 9), box(8, 13, 11, 9, 15, 12),
						box(8, 10, 2, 9, 12, 9));
				// The WEST pieces are the EAST set reflected along z (z → 16 − z) and moved to x
				// 7–8. For example, the strip at z 9–11 becomes z 5–7.
				case WEST -> shape = Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 13, 2, 8, 15, 4), box(7, 13, 8, 8, 15, 14), box(7, 7, 8, 8, 9, 14),
						box(7, 7, 2, 8, 9, 4), box(7, 7, 5, 8, 15, 7), box(7, 10, 2, 8, 12, 5), box(7, 9, 7, 8, 10, 14), box(7, 12, 7, 8, 13, 14),
						box(7, 12, 2, 8, 13, 5), box(7, 9, 2, 8, 10, 5), box(7, 7, 4, 8, 9, 5), box(7, 7, 7, 8, 9, 8), box(7, 13, 7, 8, 15, 8), box(7, 13, 4, 8, 15, 5),
						box(7, 10, 7, 8, 12, 14));
				// SOUTH is NORTH reflected in x, so the strip at x 9–11 moves to x 5–7 and the
				// pole moves to x 0–2.
				default -> shape = Shapes.or(box(0, 0, 7, 2, 16, 9), box(2, 13, 8, 4, 15, 9), box(8, 13, 8, 14, 15, 9), box(8, 7, 8, 14, 9, 9), box(2, 7, 8, 4, 9, 9),
						box(5, 7, 8, 7, 15, 9), box(2, 10, 8, 5, 12, 9), box(7, 9, 8, 14, 10, 9), box(7, 12, 8, 14, 13, 9), box(2, 12, 8, 5, 13, 9),
						box(2, 9, 8, 5, 10, 9), box(4, 7, 8, 5, 9, 9), box(7, 7, 8, 8, 9, 9), box(7, 13, 8, 8, 15, 9), box(4, 13, 8, 5, 15, 9),
						box(7, 10, 8, 14, 12, 9));
			}
			return shape;
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return this.shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero means the light level is not reduced as light passes through this block.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// getHorizontalDirection is the placer's look direction, and taking its opposite makes the
		// flag face the player, so looking east yields WEST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Only a facing that lies across the mirror axis gets a half turn, so FRONT_BACK flips
		// EAST to WEST and leaves NORTH alone.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
