/*
 * A small flag on a pole that has no collision, lets all light and skylight through, and faces the
 * player who placed it. FACING is the only property the block adds, and placement, rotation and
 * mirroring each only rewrite it. The outline shape is built once for every state and then looked
 * up by state in getShape.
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

public class FlagOfTurkiyeBlock extends Block {

    /**
     * Uses the horizontal facing property, so it holds only the four horizontal directions.
     */
    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;


    public FlagOfTurkiyeBlock(BlockBehaviour.Properties properties) {
        // With no collision, entities pass through the flag; it never conducts redstone, and a
        // strength of 0.2 makes it quick to break.
        super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    /**
     * Set once per block instance, after super() has built the state definition that
     * getShapeForEachState walks.
     */
    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    private Function<BlockState, VoxelShape> makeShapes() {
        // Box coordinates are in sixteenths of a block, so 0 to 16 spans one block. In NORTH,
        // box(14, 0, 7, 16, 16, 9) is the full-height pole, and the thin boxes at z 7 to 8 form
        // the flag's pattern.
        return getShapeForEachState(state -> switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(14, 0, 7, 16, 16, 9), box(2, 14, 7, 14, 15, 8), box(2, 7, 7, 14, 8, 8),
                    box(13, 8, 7, 14, 14, 8), box(2, 8, 7, 5, 14, 8), box(8, 12, 7, 10, 13, 8),
                    box(7, 13, 7, 9, 14, 8), box(7, 8, 7, 9, 9, 8), box(10, 8, 7, 13, 10, 8),
                    box(11, 10, 7, 13, 12, 8), box(7, 10, 7, 9, 12, 8), box(5, 12, 7, 7, 14, 8),
                    box(7, 9, 7, 8, 10, 8), box(7, 12, 7, 8, 13, 8), box(9, 13, 7, 10, 14, 8),
                    box(9, 8, 7, 10, 9, 8), box(5, 8, 7, 7, 10, 8), box(10, 12, 7, 13, 14, 8),
                    box(8, 9, 7, 10, 10, 8), box(9, 10, 7, 11, 12, 8), box(5, 10, 7, 7, 12, 8));
            // The NORTH set turned a quarter about the vertical axis (new x is 16 minus z, new z
            // is x). For example, the pole box(14, 0, 7, 16, 16, 9) becomes box(7, 0, 14, 9, 16,
            // 16).
            case EAST -> Shapes.or(box(7, 0, 14, 9, 16, 16), box(8, 14, 2, 9, 15, 14), box(8, 7, 2, 9, 8, 14),
                    box(8, 8, 13, 9, 14, 14), box(8, 8, 2, 9, 14, 5), box(8, 12, 8, 9, 13, 10),
                    box(8, 13, 7, 9, 14, 9), box(8, 8, 7, 9, 9, 9), box(8, 8, 10, 9, 10, 13),
                    box(8, 10, 11, 9, 12, 13), box(8, 10, 7, 9, 12, 9), box(8, 12, 5, 9, 14, 7),
                    box(8, 9, 7, 9, 10, 8), box(8, 12, 7, 9, 13, 8), box(8, 13, 9, 9, 14, 10),
                    box(8, 8, 9, 9, 9, 10), box(8, 8, 5, 9, 10, 7), box(8, 12, 10, 9, 14, 13),
                    box(8, 9, 8, 9, 10, 10), box(8, 10, 9, 9, 12, 11), box(8, 10, 5, 9, 12, 7));
            case WEST -> Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 14, 2, 8, 15, 14), box(7, 7, 2, 8, 8, 14),
                    box(7, 8, 2, 8, 14, 3), box(7, 8, 11, 8, 14, 14), box(7, 12, 6, 8, 13, 8),
                    box(7, 13, 7, 8, 14, 9), box(7, 8, 7, 8, 9, 9), box(7, 8, 3, 8, 10, 6),
                    box(7, 10, 3, 8, 12, 5), box(7, 10, 7, 8, 12, 9), box(7, 12, 9, 8, 14, 11),
                    box(7, 9, 8, 8, 10, 9), box(7, 12, 8, 8, 13, 9), box(7, 13, 6, 8, 14, 7),
                    box(7, 8, 6, 8, 9, 7), box(7, 8, 9, 8, 10, 11), box(7, 12, 3, 8, 14, 6),
                    box(7, 9, 6, 8, 10, 8), box(7, 10, 5, 8, 12, 7), box(7, 10, 9, 8, 12, 11));
            // Because FACING is horizontal, the default branch is reached only for SOUTH.
            default -> Shapes.or(box(0, 0, 7, 2, 16, 9), box(2, 14, 8, 14, 15, 9), box(2, 7, 8, 14, 8, 9),
                    box(2, 8, 8, 3, 14, 9), box(11, 8, 8, 14, 14, 9), box(6, 12, 8, 8, 13, 9),
                    box(7, 13, 8, 9, 14, 9), box(7, 8, 8, 9, 9, 9), box(3, 8, 8, 6, 10, 9),
                    box(3, 10, 8, 5, 12, 9), box(7, 10, 8, 9, 12, 9), box(9, 12, 8, 11, 14, 9),
                    box(8, 9, 8, 9, 10, 9), box(8, 12, 8, 9, 13, 9), box(6, 13, 8, 7, 14, 9),
                    box(6, 8, 8, 7, 9, 9), box(9, 8, 8, 11, 10, 9), box(3, 12, 8, 6, 14, 9),
                    box(6, 9, 8, 8, 10, 9), box(5, 10, 8, 7, 12, 9), box(9, 10, 8, 11, 12, 9));
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // This shape serves as the block's outline; collision is already turned off by
        // noCollision.
        return shapes.apply(state);
    }

    @Override
    public boolean propagatesSkylightDown(BlockState state) {
        // Returning true here and 0 below lets sky and block light pass through unchanged.
        return true;
    }

    @Override
    public int getLightDampening(BlockState state) {
        return 0;
    }

    @Override
    public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // The visual shape is empty, unlike the detailed outline returned by getShape.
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
        // The flag faces the player: looking north gives FACING SOUTH, which takes the default
        // shape branch. A null state from super means placement is refused, and it stays null.
        return state == null ? null : state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // For example, NORTH with CLOCKWISE_90 becomes EAST, and that state's shape is then used.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        // The mirror becomes a rotation chosen from the current facing, and that rotation is
        // applied through rotate.
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
