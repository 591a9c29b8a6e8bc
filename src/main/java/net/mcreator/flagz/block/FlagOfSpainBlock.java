/*
 * Builds a flag block whose outline is a one-pixel panel of seven boxes beside a pole, with a
 * horizontal FACING chosen at placement. The shape function evaluates every facing once when the
 * block is constructed, and getShape then only looks the result up. Rotation and mirroring rewrite
 * FACING alone, which switches the outline. There is no collision, and light passes through.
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

public class FlagOfSpainBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	
	/**
	 * Built while the object is constructed, after the superclass has created the state definition
	 * that includes FACING.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public FlagOfSpainBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength( 0.2F).noCollision().isRedstoneConductor((bs, br, bp) -> false));
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }
    
    private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			
			switch (state.getValue(FACING)) {
				case NORTH:
					// Strips 2 high at y 6 to 8 and y 13 to 15 enclose a middle section from y 8
					// to 13. That section is made of a wide box at x 2 to 9, three rows at x 9 to
					// 12 and a strip at x 12 to 14, and together they tile the whole 12 by 9 area
					// without overlap.
					shape = Shapes.or(box(14,0,7,16,16,9),
							box(2,6,7,14,8,8),
						    box(2,13,7,14,15,8),
						    box(12,8,7,14,13,8),
						    box(9,12,7,12,13,8),
						    box(9,8,7,12,9,8),
						    box(2,8,7,9,13,8),
						    box(9,9,7,12,12,8));
					break;
				case EAST:
					shape = Shapes.or(box(7,0,14,9,16,16),
							box(8,6,2,9,8,14),
						    box(8,13,2,9,15,14),
						    box(8,8,12,9,13,14),
						    box(8,12,9,9,13,12),
						    box(8,8,9,9,9,12),
						    box(8,8,2,9,13,9),
						    box(8,9,9,9,12,12));
					break;
				case WEST:
					// Here the narrow strip is at z 2 to 4 and the wide box at z 7 to 14, the
					// reverse of the EAST order along z.
					shape = Shapes.or(box(7,0,0,9,16,2),
							box(7,6,2,8,8,14),
							box(7,13,2,8,15,14),
							box(7,8,2,8,13,4),
							box(7,12,4,8,13,7),
							box(7,8,4,8,9,7),
							box(7,8,7,8,13,14),
							box(7,9,4,8,12,7));
					break;
				default:
					// SOUTH and any other value land here; the narrow strip is at x 2 to 4 and the
					// wide box at x 7 to 14, the reverse of the NORTH order along x.
					shape = Shapes.or(box(0,0,7,2,16,9),
						    box(2,6,8,14,8,9),
						    box(2,13,8,14,15,9),
						    box(2,8,8,4,13,9),
						    box(4,12,8,7,13,9),
						    box(4,8,8,7,9,9),
						    box(7,8,8,14,13,9),
						    box(4,9,8,7,12,9));
					break;
			}
			
			return shape;
		});
	}

    @Override
	public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		// The outline depends only on FACING, so the position and collision context make no
		// difference.
		return shapes.apply(blockState);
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
		return Shapes.empty();
	}
    
    @Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

    @Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		if (blockstate == null)
			return null;
		
		// A player looking east places the flag facing WEST, which selects the WEST branch of the
		// table.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

    @Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

    @Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is turned into a rotation based on the current facing: FRONT_BACK applied to
		// WEST gives CLOCKWISE_180 and therefore EAST, and on NORTH or SOUTH it changes nothing.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
