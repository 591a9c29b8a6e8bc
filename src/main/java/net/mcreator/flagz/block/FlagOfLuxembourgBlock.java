/*
 * Provides a walk-through, horizontally facing flag block whose outline is a pole plus three
 * stacked strips. One shape per blockstate is built when the block is built, and getShape reads
 * from that table. Placement, rotation and mirroring all work only through FACING, which is the
 * block's sole property.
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
public class FlagOfLuxembourgBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	// The shapes table is filled once at construction, so later changes to makeShapes only take
	// effect for newly created block instances.
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfLuxembourgBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((blockState, blockReader, blockPos) -> false));
		// NORTH is the default state until getStateForPlacement chooses a facing.
		registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> switch (state.getValue(FACING)) {
			// Pole at x 14–16 across full height; strips fill x 2–14, y 6–15, one pixel thick at z
			// 7–8.
			case NORTH ->
					Shapes.or(box(14, 0, 7, 16, 16, 9), box(2, 6, 7, 14, 9, 8), box(2, 12, 7, 14, 15, 8), box(2, 9, 7, 14, 12, 8));
			// EAST swaps x and z: the pole sits at z 14–16 and the strips at x 8–9, z 2–14.
			case EAST ->
					Shapes.or(box(7, 0, 14, 9, 16, 16), box(8, 6, 2, 9, 9, 14), box(8, 12, 2, 9, 15, 14), box(8, 9, 2, 9, 12, 14));
			case WEST ->
					Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 6, 2, 8, 9, 14), box(7, 12, 2, 8, 15, 14), box(7, 9, 2, 8, 12, 14));
			default ->
					Shapes.or(box(0, 0, 7, 2, 16, 9), box(2, 6, 8, 14, 9, 9), box(2, 12, 8, 14, 15, 9), box(2, 9, 8, 14, 12, 9));
		});
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Returns the cached shape; the world position and context are ignored, so every state
		// outline is fixed.
		return shapes.apply(state);
	}

	public boolean propagatesSkylightDown(BlockState blockstate) {
		return true;
	}

	public int getLightDampening(BlockState blockstate) {
		// Zero means light loses no level passing through this block.
		return 0;
	}

	public VoxelShape getVisualShape(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		return Shapes.empty();
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		// Adding FACING here is what makes state.getValue(FACING) valid in makeShapes and the
		// placement methods.
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// The player's horizontal direction is reversed, so the panel faces the placer.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as a rotation, which reuses the rotate method.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
