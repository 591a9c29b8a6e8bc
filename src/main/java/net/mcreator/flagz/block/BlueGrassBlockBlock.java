/*
 * A plain full block with grass sounds, and both destroy time and resistance are 0.6.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class BlueGrassBlockBlock extends Block {
    public BlueGrassBlockBlock(Properties properties) {
        super(properties.sound(SoundType.GRASS).strength(0.6f));
    }
}
