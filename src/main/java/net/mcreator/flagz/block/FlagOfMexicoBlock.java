/*
 * Defines a decorative flag block that keeps one horizontal facing in its state and picks its
 * outline from that facing. The shapes are built once per block instance by the facing switch and
 * then looked up by getShape. Placement, rotation and mirroring only rewrite FACING, so the
 * outline follows without further work. The block has no collision and lets light through
 * unchanged.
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

public class FlagOfMexicoBlock extends Block {
	/**
	 * Reuses the horizontal-only facing property, so a state holds NORTH, EAST, SOUTH or WEST and
	 * never UP or DOWN.
	 */
	public static final EnumProperty<Direction> FACING = HorizontalDirectionalBlock.FACING;
	/**
	 * This initialiser runs after the Block constructor has built stateDefinition with FACING,
	 * which makeShapes needs in order to enumerate the states.
	 */
	private final Function<BlockState, VoxelShape> shapes = makeShapes();

	public FlagOfMexicoBlock(BlockBehaviour.Properties properties) {
		// Wood sound and 0.2 strength, plus noCollision so entities pass through the pole while
		// getShape still supplies the outline.
		super(properties.sound(SoundType.WOOD).strength(0.2f).noCollision().isRedstoneConductor((bs, br, bp) -> false));
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	private Function<BlockState, VoxelShape> makeShapes() {
		return getShapeForEachState(state -> {
			VoxelShape shape;
			switch (state.getValue(FACING)) {
				// Coordinates are in sixteenths of a block. The first box is the full-height
				// 2-by-2 pole at x 14–16, and the rest are one-pixel-thick panel pieces at z 7–8
				// that fill x 2–14 beside it.
				case NORTH -> shape = Shapes.or(box(14, 0, 7, 16, 16, 9), box(6, 7, 7, 10, 10, 8), box(6, 10, 7, 7, 12, 8), box(6, 12, 7, 10, 15, 8), box(9, 10, 7, 10, 12, 8),
						box(2, 7, 7, 6, 15, 8), box(10, 7, 7, 14, 15, 8), box(7, 10, 7, 9, 12, 8));
				case EAST -> shape = Shapes.or(box(7, 0, 14, 9, 16, 16), box(8, 7, 6, 9, 10, 10), box(8, 10, 6, 9, 12, 7), box(8, 12, 6, 9, 15, 10), box(8, 10, 9, 9, 12, 10),
						box(8, 7, 2, 9, 15, 6), box(8, 7, 10, 9, 15, 14), box(8, 10, 7, 9, 12, 9));
				case WEST -> shape = Shapes.or(box(7, 0, 0, 9, 16, 2), box(7, 7, 6, 8, 10, 10), box(7, 10, 9, 8, 12, 10), box(7, 12, 6, 8, 15, 10), box(7, 10, 6, 8, 12, 7),
						box(7, 7, 10, 8, 15, 14), box(7, 7, 2, 8, 15, 6), box(7, 10, 7, 8, 12, 9));
				// Only SOUTH reaches default, because FACING has four values. It mirrors NORTH,
				// with the pole at x 0–2 and the panel on z 8–9.
				default -> shape = Shapes.or(box(0, 0, 7, 2, 16, 9), box(6, 7, 8, 10, 10, 9), box(9, 10, 8, 10, 12, 9), box(6, 12, 8, 10, 15, 9), box(6, 10, 8, 7, 12, 9),
						box(10, 7, 8, 14, 15, 9), box(2, 7, 8, 6, 15, 9), box(7, 10, 8, 9, 12, 9));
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
		// Passes on a null from the parent so that a placement the parent refused stays refused.
		BlockState state = super.getStateForPlacement(context);
		if (state == null)
			return null;
		// Faces back toward the placer, so looking north gives FACING SOUTH.
		return state.setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
