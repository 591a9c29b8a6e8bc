/*
 * A slab with no sound set here, so the caller's sound is kept.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.SlabBlock;

public class BluestoneBricksSlabBlock extends SlabBlock {
    public BluestoneBricksSlabBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
