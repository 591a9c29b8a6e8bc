/*
 * Defines a thin decorative flag block that can face any of the four horizontal directions. The
 * facing is set on placement from the player's view, stored in FACING, and changed by rotate and
 * mirror. getShape looks up an outline per facing, built once from a pole box and seven
 * one-pixel-thick panel boxes. Entities pass through the block, and skylight passes through it
 * undimmed.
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

public class FlagOfSwedenBlock extends Block {
	/**
	 * Reuses the shared horizontal facing property, so NORTH, EAST, SOUTH and WEST are its only
	 * values.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This initializer runs after the superclass constructor has built the state definition, which
	 * already contains FACING, so a shape can be computed for every state here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfSwedenBlock(BlockBehaviour.Properties properties) {
		// Entities pass through because of noCollision. The predicate reports the block as a
		// non-conductor of redstone for any world and position.
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Box coordinates are in sixteenths of a block. The first box is the full-height pole, two
		// pixels square. The rest tile a 12 by 8 panel; for EAST they cover z 2 to 14 and y 7 to
		// 15 at x 8 to 9.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case EAST -> Shapes.or(box(7, 0, 14, 9, 16, 16),
						box(8, 12, 11, 9, 15, 14),
						box(8, 12, 2, 9, 15, 9),
						box(8, 7, 2, 9, 10, 9),
						box(8, 7, 11, 9, 10, 14),
						box(8, 7, 9, 9, 15, 11),
						box(8, 10, 11, 9, 12, 14),
						box(8, 10, 2, 9, 12, 9));
				case WEST -> Shapes.or(box(7, 0, 0, 9, 16, 2),
						box(7, 12, 2, 8, 15, 5),
						box(7, 12, 7, 8, 15, 14),
						box(7, 7, 7, 8, 10, 14),
						box(7, 7, 2, 8, 10, 5),
						box(7, 7, 5, 8, 15, 7),
						box(7, 10, 2, 8, 12, 5),
						box(7, 10, 7, 8, 12, 14));
				case SOUTH -> Shapes.or(box(0, 0, 7, 2, 16, 9),
						box(2, 12, 8, 5, 15, 9),
						box(7, 12, 8, 14, 15, 9),
						box(7, 7, 8, 14, 10, 9),
						box(2, 7, 8, 5, 10, 9),
						box(5, 7, 8, 7, 15, 9),
						box(2, 10, 8, 5, 12, 9),
						box(7, 10, 8, 14, 12, 9));
				// Default handles NORTH, the only value left. It is the SOUTH layout turned half a
				// turn, so SOUTH's pole at x 0 to 2 moves to x 14 to 16.
				default -> Shapes.or(box(14, 0, 7, 16, 16, 9),
						box(11, 12, 7, 14, 15, 8),
						box(2, 12, 7, 9, 15, 8),
						box(2, 7, 7, 9, 10, 8),
						box(11, 7, 7, 14, 10, 8),
						box(9, 7, 7, 11, 15, 8),
						box(11, 10, 7, 14, 12, 8),
						box(2, 10, 7, 9, 12, 8));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The outline is read from the precomputed table, so no shape is built on each call.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape, separately from the outline that getShape returns.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// The superclass may refuse placement by returning null, and that null is passed on as it
		// is.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Turns the flag back toward the placer: a player looking east places it with FACING set
		// to WEST.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Only FACING changes; CLOCKWISE_90, for example, turns NORTH into EAST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation of the current facing. Depending on the facing's axis, it
		// either turns the flag half a turn or leaves it unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
