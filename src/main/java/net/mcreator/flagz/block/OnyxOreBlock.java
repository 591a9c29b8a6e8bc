/*
 * Stone-sounding ore with strength 3 that yields drops only when mined with the right tool.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;

public class OnyxOreBlock extends Block {
    public OnyxOreBlock(Properties properties) {
        super(properties.sound(SoundType.STONE).strength(3, 3).requiresCorrectToolForDrops());
    }
}
