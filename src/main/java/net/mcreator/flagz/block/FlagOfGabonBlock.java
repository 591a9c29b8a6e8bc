/*
 * Defines a thin block with no collision: a pole beside three stacked horizontal panels, turned at
 * placement toward the player. FACING chooses among four outline shapes computed once per
 * instance, and rotate and mirror update it so the block turns with structures.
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

public class FlagOfGabonBlock extends Block {

    public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;


    public FlagOfGabonBlock(BlockBehaviour.Properties properties) {
        // Strength 0.2 breaks it almost at once, and it never conducts redstone.
        super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
        // NORTH stays the state until placement or rotation picks another.
        registerDefaultState(stateDefinition.any().setValue(FACING, Direction.NORTH));
    }

    private final Function<BlockState, VoxelShape> shapes = makeShapes();

    private Function<BlockState, VoxelShape> makeShapes() {
        // In sixteenths, the NORTH pole is at x 14 to 16, z 7 to 9. Three 12-wide, 3-tall, 1-deep
        // panels stack from height 6 to 15 over x 2 to 14.
        return getShapeForEachState(state -> switch (state.getValue(FACING)) {
            case NORTH -> Shapes.or(box(14, 0, 7, 16, 16, 9), box(2, 9, 7, 14, 12, 8), box(2, 12, 7, 14, 15, 8),
                    box(2, 6, 7, 14, 9, 8));
            case EAST -> Shapes.or(box(7, 0, 14, 9, 16, 16), box(8, 9, 2, 9, 12, 14), box(8, 12, 2, 9, 15, 14),
                    box(8, 6, 2, 9, 9, 14));
            // EAST and WEST swap x and z, with the panels in a 1-deep slab at x 8 to 9 or x 7 to
            // 8.
            case WEST -> Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 9, 2, 8, 12, 14), box(7, 12, 2, 8, 15, 14),
                    box(7, 6, 2, 8, 9, 14));
            default -> Shapes.or(box(0, 0, 7, 2, 16, 9), box(2, 9, 8, 14, 12, 9), box(2, 12, 8, 14, 15, 9),
                    box(2, 6, 8, 14, 9, 9));
        });
    }

    @Override
    public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
        // Returns the cached shape for the state, so nothing is rebuilt per call.
        return shapes.apply(state);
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
        // The visual shape is empty for every facing, unlike the outline from getShape.
        return Shapes.empty();
    }

    @Override
    protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
        // Calling super first keeps whatever the parent registers alongside FACING.
        super.createBlockStateDefinition(builder);
        builder.add(FACING);
    }

    @Override
    public BlockState getStateForPlacement(BlockPlaceContext context) {
        BlockState state = super.getStateForPlacement(context);
        // Looking north while placing gives FACING SOUTH, so the flag faces the player.
        return state == null ? null : state.setValue(FACING, context.getHorizontalDirection().getOpposite());
    }

    @Override
    public BlockState rotate(BlockState state, Rotation rot) {
        // CLOCKWISE_90, for example, turns NORTH into EAST.
        return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
    }

    @Override
    public BlockState mirror(BlockState state, Mirror mirrorIn) {
        return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
    }
}
