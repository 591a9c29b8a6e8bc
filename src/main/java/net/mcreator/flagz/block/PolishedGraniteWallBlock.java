/*
 * Wall that joins its neighbours, with strength 2 and blast resistance 3 added to the given
 * properties.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.WallBlock;

public class PolishedGraniteWallBlock extends WallBlock {
    public PolishedGraniteWallBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
