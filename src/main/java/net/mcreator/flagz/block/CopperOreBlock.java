/*
 * Plain ore-like block that drops nothing unless mined with the correct tool, and fully blocks
 * light.
 */
package net.mcreator.flagz.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CopperOreBlock extends Block {
	public CopperOreBlock() {
		// Hardness 3 sets the mining time, and blast resistance 5 limits how much explosions can
		// break it.
		super(BlockBehaviour.Properties.of().strength(3f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.HARP));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
