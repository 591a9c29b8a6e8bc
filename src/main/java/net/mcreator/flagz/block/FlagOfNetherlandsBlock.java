/*
 * Provides a flag block with three equal horizontal bands on a pole, oriented by a single
 * horizontal FACING property. Shapes for all facings are computed once in makeShapes and handed
 * back by getShape, so rotating or mirroring a placed block only swaps the facing value. The block
 * conducts no redstone, has no collision and does not dim light.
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

public class FlagOfNetherlandsBlock extends Block {
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfNetherlandsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
		// The default state faces NORTH, and placement replaces it with a facing taken from the
		// player.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// Three 3-pixel bands at y 6–9, 12–15 and 9–12 each span x 2–14. Their listing
				// order does not matter because Shapes.or unions them.
				case NORTH -> shape = Shapes.or(box(14, 0, 7, 16, 16, 9), box(2, 6, 7, 14, 9, 8), box(2, 12, 7, 14, 15, 8), box(2, 9, 7, 14, 12, 8));
				// EAST is NORTH turned a quarter turn, mapping (x, z) to (16 − z, x). The pole at
				// x 14–16, z 7–9 becomes x 7–9, z 14–16, and the panel at z 7–8 becomes x 8–9.
				case EAST -> shape = Shapes.or(box(7, 0, 14, 9, 16, 16), box(8, 6, 2, 9, 9, 14), box(8, 12, 2, 9, 15, 14), box(8, 9, 2, 9, 12, 14));
				case WEST -> shape = Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 6, 2, 8, 9, 14), box(7, 12, 2, 8, 15, 14), box(7, 9, 2, 8, 12, 14));
				default -> shape = Shapes.or(box(0, 0, 7, 2, 16, 9), box(2, 6, 8, 14, 9, 9), box(2, 12, 8, 14, 15, 9), box(2, 9, 8, 14, 12, 9));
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
		// Rotation.rotate turns the stored facing, so CLOCKWISE_90 takes NORTH to EAST, and the
		// outline follows through the shape lookup.
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
