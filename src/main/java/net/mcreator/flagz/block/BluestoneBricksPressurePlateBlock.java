/*
 * With BlockSetType.STONE the plate reacts only to living entities and not to dropped items, and
 * no sound is set here.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class BluestoneBricksPressurePlateBlock extends PressurePlateBlock {
    public BluestoneBricksPressurePlateBlock(Properties properties) {
        super(BlockSetType.STONE, properties.strength(0.5f).noCollision());
    }
}
