/*
 * Metal-sounding block with strength 5 and blast resistance 6 that yields drops only when mined
 * with the right tool.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OnyxBlockBlock extends Block {
    public OnyxBlockBlock(Properties properties) {
        super(properties.sound(SoundType.METAL).strength(5, 6).requiresCorrectToolForDrops());
    }
}
