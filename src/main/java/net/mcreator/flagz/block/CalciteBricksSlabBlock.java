/*
 * A slab that keeps the caller's sound, with destroy time 2 and resistance 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.SlabBlock;

public class CalciteBricksSlabBlock extends SlabBlock {
    public CalciteBricksSlabBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
