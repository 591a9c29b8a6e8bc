/*
 * Defines a decorative flag block with no collision and four possible facings. Its outline is a
 * pole plus four 2-high horizontal strips, and one shape per facing is cached when the block is
 * constructed. getStateForPlacement, rotate and mirror all act only on FACING, so the facing alone
 * decides which cached shape getShape returns.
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

@SuppressWarnings({"deprecation", "unused"})
public class FlagOfMauritiusBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	// makeShapes runs once here, and it relies on FACING already being in the state definition.
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfMauritiusBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((blockState, blockReader, blockPos) -> false));
		// Starts in the NORTH state, and this can change only through placement, rotation or
		// mirroring.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Four 2-high strips at y 7–9, 9–11, 11–13 and 13–15 cover x 2–14, z 7–8, beside a
			// 2x16x2 pole at x 14–16.
			case NORTH ->
					Shapes.or(box(14, 0, 7, 16, 16, 9), box(2, 7, 7, 14, 9, 8), box(2, 11, 7, 14, 13, 8), box(2, 13, 7, 14, 15, 8), box(2, 9, 7, 14, 11, 8));
			// EAST uses the same heights with x and z swapped: the strips are at x 8–9, z 2–14 and
			// the pole at z 14–16.
			case EAST ->
					Shapes.or(box(7, 0, 14, 9, 16, 16), box(8, 7, 2, 9, 9, 14), box(8, 11, 2, 9, 13, 14), box(8, 13, 2, 9, 15, 14), box(8, 9, 2, 9, 11, 14));
			case WEST ->
					Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 7, 2, 8, 9, 14), box(7, 11, 2, 8, 13, 14), box(7, 13, 2, 8, 15, 14), box(7, 9, 2, 8, 11, 14));
			// SOUTH falls through to here, with the pole at x 0–2 and the strips moved to z 8–9.
			default ->
					Shapes.or(box(0, 0, 7, 2, 16, 9), box(2, 7, 8, 14, 9, 9), box(2, 11, 8, 14, 13, 9), box(2, 13, 8, 14, 15, 9), box(2, 9, 8, 14, 11, 9));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reads the cached outline; the position and collision context do not affect it.
		return shapes.apply(state);
	}

	public boolean propagatesSkylightDown(BlockState blockstate) {
		// Returning true lets skylight pass straight down through the block.
		return true;
	}

	public int getLightDampening(BlockState blockstate) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Without this line, every getValue(FACING) call in this class would fail.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Facing is the reverse of the placer's look direction: looking south gives NORTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation that depends on the current facing, and rotate then
		// applies that rotation.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
