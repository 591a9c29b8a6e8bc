/*
 * Like the log block, it takes its axis from the face it is placed against, with strength 2.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystWoodBlock extends RotatedPillarBlock {
    public AmethystWoodBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2));
    }
}
