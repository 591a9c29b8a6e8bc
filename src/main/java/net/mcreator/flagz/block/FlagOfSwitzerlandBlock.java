/*
 * Defines a thin decorative flag block with a horizontal facing, chosen on placement and changed
 * by rotate and mirror. Its outline is looked up per facing from shapes built once at
 * construction: a pole plus an 8 by 8 square panel one pixel thick. It has no collision and no
 * light dampening, and it reports an empty visual shape.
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

public class FlagOfSwitzerlandBlock extends Block {
	/**
	 * The shared horizontal facing property, limited to the four compass directions.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * Filled once per block instance. The superclass constructor has already created the state
	 * definition with FACING, so every state can be given a shape here.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfSwitzerlandBlock(BlockBehaviour.Properties properties) {
		// Applies wood sound, a strength of 0.2 and no collision, and never acts as a redstone
		// conductor.
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
		registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		// Coordinates are in pixels from 0 to 16. In EAST, after the pole at z 14 to 16, the panel
		// spans z 6 to 14 and y 7 to 15. It is built from a one-pixel frame: rows at y 7 and y 14,
		// plus columns at z 6 and z 13. Eleven pieces fill the frame and its inner 6 by 6 area.
		return getShapeForEachState(state -> {
			return switch (state.getValue(FACING)) {
				case EAST -> Shapes.or(box(7, 0, 14, 9, 16, 16),
						box(8, 7, 6, 9, 8, 14),
						box(8, 14, 6, 9, 15, 14),
						box(8, 8, 13, 9, 14, 14),
						box(8, 8, 6, 9, 14, 7),
						box(8, 12, 9, 9, 14, 11),
						box(8, 12, 7, 9, 14, 9),
						box(8, 8, 11, 9, 10, 13),
						box(8, 12, 11, 9, 14, 13),
						box(8, 8, 7, 9, 10, 9),
						box(8, 8, 9, 9, 10, 11),
						box(8, 10, 7, 9, 12, 13));
				// WEST is EAST turned half a turn: z maps to 16 minus z, so the pole moves to z 0
				// to 2 and the panel to z 2 to 10.
				case WEST -> Shapes.or(box(7, 0, 0, 9, 16, 2),
						box(7, 7, 2, 8, 8, 10),
						box(7, 14, 2, 8, 15, 10),
						box(7, 8, 2, 8, 14, 3),
						box(7, 8, 9, 8, 14, 10),
						box(7, 12, 5, 8, 14, 7),
						box(7, 12, 7, 8, 14, 9),
						box(7, 8, 3, 8, 10, 5),
						box(7, 12, 3, 8, 14, 5),
						box(7, 8, 7, 8, 10, 9),
						box(7, 8, 5, 8, 10, 7),
						box(7, 10, 3, 8, 12, 9));
				case SOUTH -> Shapes.or(box(0, 0, 7, 2, 16, 9),
						box(2, 7, 8, 10, 8, 9),
						box(2, 14, 8, 10, 15, 9),
						box(2, 8, 8, 3, 14, 9),
						box(9, 8, 8, 10, 14, 9),
						box(5, 12, 8, 7, 14, 9),
						box(7, 12, 8, 9, 14, 9),
						box(3, 8, 8, 5, 10, 9),
						box(3, 12, 8, 5, 14, 9),
						box(7, 8, 8, 9, 10, 9),
						box(5, 8, 8, 7, 10, 9),
						box(3, 10, 8, 9, 12, 9));
				// Used for NORTH, the only direction not matched above. The pole is at x 14 to 16
				// and the panel at x 6 to 14, on the z 7 to 8 layer.
				default -> Shapes.or(box(14, 0, 7, 16, 16, 9),
						box(6, 7, 7, 14, 8, 8),
						box(6, 14, 7, 14, 15, 8),
						box(13, 8, 7, 14, 14, 8),
						box(6, 8, 7, 7, 14, 8),
						box(9, 12, 7, 11, 14, 8),
						box(7, 12, 7, 9, 14, 8),
						box(11, 8, 7, 13, 10, 8),
						box(11, 12, 7, 13, 14, 8),
						box(7, 8, 7, 9, 10, 8),
						box(9, 8, 7, 11, 10, 8),
						box(7, 10, 7, 13, 12, 8));
			};
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the cached outline for this state's facing.
		return shapes.apply(state);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with zero dampening below, this lets skylight pass through the block unchanged.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty even though the outline is not.
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// The superclass adds its own properties first; FACING must be added here, or the FACING
		// lookups in makeShapes and getStateForPlacement would fail.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A null state means the superclass rejected placement, so the method stops early.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// The opposite of the player's horizontal direction: looking north gives FACING SOUTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotates only the facing, so CLOCKWISE_180 turns EAST into WEST.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Turns the mirror into a rotation for the current facing and applies it through the
		// state's own rotate, which comes back to the method above.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
