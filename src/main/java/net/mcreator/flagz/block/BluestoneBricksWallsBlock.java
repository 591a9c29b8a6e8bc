package net.mcreator.flagz.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluestoneBricksWallsBlock extends PressurePlateBlock {
    public BluestoneBricksWallsBlock(Properties properties) {
        super(BlockSetType.STONE, properties.strength(0.5f).noCollision());
    }
}
