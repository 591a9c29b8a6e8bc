/*
 * A slab with no sound set here, so the caller's sound is kept.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.SlabBlock;

public class CreamsiteBricksSlabBlock extends SlabBlock {
    public CreamsiteBricksSlabBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
