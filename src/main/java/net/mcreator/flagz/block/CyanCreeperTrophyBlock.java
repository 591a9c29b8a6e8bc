/*
 * Defines a horizontally facing metal block whose outline is a set of boxes turned to the current
 * FACING. The constructor applies the block's properties, precomputes a shape for every state via
 * makeShapes, and sets the default to NORTH; getShape then returns the stored shape. Placing,
 * rotating and mirroring only change FACING, so the outline always matches. The block lets light
 * through without reducing it and has an empty visual shape.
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CyanCreeperTrophyBlock extends Block {
    /**
     * FACING is the shared horizontal property, so only four values exist, and the switch has one
     * case for each.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
    private final Function<BlockState, VoxelShape> shapes;

    public CyanCreeperTrophyBlock(Properties properties) {
        // Hardness 3 and resistance 4, a constant light level of 1, and no occlusion, so faces
        // behind the partial shape still render.
        super(properties.sound(SoundType.METAL).strength(3, 4).lightLevel(s -> 1).requiresCorrectToolForDrops().noOcclusion()
                .isRedstoneConductor((bs, br, bp) -> false));
        // Needs the stateDefinition already built by super with FACING, because
        // getShapeForEachState walks all of its states.
        this.shapes = this.makeShapes();
        this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private Function<BlockState, VoxelShape> makeShapes()
    {
        // Called once for each state, with the result stored, so the unions of boxes cost nothing
        // at query time.
        return this.getShapeForEachState(bs -> {
            VoxelShape shape;
            switch (bs.getValue(FACING)) {
                // NORTH and default share one shape, which also keeps shape definitely assigned.
                case NORTH:
                default:
                    // In sixteenths of a block: the base plate spans 2 to 14, the stem 6 to 10 up
                    // to y 7, the platform reaches y 9, the walls reach y 17 (one pixel over the
                    // top), and the handles run out to x 0 and 16.
                    shape = Shapes.or(Block.box(2, 0, 2, 14, 1, 14),
                            Block.box(6, 1, 6, 10, 7, 10),
                            Block.box(4, 7, 4, 12, 9, 12),
                            Block.box(3, 7, 3, 4, 17, 13),
                            Block.box(4, 7, 3, 12, 17, 4),
                            Block.box(0, 9, 7, 1, 15, 8),
                            Block.box(15, 9, 7, 16, 15, 8),
                            Block.box(1, 9, 7, 3, 10, 8),
                            Block.box(13, 9, 7, 15, 10, 8),
                            Block.box(1, 14, 7, 3, 15, 8),
                            Block.box(13, 14, 7, 15, 15, 8),
                            Block.box(4, 7, 12, 12, 17, 13),
                            Block.box(12, 7, 3, 13, 17, 13));
                    break;
                case EAST:
                    shape = Shapes.or(Block.box(2, 0, 2, 14, 1, 14),
                            Block.box(6, 1, 6, 10, 7, 10),
                            Block.box(4, 7, 4, 12, 9, 12),
                            Block.box(3, 7, 3, 13, 17, 4),
                            Block.box(12, 7, 4, 13, 17, 12),
                            Block.box(8, 9, 0, 9, 15, 1),
                            Block.box(8, 9, 15, 9, 15, 16),
                            Block.box(8, 9, 1, 9, 10, 3),
                            Block.box(8, 9, 13, 9, 10, 15),
                            Block.box(8, 14, 1, 9, 15, 3),
                            Block.box(8, 14, 13, 9, 15, 15),
                            Block.box(3, 7, 4, 4, 17, 12),
                            Block.box(3, 7, 12, 13, 17, 13));
                    break;
                case SOUTH:
                    // A half turn of NORTH: z 7 to 8 becomes z 16 - 8 = 8 to 16 - 7 = 9 for the
                    // handles.
                    shape = Shapes.or(Block.box(2, 0, 2, 14, 1, 14),
                            Block.box(6, 1, 6, 10, 7, 10),
                            Block.box(4, 7, 4, 12, 9, 12),
                            Block.box(12, 7, 3, 13, 17, 13),
                            Block.box(4, 7, 12, 12, 17, 13),
                            Block.box(15, 9, 8, 16, 15, 9),
                            Block.box(0, 9, 8, 1, 15, 9),
                            Block.box(13, 9, 8, 15, 10, 9),
                            Block.box(1, 9, 8, 3, 10, 9),
                            Block.box(13, 14, 8, 15, 15, 9),
                            Block.box(1, 14, 8, 3, 15, 9),
                            Block.box(4, 7, 3, 12, 17, 4),
                            Block.box(3, 7, 3, 4, 17, 13));
                    break;
                case WEST:
                    shape = Shapes.or(Block.box(2, 0, 2, 14, 1, 14),
                            Block.box(6, 1, 6, 10, 7, 10),
                            Block.box(4, 7, 4, 12, 9, 12),
                            Block.box(3, 7, 12, 13, 17, 13),
                            Block.box(3, 7, 4, 4, 17, 12),
                            Block.box(7, 9, 15, 8, 15, 16),
                            Block.box(7, 9, 0, 8, 15, 1),
                            Block.box(7, 9, 13, 8, 10, 15),
                            Block.box(7, 9, 1, 8, 10, 3),
                            Block.box(7, 14, 13, 8, 15, 15),
                            Block.box(7, 14, 1, 8, 15, 3),
                            Block.box(12, 7, 4, 13, 17, 12),
                            Block.box(3, 7, 3, 13, 17, 4));
                    break;
            }
            return shape;
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The lookup depends only on FACING; world, position and context play no part.
        return this.shapes.apply(state);
    }

    public boolean propagatesSkylightDown(BlockState state) {
        return true;
    }

    public int getLightDampening(BlockState blockstate) {
        return 0;
    }

    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING has to be declared here before the constructor can give it a value; otherwise
        // setValue throws.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        if (state == null) return null;
        // Turns the front toward the placer: looking south gives NORTH.
        return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // A mirror across the facing's axis is applied as a half turn, so LEFT_RIGHT maps NORTH to
        // SOUTH; a facing along the other axis gets NONE and is unchanged.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
