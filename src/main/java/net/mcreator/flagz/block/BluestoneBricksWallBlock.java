/*
 * A wall that connects as WallBlock decides, with destroy time 2 and resistance 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.WallBlock;

public class BluestoneBricksWallBlock extends WallBlock {
    public BluestoneBricksWallBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
