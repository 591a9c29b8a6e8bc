/*
 * A slab with no sound set here, with destroy time 2 and resistance 3.
 */
package net.mcreator.flagz.block;

import net.minecraft.world.level.block.SlabBlock;

public class CalciteSlabBlock extends SlabBlock {
    public CalciteSlabBlock(Properties properties) {
        super(properties.strength(2, 3));
    }
}
