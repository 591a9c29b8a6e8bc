/*
 * Leaves that decay by LeavesBlock's rules, with grass sounds and strength 0.2, and noOcclusion
 * keeps neighbouring faces drawn.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;

public class AmethystLeavesBlock extends LeavesBlock {
    public AmethystLeavesBlock(Properties properties) {
        super(properties.sound(SoundType.GRASS).strength(0.2f).noOcclusion());
    }
}
