/*
 * Defines a thin decorative flag block that stands on a pole and faces one of four horizontal
 * directions. Placement chooses the facing opposite the player's view; rotate and mirror update it
 * later. getShape uses outlines built once per state, each from a pole box and eighteen
 * one-pixel-thick panel boxes. Entities pass through without colliding, and light is not reduced.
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

public class FlagOfUSABlock extends Block {
	/**
	 * The facing is shared with the standard horizontal property, so only the four horizontal
	 * directions are allowed.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * The superclass constructor has already run, so the state definition, FACING included, exists
	 * before this table is built for every state.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfUSABlock(BlockBehaviour.Properties properties) {
		// Builds on the given properties with wood sound, strength 0.2, no collision and a
		// non-conductor predicate that answers false for any position.
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Units are sixteenths of a block. Each facing unions the pole with a 12 by 8 panel. In
		// EAST the panel covers z 2 to 14 and y 7 to 15 at x 8 to 9. The four lowest one-pixel
		// rows run the full width. Higher rows are split, and from z 9 to 14 between y 12 and 14
		// they are made of one-pixel cells.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case EAST -> Shapes.or(box(7, 0, 14, 9, 16, 16),
						box(8, 8, 2, 9, 9, 14),
						box(8, 14, 2, 9, 15, 9),
						box(8, 13, 10, 9, 14, 11),
						box(8, 13, 12, 9, 14, 13),
						box(8, 12, 11, 9, 13, 12),
						box(8, 12, 2, 9, 13, 9),
						box(8, 10, 2, 9, 11, 14),
						box(8, 9, 2, 9, 10, 14),
						box(8, 7, 2, 9, 8, 14),
						box(8, 11, 2, 9, 12, 9),
						box(8, 13, 2, 9, 14, 9),
						box(8, 14, 9, 9, 15, 14),
						box(8, 12, 12, 9, 13, 13),
						box(8, 12, 10, 9, 13, 11),
						box(8, 13, 11, 9, 14, 12),
						box(8, 11, 9, 9, 12, 14),
						box(8, 12, 13, 9, 14, 14),
						box(8, 12, 9, 9, 14, 10));
				// WEST matches EAST turned half a turn: EAST's piece at z 10 to 11 maps to z 5 to
				// 6, and the panel moves to x 7 to 8.
				case WEST -> Shapes.or(box(7, 0, 0, 9, 16, 2),
						box(7, 8, 2, 8, 9, 14),
						box(7, 14, 7, 8, 15, 14),
						box(7, 13, 5, 8, 14, 6),
						box(7, 13, 3, 8, 14, 4),
						box(7, 12, 4, 8, 13, 5),
						box(7, 12, 7, 8, 13, 14),
						box(7, 10, 2, 8, 11, 14),
						box(7, 9, 2, 8, 10, 14),
						box(7, 7, 2, 8, 8, 14),
						box(7, 11, 7, 8, 12, 14),
						box(7, 13, 7, 8, 14, 14),
						box(7, 14, 2, 8, 15, 7),
						box(7, 12, 3, 8, 13, 4),
						box(7, 12, 5, 8, 13, 6),
						box(7, 13, 4, 8, 14, 5),
						box(7, 11, 2, 8, 12, 7),
						box(7, 12, 2, 8, 14, 3),
						box(7, 12, 6, 8, 14, 7));
				// SOUTH swaps the axes: the pole is at x 0 to 2, and the panel spans x 2 to 14 on
				// the z 8 to 9 layer.
				case SOUTH -> Shapes.or(box(0, 0, 7, 2, 16, 9),
						box(2, 8, 8, 14, 9, 9),
						box(7, 14, 8, 14, 15, 9),
						box(5, 13, 8, 6, 14, 9),
						box(3, 13, 8, 4, 14, 9),
						box(4, 12, 8, 5, 13, 9),
						box(7, 12, 8, 14, 13, 9),
						box(2, 10, 8, 14, 11, 9),
						box(2, 9, 8, 14, 10, 9),
						box(2, 7, 8, 14, 8, 9),
						box(7, 11, 8, 14, 12, 9),
						box(7, 13, 8, 14, 14, 9),
						box(2, 14, 8, 7, 15, 9),
						box(3, 12, 8, 4, 13, 9),
						box(5, 12, 8, 6, 13, 9),
						box(4, 13, 8, 5, 14, 9),
						box(2, 11, 8, 7, 12, 9),
						box(2, 12, 8, 3, 14, 9),
						box(6, 12, 8, 7, 14, 9));
				// Reached only for NORTH. Its layout is SOUTH turned half a turn, with the pole at
				// x 14 to 16 and the panel at z 7 to 8.
				default -> Shapes.or(box(14, 0, 7, 16, 16, 9),
						box(2, 8, 7, 14, 9, 8),
						box(2, 14, 7, 9, 15, 8),
						box(10, 13, 7, 11, 14, 8),
						box(12, 13, 7, 13, 14, 8),
						box(11, 12, 7, 12, 13, 8),
						box(2, 12, 7, 9, 13, 8),
						box(2, 10, 7, 14, 11, 8),
						box(2, 9, 7, 14, 10, 8),
						box(2, 7, 7, 14, 8, 8),
						box(2, 11, 7, 9, 12, 8),
						box(2, 13, 7, 9, 14, 8),
						box(9, 14, 7, 14, 15, 8),
						box(12, 12, 7, 13, 13, 8),
						box(10, 12, 7, 11, 13, 8),
						box(11, 13, 7, 12, 14, 8),
						box(9, 11, 7, 14, 12, 8),
						box(13, 12, 7, 14, 14, 8),
						box(9, 12, 7, 10, 14, 8));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The shape depends only on FACING, so the world, position and context are ignored.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Skylight passes straight down through the block.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		// Zero dampening means light loses no strength passing through.
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// No visual shape, although getShape gives a non-empty outline.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// FACING must be registered here because registerDefaultState and makeShapes both read it.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// Starts from the superclass result, which may be null when placement is not allowed.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// A player facing west places a flag whose FACING is EAST, so it turns toward the player.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation keeps all other state and changes only FACING, for example COUNTERCLOCKWISE_90
		// turns NORTH into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror is expressed as a rotation chosen from the current facing, then applied
		// through the rotate method above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
