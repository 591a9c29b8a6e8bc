/*
 * Wooden fence that takes strength 2 to break and resists explosions at 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;

public class HypeFenceBlock extends FenceBlock {
    public HypeFenceBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2, 3));
    }
}
