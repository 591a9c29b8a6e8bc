/*
 * Wall that joins its neighbours, with strength 2 and blast resistance 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.WallBlock;

public class OrangeCalciteWallBlock extends WallBlock {
    public OrangeCalciteWallBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
