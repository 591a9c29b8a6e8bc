/*
 * Defines a thin flag block: a panel one pixel thick beside a two-pixel pole, which can face any
 * horizontal direction and turns with structure rotation and mirroring. The constructor sets the
 * sound, hardness and no collision, and the outline table is built once from the FACING property
 * that createBlockStateDefinition registers. Placement picks a facing from the player, getShape
 * looks the outline up by state, and rotate and mirror change only FACING, which selects a
 * different precomputed outline. Light passes straight through, and the visual shape is empty.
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

public class FlagOfScotlandBlock extends Block {

	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	
	/**
	 * Built during construction, after the superclass constructor has created the state
	 * definition, so FACING already exists when each state is read; later lookups are a plain
	 * apply with no geometry work.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

    public FlagOfScotlandBlock(BlockBehaviour.Properties properties) {
        // With noCollision, entities pass through, so the shapes below serve only as the outline
        // and hit box; strength 0.2 makes the block break almost at once, and it never conducts
        // redstone.
        super(properties.sound(SoundType.WOOD).strength( 0.2F).noCollision().isRedstoneConductor((bs, br, bp) -> false));
        // Every state starts facing NORTH until placement or rotation sets another direction.
        registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }
    
    private Function<BlockState, VoxelShape> makeShapes() {
		// getShapeForEachState runs this lambda once for each possible state up front, so its four
		// branches must cover every FACING value.
		return this.getShapeForEachState(state -> {
			VoxelShape shape;
			
			switch (state.getValue(FACING)) {
				case NORTH:
					// Coordinates are sixteenths of a block, given as min x, y, z and then max x,
					// y, z; here the pole fills x 14 to 16 and z 7 to 9 at full height, and every
					// panel box lies in the single slab z 7 to 8.
					shape = Shapes.or(box(14,0,7,16,16,9),
							box(3,8,7,4,13,8),
							box(4,14,7,13,15,8),
							box(4,6,7,13,7,8),
						    box(5,7,7,12,8,8),
						    box(6,12,7,11,13,8),
						    box(6,8,7,11,9,8),
						    box(7,9,7,10,10,8),
						    box(7,11,7,10,12,8),
						    box(5,13,7,12,14,8),
						    box(4,9,7,5,12,8),
						    box(12,9,7,13,12,8),
						    box(11,10,7,12,11,8),
						    box(5,10,7,6,11,8),
						    box(13,6,7,14,8,8),
						    box(12,7,7,13,9,8),
						    box(11,8,7,12,10,8),
						    box(10,9,7,11,10,8),
						    box(7,10,7,10,11,8),
						    box(10,10,7,11,12,8),
						    box(11,11,7,12,13,8),
						    box(12,12,7,13,14,8),
						    box(13,13,7,14,15,8),
						    box(3,13,7,4,15,8),
						    box(4,12,7,5,14,8),
						    box(5,11,7,6,13,8),
						    box(6,10,7,7,12,8),
						    box(6,9,7,7,10,8),
						    box(5,8,7,6,10,8),
						    box(4,7,7,5,9,8),
						    box(3,6,7,4,8,8),
						    box(13,8,7,14,13,8));
					break;
				case EAST:
					// The same layout turned a quarter, with x and z swapped: the NORTH pole
					// box(14,0,7,16,16,9) becomes box(7,0,14,9,16,16), and the panel sits in x 8
					// to 9.
					shape = Shapes.or(box(7,0,14,9,16,16),
							box(8,8,3,9,13,4),
							box(8,14,4,9,15,13),
							box(8,6,4,9,7,13),
						    box(8,7,5,9,8,12),
						    box(8,12,6,9,13,11),
						    box(8,8,6,9,9,11),
						    box(8,9,7,9,10,10),
						    box(8,11,7,9,12,10),
						    box(8,13,5,9,14,12),
						    box(8,9,4,9,12,5),
						    box(8,9,12,9,12,13),
						    box(8,10,11,9,11,12),
						    box(8,10,5,9,11,6),
						    box(8,6,13,9,8,14),
						    box(8,7,12,9,9,13),
						    box(8,8,11,9,10,12),
						    box(8,9,10,9,10,11),
						    box(8,10,7,9,11,10),
						    box(8,10,10,9,12,11),
						    box(8,11,11,9,13,12),
						    box(8,12,12,9,14,13),
						    box(8,13,13,9,15,14),
						    box(8,13,3,9,15,4),
						    box(8,12,4,9,14,5),
						    box(8,11,5,9,13,6),
						    box(8,10,6,9,12,7),
						    box(8,9,6,9,10,7),
						    box(8,8,5,9,10,6),
						    box(8,7,4,9,9,5),
						    box(8,6,3,9,8,4),
						    box(8,8,13,9,13,14));
					break;
				case WEST:
					// The pole moves to z 0 to 2 and the panel to x 7 to 8, which mirrors the EAST
					// layout across the block's centre.
					shape = Shapes.or(box(7,0,0,9,16,2),
							box(7,8,12,8,13,13),
							box(7,14,3,8,15,12),
							box(7,6,3,8,7,12),
						    box(7,7,4,8,8,11),
						    box(7,12,5,8,13,10),
						    box(7,8,5,8,9,10),
						    box(7,9,6,8,10,9),
						    box(7,11,6,8,12,9),
						    box(7,13,4,8,14,11),
						    box(7,9,11,8,12,12),
						    box(7,9,3,8,12,4),
						    box(7,10,4,8,11,5),
						    box(7,10,10,8,11,11),
						    box(7,6,2,8,8,3),
						    box(7,7,3,8,9,4),
						    box(7,8,4,8,10,5),
						    box(7,9,5,8,10,6),
						    box(7,10,6,8,11,9),
						    box(7,10,5,8,12,6),
						    box(7,11,4,8,13,5),
						    box(7,12,3,8,14,4),
						    box(7,13,2,8,15,3),
						    box(7,13,12,8,15,13),
						    box(7,12,11,8,14,12),
						    box(7,11,10,8,13,11),
						    box(7,10,9,8,12,10),
						    box(7,9,9,8,10,10),
						    box(7,8,10,8,10,11),
						    box(7,7,11,8,9,12),
						    box(7,6,12,8,8,13),
						    box(7,8,2,8,13,3));
					break;
				// Handles SOUTH, the only horizontal value left; the pole is at x 0 to 2 and the
				// panel at z 8 to 9.
				default:
					shape = Shapes.or(box(0,0,7,2,16,9),
							box(12,8,8,13,13,9),
						    box(3,14,8,12,15,9),
						    box(3,6,8,12,7,9),
						    box(4,7,8,11,8,9),
						    box(5,12,8,10,13,9),
						    box(5,8,8,10,9,9),
						    box(6,9,8,9,10,9),
						    box(6,11,8,9,12,9),
						    box(4,13,8,11,14,9),
						    box(11,9,8,12,12,9),
						    box(3,9,8,4,12,9),
						    box(4,10,8,5,11,9),
						    box(10,10,8,11,11,9),
						    box(2,6,8,3,8,9),
						    box(3,7,8,4,9,9),
						    box(4,8,8,5,10,9),
						    box(5,9,8,6,10,9),
						    box(6,10,8,9,11,9),
						    box(5,10,8,6,12,9),
						    box(4,11,8,5,13,9),
						    box(3,12,8,4,14,9),
						    box(2,13,8,3,15,9),
						    box(12,13,8,13,15,9),
						    box(11,12,8,12,14,9),
						    box(10,11,8,11,13,9),
						    box(9,10,8,10,12,9),
						    box(9,9,8,10,10,9),
						    box(10,8,8,11,10,9),
						    box(11,7,8,12,9,9),
						    box(12,6,8,13,8,9),
						    box(2,8,8,3,13,9));
					break;
			}
			
			return shape;
		});
	}

    @Override
	public VoxelShape getShape(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos, CollisionContext collisionContext) {
		// Position and context are ignored, so every placed copy with the same facing has the same
		// outline.
		return shapes.apply(blockState);
	}

    @Override
	public boolean propagatesSkylightDown(BlockState state) {
		// Together with zero light dampening, this lets sky light and block light pass through
		// unchanged.
		return true;
	}

    @Override
	public int getLightDampening(BlockState state) {
		return 0;
	}

    @Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Reports no visual shape for any state, separately from the outline that getShape
		// returns.
		return Shapes.empty();
	}
    
    @Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING has to be added here, because the state definition is fixed once this builder
		// finishes, and setValue(FACING, ...) on a state that lacks the property throws.
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

    @Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		BlockState blockstate = super.getStateForPlacement(context);
		// The superclass may return null when placement is not possible, and that null is passed
		// on untouched.
		if (blockstate == null)
			return null;
		
		// The flag faces back toward the placer: a player looking north gets FACING SOUTH, which
		// takes the default branch above.
		return blockstate.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

    @Override
	public BlockState rotate(BlockState state, Rotation rot) {
		// For example, CLOCKWISE_90 turns NORTH into EAST; only FACING changes, and the outline
		// follows from the cached table.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

    @Override
	@SuppressWarnings("deprecation")
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// The mirror becomes a rotation chosen by the current facing: FRONT_BACK on EAST yields
		// CLOCKWISE_180 and so WEST, while on NORTH it yields NONE and leaves the state unchanged.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
