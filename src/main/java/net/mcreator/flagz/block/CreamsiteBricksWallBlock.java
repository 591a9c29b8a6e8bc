/*
 * A wall that keeps the caller's sound, with destroy time 2 and resistance 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.WallBlock;

public class CreamsiteBricksWallBlock extends WallBlock {
    public CreamsiteBricksWallBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
