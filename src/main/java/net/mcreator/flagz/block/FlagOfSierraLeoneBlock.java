/*
 * Models a flag made of three stacked bands, each one pixel thick, beside a pole, and turned by a
 * horizontal FACING property. The constructor sets the sound, hardness and no collision. The
 * per-state outline table is built once from FACING, and placement makes the panel face the
 * player. Rotate and mirror alter only FACING, so the cached table supplies the new outline. The
 * block blocks no light.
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

public class FlagOfSierraLeoneBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	
	/**
	 * Filled during construction, once the superclass has built the state definition with FACING,
	 * so each later call is only a lookup.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public FlagOfSierraLeoneBlock(BlockBehaviour.Properties properties) {
        super(properties.sound(SoundType.WOOD).strength( 0.2F).noCollision().isRedstoneConductor((bs, br, bp) -> false));
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }
    
    private Function<BlockState, VoxelShape> makeShapes() {
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			
			switch (state.getValue(FACING)) {
				case NORTH:
					// Three bands, each 12 wide (x 2 to 14) and 3 high, are stacked at y 6 to 9, 9
					// to 12 and 12 to 15, so the panel spans y 6 to 15 with no gap or overlap.
					shape = Shapes.or(box(14,0,7,16,16,9),
							box(2,9,7,14,12,8),
							box(2,12,7,14,15,8),
							box(2,6,7,14,9,8));
					break;
				case EAST:
					shape = Shapes.or(box(7,0,14,9,16,16),
							box(8,9,2,9,12,14),
							box(8,12,2,9,15,14),
							box(8,6,2,9,9,14));
					break;
				case WEST:
					shape = Shapes.or(box(7,0,0,9,16,2),
							box(7,9,2,8,12,14),
							box(7,12,2,8,15,14),
							box(7,6,2,8,9,14));
					break;
				default:
					// Covers SOUTH; the pole is at x 0 to 2, and the bands shift to z 8 to 9, one
					// pixel further south than the NORTH panel.
					shape = Shapes.or(box(0,0,7,2,16,9),
							box(2,9,8,14,12,9),
							box(2,12,8,14,15,9),
							box(2,6,8,14,9,9));
					break;
			}
			
			return shape;
		});
	}

    @Override
	public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		// Only the state matters, so every position with the same facing returns the same outline.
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
		
		// Uses the opposite of the direction the placer looks, so the panel's face points toward
		// them.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

    @Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

    @Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Expressed as a rotation picked from the current facing: LEFT_RIGHT on NORTH gives
		// CLOCKWISE_180, so the flag ends up facing SOUTH, while on EAST it gives NONE.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
