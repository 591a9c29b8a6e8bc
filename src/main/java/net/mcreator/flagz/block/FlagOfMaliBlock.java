/*
 * Defines a flag block with no collision and a horizontal facing, whose outline is a full-height
 * pole beside three side-by-side vertical panels. Shapes are precomputed for every facing when the
 * block is built. Placement turns the flag toward the player, and rotate and mirror change only
 * FACING.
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
public class FlagOfMaliBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	// This cache depends on the state definition from the superclass constructor, which already
	// includes FACING.
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfMaliBlock(BlockBehaviour.Properties properties) {
		// The lambda returns false at every position, so the block never conducts redstone.
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((blockState, blockReader, blockPos) -> false));
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Three 4-wide vertical panels at x 2–6, 6–10 and 10–14, each spanning y 7–15 and z
			// 7–8, beside a pole at x 14–16.
			case NORTH ->
					Shapes.or(box(14, 0, 7, 16, 16, 9), box(6, 7, 7, 10, 15, 8), box(2, 7, 7, 6, 15, 8), box(10, 7, 7, 14, 15, 8));
			case EAST ->
					Shapes.or(box(7, 0, 14, 9, 16, 16), box(8, 7, 6, 9, 15, 10), box(8, 7, 2, 9, 15, 6), box(8, 7, 10, 9, 15, 14));
			// For WEST the panels run along z (2–6, 6–10, 10–14) at x 7–8, and the pole sits at z
			// 0–2.
			case WEST ->
					Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 7, 6, 8, 15, 10), box(7, 7, 10, 8, 15, 14), box(7, 7, 2, 8, 15, 6));
			// SOUTH case: the pole is at x 0–2 and the panels are at z 8–9, on the side opposite
			// NORTH.
			default ->
					Shapes.or(box(0, 0, 7, 2, 16, 9), box(6, 7, 8, 10, 15, 9), box(10, 7, 8, 14, 15, 9), box(2, 7, 8, 6, 15, 9));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The lookup is a map read, so nothing is rebuilt on each call.
		return shapes.apply(state);
	}

	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	public int getLightDampening(BlockState blockstate) {
		return 0;
	}

	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Always empty, whatever the facing.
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
		// Returning null keeps the superclass refusal of placement.
		if (state == null)
			return null;
		// Looking west places an EAST-facing flag.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// Rotation.rotate maps only horizontal directions, so FACING stays valid.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
