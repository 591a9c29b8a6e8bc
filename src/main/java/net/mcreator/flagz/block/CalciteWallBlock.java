/*
 * A wall with no sound set here, with destroy time 2 and resistance 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.WallBlock;

public class CalciteWallBlock extends WallBlock {
    public CalciteWallBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
