/*
 * Wall that joins its neighbours, with strength 2 and blast resistance 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.WallBlock;

public class StoneWallBlock extends WallBlock {
    public StoneWallBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
