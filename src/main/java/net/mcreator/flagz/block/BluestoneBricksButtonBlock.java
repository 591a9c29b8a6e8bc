/*
 * A button with no sound set here. BlockSetType.STONE means arrows do not press it, and it stays
 * pressed 20 ticks, one second.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluestoneBricksButtonBlock extends ButtonBlock {
    public BluestoneBricksButtonBlock(Properties properties) {
        super(BlockSetType.STONE, 20, properties.strength(0.5f).noCollision());
    }
}
