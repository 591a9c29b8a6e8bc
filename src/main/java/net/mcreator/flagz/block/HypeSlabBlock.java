/*
 * Wooden slab, placed as a half or a double, with strength 2 and blast resistance 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;

public class HypeSlabBlock extends SlabBlock {
    public HypeSlabBlock(Properties properties) {
        super(properties.sound(SoundType.WOOD).strength(2, 3));
    }
}
