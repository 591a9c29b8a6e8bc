/*
 * Leaves that break at strength 0.2 with grass sounds; noOcclusion lets blocks behind them show.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class HypeLeavesBlock extends LeavesBlock {
    public HypeLeavesBlock(Properties properties) {
        super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }
}
