/*
 * Makes a flag block whose outline is a pole plus two stacked panel halves, turned to match the
 * stored horizontal facing. makeShapes runs once per instance and produces a lookup that getShape
 * consults for each state. Placement, rotate and mirror only change FACING and never touch the
 * shapes directly. Sky light passes through, and noCollision leaves only an outline.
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

public class FlagOfMonacoBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfMonacoBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// Two panel halves, y 7–11 and y 11–15, share x 4–14, so the panel starts where
				// the pole at x 14–16 ends.
				case NORTH -> shape = Shapes.or(box(14, 0, 7, 16, 16, 9), box(4, 7, 7, 14, 11, 8), box(4, 11, 7, 14, 15, 8));
				case EAST -> shape = Shapes.or(box(7, 0, 14, 9, 16, 16), box(8, 7, 4, 9, 11, 14), box(8, 11, 4, 9, 15, 14));
				// For WEST the pole sits at z 0–2, so the panel moves to z 2–12 to stay next to
				// it.
				case WEST -> shape = Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 7, 2, 8, 11, 12), box(7, 11, 2, 8, 15, 12));
				default -> shape = Shapes.or(box(0, 0, 7, 2, 16, 9), box(2, 7, 8, 12, 11, 9), box(2, 11, 8, 12, 15, 9));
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
		// Together with zero light dampening, sky light falls straight through, so the block does
		// not shade what lies below it.
		return true;
	}

	@Override
	public int getLightDampening(BlockState state) {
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
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirror.getRotation gives a half turn only when the facing lies on the axis the mirror
		// flips, and NONE otherwise. For example, a LEFT_RIGHT mirror turns NORTH into SOUTH and
		// leaves EAST as it is.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
